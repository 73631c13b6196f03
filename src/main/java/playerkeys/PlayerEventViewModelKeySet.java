/*
 * A factory of String for the fixed class name of PlayerEventViewModel. Hilt's view model key set
 * uses that name to find the view model's provider, and create hands back one shared instance.
 */
package playerkeys;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Hilt view model key of PlayerEventViewModel: the class name under which the view model map holds its
 * provider.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PlayerEventViewModelKeySet implements Factory<String> {
  public PlayerEventViewModelKeySet() {
  }

  public static PlayerEventViewModelKeySet create() {
    // The holder's static field is built when InstanceHolder first loads, so every call to create
    // returns that same instance.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides("com.talvalix.android.ui.viewmodel.player.PlayerEventViewModel");
  }

  @Override
  public String get() {
    return provide();
  }

  public static final class InstanceHolder {
    public static final PlayerEventViewModelKeySet INSTANCE = new PlayerEventViewModelKeySet();
  }
}
