/*
 * A Dagger factory of one string: the settings view model's fully qualified class name, tagged
 * with the HiltViewModelMap KeySet qualifier. get forwards to the static provide, which returns
 * that literal through Dagger's non-null check for provided values. create returns the single
 * instance kept in InstanceHolder.
 */
package profilekeys;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Hilt view model key of ProfileSettingsViewModel: the class name under which the view model map holds its
 * provider.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ProfileSettingsViewModelKeySet implements Factory<String> {
  public ProfileSettingsViewModelKeySet() {
  }

  public static ProfileSettingsViewModelKeySet create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides("com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel");
  }

  @Override
  public String get() {
    return provide();
  }

  public static final class InstanceHolder {
    /**
     * Built the first time InstanceHolder is touched, so create never makes a second factory.
     */
    public static final ProfileSettingsViewModelKeySet INSTANCE = new ProfileSettingsViewModelKeySet();
  }
}
