/*
 * Provides the ContentDetailsViewModel class name under the key-set qualifier. The get, getKey and
 * provide methods all delegate to keyName(). create() returns a single shared instance from the
 * nested holder, since the factory carries no state.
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
public final class ContentDetailsViewModelKeySet implements Factory {
  public ContentDetailsViewModelKeySet() {
  }

  /**
   * The holder builds its instance with this constructor; the int argument is ignored.
   */
  public ContentDetailsViewModelKeySet(int i) {
  }

  @Override
  public Object get() {
    return keyName();
  }

  public String getKey() {
    return keyName();
  }

  public static ContentDetailsViewModelKeySet create() {
    return InstanceHolder.instance();
  }

  public static String keyName() {
    // The argument is a literal, so the null check cannot trip.
    return Preconditions.checkNotNullFromProvides("com.talvalix.android.ui.viewmodel.main.ContentDetailsViewModel");
  }

  public static final class InstanceHolder {
    public static final ContentDetailsViewModelKeySet INSTANCE = new ContentDetailsViewModelKeySet(0);

    public static ContentDetailsViewModelKeySet instance() {
      return INSTANCE;
    }
  }

  /** The name under which the component reads this key. */
  public static String provide() {
    return keyName();
  }
}
