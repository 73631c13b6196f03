/*
 * Registers RegisterSuccessViewModel with Hilt's ViewModel factory. The key module puts the class
 * name into the key set of the activity-retained component. The binds module maps the same name to
 * the ViewModel binding in the ViewModel component, and the factory reads that map to create the
 * instance.
 */
package app.di.viewmodel;

import androidx.lifecycle.ViewModel;

import com.talvalix.android.ui.viewmodel.auth.RegisterSuccessViewModel;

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

@OriginatingElement(topLevelClass = RegisterSuccessViewModel.class)
public final class RegisterSuccessViewModelHiltModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class RegisterSuccessViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideRegisterSuccessViewModelKey() {
      // The set entry and the @StringKey below must stay identical. Otherwise the key marks the
      // class as injectable, but the map lookup fails.
      return "com.talvalix.android.ui.viewmodel.auth.RegisterSuccessViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class RegisterSuccessViewModelBindsModule {
    /**
     * Exposes the concrete binding as a ViewModel so it can share the map with every other
     * registered ViewModel class.
     */
    @Binds
    @IntoMap
    @StringKey("com.talvalix.android.ui.viewmodel.auth.RegisterSuccessViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindRegisterSuccessViewModel(
        RegisterSuccessViewModel viewModel);
  }
}
