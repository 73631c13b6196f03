/*
 * Registers AuthViewModel with Hilt's ViewModel lookup in two parts. The key module adds the class
 * name to the key set in the activity-retained component, and the binds module places the
 * ViewModel in the string-keyed map of the ViewModel component.
 */
package app.di.viewmodel;

import androidx.lifecycle.ViewModel;

import com.talvalix.android.ui.viewmodel.auth.AuthViewModel;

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

@OriginatingElement(topLevelClass = AuthViewModel.class)
public final class AuthViewModelHiltModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class AuthViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideAuthViewModelKey() {
      // Hilt checks requested ViewModel classes against this set, so the string must be
      // AuthViewModel's full class name.
      return "com.talvalix.android.ui.viewmodel.auth.AuthViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class AuthViewModelBindsModule {
    /**
     * The map key must equal the set entry above character for character, or Hilt finds no
     * provider for the class.
     */
    @Binds
    @IntoMap
    @StringKey("com.talvalix.android.ui.viewmodel.auth.AuthViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindAuthViewModel(AuthViewModel viewModel);
  }
}
