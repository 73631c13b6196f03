package app.hilt.viewmodel;

@a50.e_2
@a50.r_2(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@a50.s_2
public final class PersonDetailsViewModelKeySet implements a50.h_2 {
  public PersonDetailsViewModelKeySet() {
  }

  public PersonDetailsViewModelKeySet(int i) {
  }

  @Override
  public Object get() {
    return keyName();
  }

  public String getKey() {
    return keyName();
  }

  /**
   * Always returns the one shared INSTANCE. get() and getKey() give the same string, so any
   * instance behaves alike.
   */
  public static PersonDetailsViewModelKeySet create() {
    return InstanceHolder.instance();
  }

  public static String keyName() {
    // Must name the same class as the strings in PersonDetailsViewModelHiltModule.
    return a50.p_2.f("com.talvalix.android.ui.viewmodel.main.PersonDetailsViewModel");
  }

  public static final class InstanceHolder {
    public static final PersonDetailsViewModelKeySet INSTANCE = new PersonDetailsViewModelKeySet(0);

    public static PersonDetailsViewModelKeySet instance() {
      return INSTANCE;
    }
  }
}
