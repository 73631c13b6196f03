package app.hilt.viewmodel;

@a50.e_2
@a50.r_2(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@a50.s_2
public final class SearchViewModelKeySet implements a50.h_2 {
  public SearchViewModelKeySet() {
  }

  public SearchViewModelKeySet(int i) {
  }

  @Override
  public Object get() {
    return keyName();
  }

  public String getKey() {
    return keyName();
  }

  /**
   * Always the shared INSTANCE. get() and getKey() return the same string, so instances are
   * interchangeable.
   */
  public static SearchViewModelKeySet create() {
    return InstanceHolder.instance();
  }

  public static String keyName() {
    // Must name the same class as SearchViewModelHiltModule's strings.
    return a50.p_2.f("com.talvalix.android.ui.viewmodel.main.SearchViewModel");
  }

  public static final class InstanceHolder {
    public static final SearchViewModelKeySet INSTANCE = new SearchViewModelKeySet(0);

    public static SearchViewModelKeySet instance() {
      return INSTANCE;
    }
  }
}
