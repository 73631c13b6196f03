/*
 * Registers SearchViewModel with Hilt's view model lookup through two nested modules that must
 * name the same fully qualified class. The module in the view model component binds the injected
 * instance into a map of ViewModel keyed by that name. The module in the activity-retained
 * component adds the same name to the key set.
 */
package app.hilt.viewmodel;

import androidx.lifecycle.ViewModel;

import com.talvalix.android.ui.viewmodel.main.SearchViewModel;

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
    topLevelClass = SearchViewModel.class
)
public final class SearchViewModelHiltModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class SearchViewModelBinding {
    /**
     * Dagger supplies the implementation of this abstract binding.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.talvalix.android.ui.viewmodel.main.SearchViewModel")
    public abstract ViewModel bindViewModel(SearchViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class SearchViewModelClassName {
    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String getClassName() {
      return "com.talvalix.android.ui.viewmodel.main.SearchViewModel";
    }
  }
}
