/*
 * Creates SearchViewModel for the Dagger component from four providers: the search repository, the
 * search filter, the action handler and the saved-state handle. They are stored as received and
 * each is resolved once per get() call, in constructor order. A new view model therefore gets
 * whatever the providers return at that moment.
 */
package app.hilt.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.talvalix.android.ui.viewmodel.main.SearchViewModel;

import action.ActionHandler;
import search.SearchFilter;
import search.SearchRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SearchViewModelFactory implements Factory<SearchViewModel> {
  /**
   * Supplies the search repository, the first constructor argument.
   */
  public final Provider<SearchRepository> searchRepositoryProvider;

  /**
   * Supplies the search filter, the second constructor argument.
   */
  public final Provider<SearchFilter> searchFilterProvider;

  /**
   * Supplies the action handler, the third constructor argument.
   */
  public final Provider<ActionHandler> sourceProvider;

  /**
   * Supplies the SavedStateHandle, passed last.
   */
  public final Provider<SavedStateHandle> savedStateProvider;

  public SearchViewModelFactory(Provider<SearchRepository> searchRepositoryProvider,
      Provider<SearchFilter> searchFilterProvider, Provider<ActionHandler> sourceProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.searchFilterProvider = searchFilterProvider;
    this.sourceProvider = sourceProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public SearchViewModel get() {
    return new SearchViewModel(searchRepositoryProvider.get(), searchFilterProvider.get(), sourceProvider.get(), savedStateProvider.get());
  }

  public static SearchViewModelFactory create(
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<SearchFilter> searchFilterProvider, Provider<ActionHandler> sourceProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new SearchViewModelFactory(searchRepositoryProvider, searchFilterProvider, sourceProvider, savedStateProvider);
  }

  /**
   * Does the same construction as get(), but from values the caller already holds.
   */
  public static SearchViewModel newInstance(SearchRepository searchRepository,
      SearchFilter searchFilter, ActionHandler source, SavedStateHandle savedState) {
    return new SearchViewModel(searchRepository, searchFilter, source, savedState);
  }
}
