package app.hilt.viewmodel;

@a50.e_2
@a50.r_2(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@a50.s_2
public final class AccountViewModelKeySet implements a50.h_2 {
  public AccountViewModelKeySet() {
  }

  public AccountViewModelKeySet(int i) {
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
  public static AccountViewModelKeySet create() {
    return InstanceHolder.instance();
  }

  public static String keyName() {
    // Must name the same class as AccountViewModelHiltModule's strings.
    return a50.p_2.f("com.talvalix.android.ui.viewmodel.main.AccountViewModel");
  }

  public static final class InstanceHolder {
    public static final AccountViewModelKeySet INSTANCE = new AccountViewModelKeySet(0);

    public static AccountViewModelKeySet instance() {
      return INSTANCE;
    }
  }
}
