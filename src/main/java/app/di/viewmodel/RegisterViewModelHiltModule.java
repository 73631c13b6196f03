/*
 * Makes RegisterViewModel discoverable to Hilt's ViewModel factory. A string entry in the
 * activity-retained key set declares the class injectable, and a string-keyed map entry in the
 * ViewModel component tells the factory which binding builds it. Both entries use
 * RegisterViewModel's full class name.
 */
package app.di.viewmodel;

import androidx.lifecycle.ViewModel;

import com.talvalix.android.ui.viewmodel.auth.RegisterViewModel;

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

@OriginatingElement(topLevelClass = RegisterViewModel.class)
public final class RegisterViewModelHiltModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class RegisterViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideRegisterViewModelKey() {
      // Keep this identical to the @StringKey below, because the factory first checks the set and
      // then looks up the map under the same name.
      return "com.talvalix.android.ui.viewmodel.auth.RegisterViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class RegisterViewModelBindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talvalix.android.ui.viewmodel.auth.RegisterViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindRegisterViewModel(RegisterViewModel viewModel);
  }
}
