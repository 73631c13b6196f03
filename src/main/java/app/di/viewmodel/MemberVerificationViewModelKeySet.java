/*
 * Returns MemberVerificationViewModel's full class name as the value of a Factory. create() gives
 * back one shared instance from InstanceHolder. get(), getKey() and the static provide() all
 * delegate to provideKey(), so every route ends in the same string.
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
public final class MemberVerificationViewModelKeySet implements Factory {
  public MemberVerificationViewModelKeySet() {
  }

  public static MemberVerificationViewModelKeySet create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKey() {
    // Dagger's non-null check on provided values throws only when handed null. The literal here
    // always satisfies it.
    return Preconditions.checkNotNullFromProvides("com.talvalix.android.ui.viewmodel.auth.MemberVerificationViewModel");
  }

  public String getKey() {
    return provideKey();
  }

  @Override
  public Object get() {
    return provideKey();
  }

  // Used by InstanceHolder for the shared instance.
  public MemberVerificationViewModelKeySet(int ignored) {
  }

  /**
   * The holder is initialised once, on its first use by create(). From then on getInstance() keeps
   * returning the INSTANCE built at that moment.
   */
  public static final class InstanceHolder {
    public static final MemberVerificationViewModelKeySet INSTANCE = new MemberVerificationViewModelKeySet(0);

    public static MemberVerificationViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }

  /** The name under which the component reads this key. */
  public static String provide() {
    return provideKey();
  }
}
