package playerkeys;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Hilt view model key of PlayerViewModel: the class name under which the view model map holds its
 * provider.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PlayerViewModelKeySet implements Factory<String> {
  public PlayerViewModelKeySet() {
  }

  public static PlayerViewModelKeySet create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides("com.talvalix.android.ui.viewmodel.player.PlayerViewModel");
  }

  @Override
  public String get() {
    return provide();
  }

  public static final class InstanceHolder {
    public static final PlayerViewModelKeySet INSTANCE = new PlayerViewModelKeySet();
  }
}
