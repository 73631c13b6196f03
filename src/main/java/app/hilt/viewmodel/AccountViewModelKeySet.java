/*
 * Provides the AccountViewModel class name under the key-set qualifier. The get, getKey and
 * provide methods all return keyName(). create() returns one shared instance kept in a nested
 * holder class, which is enough because the factory carries no state.
 */
package app.hilt.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@ScopeMetadata
public final class AccountViewModelKeySet implements Factory {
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

  public static AccountViewModelKeySet create() {
    return InstanceHolder.instance();
  }

  public static String keyName() {
    // The argument is a string constant, so this null check never fails.
    return Preconditions.checkNotNullFromProvides("com.talvalix.android.ui.viewmodel.main.AccountViewModel");
  }

  public static final class InstanceHolder {
    public static final AccountViewModelKeySet INSTANCE = new AccountViewModelKeySet(0);

    public static AccountViewModelKeySet instance() {
      return INSTANCE;
    }
  }

  /** The name under which the component reads this key. */
  public static String provide() {
    return keyName();
  }
}
