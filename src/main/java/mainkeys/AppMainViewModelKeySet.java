/*
 * Supplies, as a Dagger Factory<String>, the fully qualified view model class name used as its key
 * in the view model map. create returns the single instance held in InstanceHolder, and get
 * delegates to the static provide.
 */
package mainkeys;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Hilt view model key of RODPMainViewModel: the class name under which the view model map holds its
 * provider.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AppMainViewModelKeySet implements Factory<String> {
  public AppMainViewModelKeySet() {
  }

  public static AppMainViewModelKeySet create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on null; this constant string comes back unchanged.
    return Preconditions.checkNotNullFromProvides("com.talvalix.android.ui.viewmodel.main.RODPMainViewModel");
  }

  @Override
  public String get() {
    return provide();
  }

  public static final class InstanceHolder {
    public static final AppMainViewModelKeySet INSTANCE = new AppMainViewModelKeySet();
  }
}
