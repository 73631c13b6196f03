/*
 * Supplies the fully qualified class name of PurchaseSuccessViewModel as a Dagger factory under
 * Hilt's view model key set qualifier. get(), getKey() and provide() all return the string from
 * provideKey. create() hands out the one instance held in InstanceHolder instead of building a new
 * one.
 */
package di.subscription;

import dagger.internal.Preconditions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PurchaseSuccessViewModelKeySet implements Factory {
  public PurchaseSuccessViewModelKeySet() {}

  @Override
  public Object get() {
    return provideKey();
  }

  public String getKey() {
    return provideKey();
  }

  public static PurchaseSuccessViewModelKeySet create() {
    return InstanceHolder.getInstance();
  }

  public static String provideKey() {
    // The null check throws on a null result, and a string literal is never null, so it never
    // throws here.
    return Preconditions.checkNotNullFromProvides("com.talvalix.android.ui.viewmodel.subscription.PurchaseSuccessViewModel");
  }

  public static final class InstanceHolder {
    public static final PurchaseSuccessViewModelKeySet INSTANCE = new PurchaseSuccessViewModelKeySet();

    public static PurchaseSuccessViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }

  /** The name under which the component reads this key. */
  public static String provide() {
    return provideKey();
  }
}
