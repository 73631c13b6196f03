/*
 * Lists MemberVerificationViewModel for Hilt's ViewModel creation. The key module adds the class
 * name to the set that the activity-retained component uses to recognise injectable ViewModels.
 * The binds module maps that same name to the ViewModel binding inside the ViewModel component,
 * where the factory looks it up.
 */
package app.di.viewmodel;

import androidx.lifecycle.ViewModel;

import com.talvalix.android.ui.viewmodel.auth.MemberVerificationViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(topLevelClass = MemberVerificationViewModel.class)
public final class MemberVerificationViewModelHiltModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class MemberVerificationViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideMemberVerificationViewModelKey() {
      // Must match the @StringKey value below exactly. A mismatch leaves the class listed as
      // injectable but without a provider in the map.
      return "com.talvalix.android.ui.viewmodel.auth.MemberVerificationViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class MemberVerificationViewModelBindsModule {
    /**
     * Only an upcast to ViewModel for the multibound map. Construction itself still comes from the
     * MemberVerificationViewModel binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.talvalix.android.ui.viewmodel.auth.MemberVerificationViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindMemberVerificationViewModel(
        MemberVerificationViewModel viewModel);
  }
}
