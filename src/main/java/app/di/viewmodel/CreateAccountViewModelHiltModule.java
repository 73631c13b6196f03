/*
 * Makes CreateAccountViewModel available to Hilt's ViewModel factory. One nested module puts the
 * class name into the key set held by the activity-retained component. The other binds the
 * ViewModel into a map keyed by that same name in the ViewModel component.
 */
package app.di.viewmodel;

import androidx.lifecycle.ViewModel;

import com.talvalix.android.ui.viewmodel.auth.CreateAccountViewModel;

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

@OriginatingElement(topLevelClass = CreateAccountViewModel.class)
public final class CreateAccountViewModelHiltModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class CreateAccountViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideCreateAccountViewModelKey() {
      // This entry must stay equal to the @StringKey below, because the set marks the class as
      // injectable and the map must then have an entry under the same name.
      return "com.talvalix.android.ui.viewmodel.auth.CreateAccountViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class CreateAccountViewModelBindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talvalix.android.ui.viewmodel.auth.CreateAccountViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindCreateAccountViewModel(CreateAccountViewModel viewModel);
  }
}
