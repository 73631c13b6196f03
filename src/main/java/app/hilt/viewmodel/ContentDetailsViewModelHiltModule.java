/*
 * Registers ContentDetailsViewModel with Hilt's view model lookup through two nested modules that
 * share one fully qualified class name. The module in the view model component binds the injected
 * instance into a map of ViewModel keyed by that name. The module in the activity-retained
 * component contributes the same name to the key set, so the two strings must stay identical.
 */
package app.hilt.viewmodel;

import androidx.lifecycle.ViewModel;

import com.talvalix.android.ui.viewmodel.main.ContentDetailsViewModel;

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
    topLevelClass = ContentDetailsViewModel.class
)
public final class ContentDetailsViewModelHiltModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ContentDetailsViewModelBinding {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.talvalix.android.ui.viewmodel.main.ContentDetailsViewModel")
    public abstract ViewModel bindViewModel(ContentDetailsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ContentDetailsViewModelClassName {
    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String getClassName() {
      return "com.talvalix.android.ui.viewmodel.main.ContentDetailsViewModel";
    }
  }
}
