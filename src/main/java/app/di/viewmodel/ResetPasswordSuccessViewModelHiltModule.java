/*
 * Registers ResetPasswordSuccessViewModel with Hilt in two halves. One module adds the class name
 * to the key set in the activity-retained component, which is how Hilt's factory recognises the
 * class as injectable. The other maps that name to the ViewModel binding in the ViewModel
 * component, where the instance is created.
 */
package app.di.viewmodel;

import androidx.lifecycle.ViewModel;

import com.talvalix.android.ui.viewmodel.auth.ResetPasswordSuccessViewModel;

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

@OriginatingElement(topLevelClass = ResetPasswordSuccessViewModel.class)
public final class ResetPasswordSuccessViewModelHiltModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ResetPasswordSuccessViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideResetPasswordSuccessViewModelKey() {
      // If this string drifts from the @StringKey below, the set still admits the class, but no
      // map entry answers the lookup.
      return "com.talvalix.android.ui.viewmodel.auth.ResetPasswordSuccessViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ResetPasswordSuccessViewModelBindsModule {
    /**
     * Upcasts the concrete ViewModel into the shared map. Each registered ViewModel class needs
     * exactly one entry under its own name.
     */
    @Binds
    @IntoMap
    @StringKey("com.talvalix.android.ui.viewmodel.auth.ResetPasswordSuccessViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindResetPasswordSuccessViewModel(
        ResetPasswordSuccessViewModel viewModel);
  }
}
