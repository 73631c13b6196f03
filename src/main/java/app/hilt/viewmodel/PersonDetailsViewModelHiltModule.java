package app.hilt.viewmodel;

import androidx.lifecycle.ViewModel;

import com.talvalix.android.ui.viewmodel.main.PersonDetailsViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@l40.a_2(
    topLevelClass = PersonDetailsViewModel.class
)
public final class PersonDetailsViewModelHiltModule {
  @u30.h_2
  @w30.e_2(y30.f_2.class)
  public abstract static class PersonDetailsViewModelBinding {
    /**
     * This string must stay identical to getClassName() below and to the
     * PersonDetailsViewModelKeySet name. None is derived from the class, so a rename needs all
     * three updated.
     */
    @u30.a_2
    @c50.d_2
    @HiltViewModelMap
    @c50.h_2("com.talvalix.android.ui.viewmodel.main.PersonDetailsViewModel")
    public abstract ViewModel bindViewModel(PersonDetailsViewModel vm);
  }

  @u30.h_2
  @w30.e_2(y30.b_2.class)
  public static final class PersonDetailsViewModelClassName {
    @u30.i_2
    @HiltViewModelMap.KeySet
    @c50.e_2
    public static String getClassName() {
      return "com.talvalix.android.ui.viewmodel.main.PersonDetailsViewModel";
    }
  }
}
