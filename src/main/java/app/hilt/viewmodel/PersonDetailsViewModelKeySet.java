/*
 * Exposes the PersonDetailsViewModel class name as a factory under the key-set qualifier. The get,
 * getKey and provide methods all return keyName(). create() hands back one instance kept in the
 * nested holder, since every instance would behave the same.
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
public final class PersonDetailsViewModelKeySet implements Factory {
  public PersonDetailsViewModelKeySet() {
  }

  /**
   * The int argument is ignored; the holder uses this constructor for its single instance.
   */
  public PersonDetailsViewModelKeySet(int i) {
  }

  @Override
  public Object get() {
    return keyName();
  }

  public String getKey() {
    return keyName();
  }

  public static PersonDetailsViewModelKeySet create() {
    return InstanceHolder.instance();
  }

  public static String keyName() {
    return Preconditions.checkNotNullFromProvides("com.talvalix.android.ui.viewmodel.main.PersonDetailsViewModel");
  }

  public static final class InstanceHolder {
    public static final PersonDetailsViewModelKeySet INSTANCE = new PersonDetailsViewModelKeySet(0);

    public static PersonDetailsViewModelKeySet instance() {
      return INSTANCE;
    }
  }

  /** The name under which the component reads this key. */
  public static String provide() {
    return keyName();
  }
}
