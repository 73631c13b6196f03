/*
 * Supplies AuthViewModel's class name as a single string through the Factory interface. create()
 * hands out one shared instance from the nested InstanceHolder. get(), getKey() and the static
 * provide() all go through provideKey(), so every path returns the same string.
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
public final class AuthViewModelKeySet implements Factory {
  public AuthViewModelKeySet() {
  }

  public static AuthViewModelKeySet create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKey() {
    // checkNotNullFromProvides throws if it is handed null. With a string literal here the check
    // always passes.
    return Preconditions.checkNotNullFromProvides("com.talvalix.android.ui.viewmodel.auth.AuthViewModel");
  }

  public String getKey() {
    return provideKey();
  }

  @Override
  public Object get() {
    return provideKey();
  }

  // Used by InstanceHolder for the shared instance.
  public AuthViewModelKeySet(int ignored) {
  }

  /**
   * INSTANCE is built when InstanceHolder is first used, which is the first create() call, and JVM
   * class initialisation keeps it single.
   */
  public static final class InstanceHolder {
    public static final AuthViewModelKeySet INSTANCE = new AuthViewModelKeySet(0);

    public static AuthViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }

  /** The name under which the component reads this key. */
  public static String provide() {
    return provideKey();
  }
}
