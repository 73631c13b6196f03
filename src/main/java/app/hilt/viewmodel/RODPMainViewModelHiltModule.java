/*
 * Registers RODPMainViewModel with Hilt's view model lookup using two nested modules that share
 * one fully qualified class name. One, installed in the view model component, binds the injected
 * instance into a map of ViewModel under that name. The other, installed in the activity-retained
 * component, adds the same name to the key set.
 */
package app.hilt.viewmodel;

import androidx.lifecycle.ViewModel;

import com.talvalix.android.ui.viewmodel.main.RODPMainViewModel;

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
    topLevelClass = RODPMainViewModel.class
)
public final class RODPMainViewModelHiltModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class RODPMainViewModelBinding {
    /**
     * No body is needed; Dagger binds the constructed view model as the map value.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.talvalix.android.ui.viewmodel.main.RODPMainViewModel")
    public abstract ViewModel bindViewModel(RODPMainViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class RODPMainViewModelClassName {
    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String getClassName() {
      return "com.talvalix.android.ui.viewmodel.main.RODPMainViewModel";
    }
  }
}
