/*
 * Gives ResetPasswordSuccessViewModel's full class name as a Factory value. create() returns a
 * single lazily built instance from InstanceHolder. get(), getKey() and the static provide() all
 * pass through provideKey(), so the string is the same whichever method a caller reaches.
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
public final class ResetPasswordSuccessViewModelKeySet implements Factory {
  public ResetPasswordSuccessViewModelKeySet() {
  }

  public static ResetPasswordSuccessViewModelKeySet create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKey() {
    // Dagger's non-null check on provided values throws only for null. With a literal argument it
    // simply returns the string.
    return Preconditions.checkNotNullFromProvides("com.talvalix.android.ui.viewmodel.auth.ResetPasswordSuccessViewModel");
  }

  public String getKey() {
    return provideKey();
  }

  @Override
  public Object get() {
    return provideKey();
  }

  // Used by InstanceHolder for the shared instance.
  public ResetPasswordSuccessViewModelKeySet(int ignored) {
  }

  /**
   * The JVM runs this holder's static initialiser once, on the first getInstance() call, so every
   * create() returns this one object.
   */
  public static final class InstanceHolder {
    public static final ResetPasswordSuccessViewModelKeySet INSTANCE = new ResetPasswordSuccessViewModelKeySet(0);

    public static ResetPasswordSuccessViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }

  /** The name under which the component reads this key. */
  public static String provide() {
    return provideKey();
  }
}
