/*
 * Supplies ResetPasswordViewModel's full class name as a string through the Factory interface.
 * create() returns one shared instance from InstanceHolder. get(), getKey() and the static
 * provide() all route through provideKey(), so each path returns the same key, checked for
 * non-null.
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
public final class ResetPasswordViewModelKeySet implements Factory {
  public ResetPasswordViewModelKeySet() {
  }

  public static ResetPasswordViewModelKeySet create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKey() {
    // The argument is a literal, so Dagger's non-null check for provided values always passes and
    // returns it unchanged.
    return Preconditions.checkNotNullFromProvides("com.talvalix.android.ui.viewmodel.auth.ResetPasswordViewModel");
  }

  public String getKey() {
    return provideKey();
  }

  @Override
  public Object get() {
    return provideKey();
  }

  // Used by InstanceHolder for the shared instance.
  public ResetPasswordViewModelKeySet(int ignored) {
  }

  /**
   * Initialised on the first getInstance() call. Class initialisation runs once, so INSTANCE is
   * the object that every create() returns from then on.
   */
  public static final class InstanceHolder {
    public static final ResetPasswordViewModelKeySet INSTANCE = new ResetPasswordViewModelKeySet(0);

    public static ResetPasswordViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }

  /** The name under which the component reads this key. */
  public static String provide() {
    return provideKey();
  }
}
