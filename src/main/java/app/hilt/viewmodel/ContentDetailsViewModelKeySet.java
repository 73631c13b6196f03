package app.hilt.viewmodel;

@a50.e_2
@a50.r_2(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@a50.s_2
public final class ContentDetailsViewModelKeySet implements a50.h_2 {
  public ContentDetailsViewModelKeySet() {
  }

  public ContentDetailsViewModelKeySet(int i) {
  }

  @Override
  public Object get() {
    return keyName();
  }

  public String getKey() {
    return keyName();
  }

  /**
   * Always returns the single shared INSTANCE. get() and getKey() yield the same string whichever
   * instance is used.
   */
  public static ContentDetailsViewModelKeySet create() {
    return InstanceHolder.instance();
  }

  public static String keyName() {
    // Must name the same class as ContentDetailsViewModelHiltModule's strings.
    return a50.p_2.f("com.talvalix.android.ui.viewmodel.main.ContentDetailsViewModel");
  }

  public static final class InstanceHolder {
    public static final ContentDetailsViewModelKeySet INSTANCE = new ContentDetailsViewModelKeySet(0);

    public static ContentDetailsViewModelKeySet instance() {
      return INSTANCE;
    }
  }
}
