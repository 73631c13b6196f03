package app.hilt.viewmodel;

import androidx.lifecycle.ViewModel;

import com.talvalix.android.ui.viewmodel.main.ContentDetailsViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@l40.a_2(
    topLevelClass = ContentDetailsViewModel.class
)
public final class ContentDetailsViewModelHiltModule {
  @u30.h_2
  @w30.e_2(y30.f_2.class)
  public abstract static class ContentDetailsViewModelBinding {
    /**
     * Must stay identical to getClassName() below and to the ContentDetailsViewModelKeySet name.
     * These are literals, so renaming the class needs all three changed.
     */
    @u30.a_2
    @c50.d_2
    @HiltViewModelMap
    @c50.h_2("com.talvalix.android.ui.viewmodel.main.ContentDetailsViewModel")
    public abstract ViewModel bindViewModel(ContentDetailsViewModel vm);
  }

  @u30.h_2
  @w30.e_2(y30.b_2.class)
  public static final class ContentDetailsViewModelClassName {
    @u30.i_2
    @HiltViewModelMap.KeySet
    @c50.e_2
    public static String getClassName() {
      return "com.talvalix.android.ui.viewmodel.main.ContentDetailsViewModel";
    }
  }
}
