/*
 * Registers PersonDetailsViewModel with Hilt's view model lookup in two nested modules tied
 * together by one fully qualified class name. The abstract module, in the view model component,
 * binds the injected instance into a map of ViewModel keyed by that name. The static module, in
 * the activity-retained component, adds the same name to the key set, so both strings must match.
 */
package app.hilt.viewmodel;

import androidx.lifecycle.ViewModel;

import com.talvalix.android.ui.viewmodel.main.PersonDetailsViewModel;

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
    topLevelClass = PersonDetailsViewModel.class
)
public final class PersonDetailsViewModelHiltModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class PersonDetailsViewModelBinding {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.talvalix.android.ui.viewmodel.main.PersonDetailsViewModel")
    public abstract ViewModel bindViewModel(PersonDetailsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class PersonDetailsViewModelClassName {
    @Provides
    @HiltViewModelMap.KeySet
    @IntoSet
    public static String getClassName() {
      return "com.talvalix.android.ui.viewmodel.main.PersonDetailsViewModel";
    }
  }
}
