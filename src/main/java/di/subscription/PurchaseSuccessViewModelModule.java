/*
 * Registers PurchaseSuccessViewModel with Hilt through two nested modules. KeyModule adds the view
 * model's fully qualified class name to the key set in the activity-retained component.
 * BindsModule puts the view model into the ViewModel map of the view model component under that
 * same string. The two strings must stay identical to each other and to the class name, or the
 * view model cannot be looked up by its class.
 */
package di.subscription;

import androidx.lifecycle.ViewModel;

import com.talvalix.android.ui.viewmodel.subscription.PurchaseSuccessViewModel;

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

@OriginatingElement(
    topLevelClass = PurchaseSuccessViewModel.class
)
public final class PurchaseSuccessViewModelModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.talvalix.android.ui.viewmodel.subscription.PurchaseSuccessViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.talvalix.android.ui.viewmodel.subscription.PurchaseSuccessViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(PurchaseSuccessViewModel viewModel);
  }
}
