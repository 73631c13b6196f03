package app.hilt.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.talvalix.android.ui.viewmodel.main.SearchViewModel;

import action.ActionHandler;
import search.SearchFilter;
import search.SearchRepository;

@a50.e_2
@a50.r_2
@a50.s_2
public final class SearchViewModelFactory implements a50.h_2<SearchViewModel> {
  public final i90.c_2<SearchRepository> searchRepositoryProvider;

  public final i90.c_2<SearchFilter> searchFilterProvider;

  public final i90.c_2<ActionHandler> sourceProvider;

  public final i90.c_2<SavedStateHandle> savedStateProvider;

  public SearchViewModelFactory(i90.c_2<SearchRepository> searchRepositoryProvider,
      i90.c_2<SearchFilter> searchFilterProvider, i90.c_2<ActionHandler> sourceProvider,
      i90.c_2<SavedStateHandle> savedStateProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.searchFilterProvider = searchFilterProvider;
    this.sourceProvider = sourceProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public SearchViewModel get() {
    // Four providers are queried on every call and passed as repository, filter, action handler,
    // saved state. This positional order must match the SearchViewModel constructor.
    return new SearchViewModel(searchRepositoryProvider.get(), searchFilterProvider.get(), sourceProvider.get(), savedStateProvider.get());
  }

  public static SearchViewModelFactory create(
      i90.c_2<SearchRepository> searchRepositoryProvider,
      i90.c_2<SearchFilter> searchFilterProvider, i90.c_2<ActionHandler> sourceProvider,
      i90.c_2<SavedStateHandle> savedStateProvider) {
    return new SearchViewModelFactory(searchRepositoryProvider, searchFilterProvider, sourceProvider, savedStateProvider);
  }

  /**
   * Direct construction from already resolved values, in the same order, with no providers
   * involved.
   */
  public static SearchViewModel newInstance(SearchRepository searchRepository,
      SearchFilter searchFilter, ActionHandler source, SavedStateHandle savedState) {
    return new SearchViewModel(searchRepository, searchFilter, source, savedState);
  }
}
