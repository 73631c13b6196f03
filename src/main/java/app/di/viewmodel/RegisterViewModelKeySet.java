/*
 * Supplies RegisterViewModel's full class name as a single string through the Factory interface.
 * create() returns one shared instance, kept in InstanceHolder. get(), getKey() and provide() all
 * delegate to provideKey(), so each gives back the same key.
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
public final class RegisterViewModelKeySet implements Factory {
  public RegisterViewModelKeySet() {
  }

  public static RegisterViewModelKeySet create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKey() {
    // A null result would make this check throw, but the argument is a literal, so the check
    // always passes.
    return Preconditions.checkNotNullFromProvides("com.talvalix.android.ui.viewmodel.auth.RegisterViewModel");
  }

  public String getKey() {
    return provideKey();
  }

  @Override
  public Object get() {
    return provideKey();
  }

  // Used by InstanceHolder for the shared instance.
  public RegisterViewModelKeySet(int ignored) {
  }

  /**
   * Initialised the first time create() reaches getInstance(). Class initialisation happens only
   * once, so that one INSTANCE is reused afterwards.
   */
  public static final class InstanceHolder {
    public static final RegisterViewModelKeySet INSTANCE = new RegisterViewModelKeySet(0);

    public static RegisterViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }

  /** The name under which the component reads this key. */
  public static String provide() {
    return provideKey();
  }
}
