/*
 * Registers AccountViewModel with Hilt's view model lookup through two nested modules that carry
 * the same fully qualified class name. The first, in the view model component, binds the injected
 * instance into a string-keyed map of ViewModel. The second, in the activity-retained component,
 * adds that same name to the key set.
 */
package app.hilt.viewmodel;

import androidx.lifecycle.ViewModel;

import com.talvalix.android.ui.viewmodel.main.AccountViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = AccountViewModel.class
)
public final class AccountViewModelHiltModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class AccountViewModelBinding {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.talvalix.android.ui.viewmodel.main.AccountViewModel")
    public abstract ViewModel bindViewModel(AccountViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class AccountViewModelClassName {
    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String getClassName() {
      return "com.talvalix.android.ui.viewmodel.main.AccountViewModel";
    }
  }
}
