/*
 * Registers ResetPasswordVerificationViewModel for Hilt's ViewModel factory. The key module
 * contributes the class name to the key set in the activity-retained component. The binds module
 * places the ViewModel in the string-keyed map of the ViewModel component. The factory checks the
 * set, then builds the instance through the map entry with the same name.
 */
package app.di.viewmodel;

import androidx.lifecycle.ViewModel;

import com.talvalix.android.ui.viewmodel.auth.ResetPasswordVerificationViewModel;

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

@OriginatingElement(topLevelClass = ResetPasswordVerificationViewModel.class)
public final class ResetPasswordVerificationViewModelHiltModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ResetPasswordVerificationViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideResetPasswordVerificationViewModelKey() {
      // Must equal the @StringKey value below character for character, or the class is recognised
      // as injectable but the map lookup finds nothing.
      return "com.talvalix.android.ui.viewmodel.auth.ResetPasswordVerificationViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ResetPasswordVerificationViewModelBindsModule {
    /**
     * Exposes the concrete binding under the ViewModel type so it fits the shared map.
     * Construction still comes from the concrete class's own binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.talvalix.android.ui.viewmodel.auth.ResetPasswordVerificationViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindResetPasswordVerificationViewModel(
        ResetPasswordVerificationViewModel viewModel);
  }
}
