/*
 * Provides RegisterSuccessViewModel's full class name as a Factory value. create() hands out one
 * shared instance held in InstanceHolder. get(), getKey() and provide() all call provideKey(), so
 * whichever entry point is used, the same string comes back.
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
public final class RegisterSuccessViewModelKeySet implements Factory {
  public RegisterSuccessViewModelKeySet() {
  }

  public static RegisterSuccessViewModelKeySet create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKey() {
    // The literal goes through Dagger's check for values from provider methods. That check throws
    // only on null, which a literal can never be.
    return Preconditions.checkNotNullFromProvides("com.talvalix.android.ui.viewmodel.auth.RegisterSuccessViewModel");
  }

  public String getKey() {
    return provideKey();
  }

  @Override
  public Object get() {
    return provideKey();
  }

  // Used by InstanceHolder for the shared instance.
  public RegisterSuccessViewModelKeySet(int ignored) {
  }

  /**
   * INSTANCE is created when InstanceHolder is first touched by create(). JVM class initialisation
   * runs this once, and every later call receives the same object.
   */
  public static final class InstanceHolder {
    public static final RegisterSuccessViewModelKeySet INSTANCE = new RegisterSuccessViewModelKeySet(0);

    public static RegisterSuccessViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }

  /** The name under which the component reads this key. */
  public static String provide() {
    return provideKey();
  }
}
