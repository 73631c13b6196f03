/*
 * Exposes LoginViewModel to Hilt's ViewModel factory through two contributions. A class-name
 * string goes into the key set of the activity-retained component, and a map entry keyed by that
 * same name goes into the ViewModel component, where it points at the LoginViewModel binding.
 */
package app.di.viewmodel;

import androidx.lifecycle.ViewModel;

import com.talvalix.android.ui.viewmodel.auth.LoginViewModel;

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

@OriginatingElement(topLevelClass = LoginViewModel.class)
public final class LoginViewModelHiltModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class LoginViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideLoginViewModelKey() {
      // If this string differs from the map key below, Hilt treats the class as injectable but
      // finds no provider for it.
      return "com.talvalix.android.ui.viewmodel.auth.LoginViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class LoginViewModelBindsModule {
    /**
     * Binding to the ViewModel supertype lets the map hold many ViewModel classes under one value
     * type.
     */
    @Binds
    @IntoMap
    @StringKey("com.talvalix.android.ui.viewmodel.auth.LoginViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindLoginViewModel(LoginViewModel viewModel);
  }
}
