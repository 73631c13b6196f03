package app.hilt.viewmodel;

import androidx.lifecycle.ViewModel;

import com.talvalix.android.ui.viewmodel.main.RODPMainViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@l40.a_2(
    topLevelClass = RODPMainViewModel.class
)
public final class RODPMainViewModelHiltModule {
  @u30.h_2
  @w30.e_2(y30.f_2.class)
  public abstract static class RODPMainViewModelBinding {
    /**
     * Must stay identical to getClassName() below and to the RODPMainViewModel key strings. All
     * are literals, so a rename or move needs each updated.
     */
    @u30.a_2
    @c50.d_2
    @HiltViewModelMap
    @c50.h_2("com.talvalix.android.ui.viewmodel.main.RODPMainViewModel")
    public abstract ViewModel bindViewModel(RODPMainViewModel vm);
  }

  @u30.h_2
  @w30.e_2(y30.b_2.class)
  public static final class RODPMainViewModelClassName {
    @u30.i_2
    @HiltViewModelMap.KeySet
    @c50.e_2
    public static String getClassName() {
      return "com.talvalix.android.ui.viewmodel.main.RODPMainViewModel";
    }
  }
}
