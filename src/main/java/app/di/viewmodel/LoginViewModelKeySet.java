/*
 * Yields LoginViewModel's full class name as a Factory value. A single shared instance comes from
 * the nested InstanceHolder through create(). get(), getKey() and the static provide() all return
 * provideKey(), so the key is identical on each path.
 */
package app.di.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class LoginViewModelKeySet implements Factory {
  public LoginViewModelKeySet() {
  }

  public static LoginViewModelKeySet create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKey() {
    // The non-null check throws only for a null result, so a literal argument always passes.
    return Preconditions.checkNotNullFromProvides("com.talvalix.android.ui.viewmodel.auth.LoginViewModel");
  }

  public String getKey() {
    return provideKey();
  }

  @Override
  public Object get() {
    return provideKey();
  }

  // Used by InstanceHolder for the shared instance.
  public LoginViewModelKeySet(int ignored) {
  }

  public static final class InstanceHolder {
    /**
     * Built on the first access to InstanceHolder. Class initialisation runs once, so every
     * create() call returns this same object.
     */
    public static final LoginViewModelKeySet INSTANCE = new LoginViewModelKeySet(0);

    public static LoginViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }

  /** The name under which the component reads this key. */
  public static String provide() {
    return provideKey();
  }
}
