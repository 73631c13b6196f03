/*
 * Provides the SearchViewModel class name as a factory under the key-set qualifier. The get,
 * getKey and provide methods all return keyName(). create() returns one shared instance from the
 * nested holder, which suffices because the factory has no fields.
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
public final class SearchViewModelKeySet implements Factory {
  public SearchViewModelKeySet() {
  }

  public SearchViewModelKeySet(int i) {
  }

  @Override
  public Object get() {
    return keyName();
  }

  public String getKey() {
    return keyName();
  }

  public static SearchViewModelKeySet create() {
    return InstanceHolder.instance();
  }

  public static String keyName() {
    // A string literal is passed, so this null check never fails.
    return Preconditions.checkNotNullFromProvides("com.talvalix.android.ui.viewmodel.main.SearchViewModel");
  }

  public static final class InstanceHolder {
    public static final SearchViewModelKeySet INSTANCE = new SearchViewModelKeySet(0);

    public static SearchViewModelKeySet instance() {
      return INSTANCE;
    }
  }

  /** The name under which the component reads this key. */
  public static String provide() {
    return keyName();
  }
}
