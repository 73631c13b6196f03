package app.hilt.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.talvalix.android.ui.viewmodel.main.ContentDetailsViewModel;

import action.ActionHandler;
import usecase.details.ContentDetailsUseCase;
import usecase.details.GetSubContentsUseCase;
import usecase.details.GetUnfinishedSubContentsUseCase;
import usecase.details.UpdateDetailsPageDataUseCase;

@a50.e_2
@a50.r_2
@a50.s_2
public final class ContentDetailsViewModelFactory implements a50.h_2<ContentDetailsViewModel> {
  /**
   * The field names do not follow the types they hold; for example, favoritesProvider yields
   * GetUnfinishedSubContentsUseCase. Go by the type parameter.
   */
  public final i90.c_2<ContentDetailsUseCase> detailsRepositoryProvider;

  public final i90.c_2<GetUnfinishedSubContentsUseCase> favoritesProvider;

  public final i90.c_2<GetSubContentsUseCase> castProvider;

  public final i90.c_2<UpdateDetailsPageDataUseCase> crewProvider;

  public final i90.c_2<ActionHandler> sourceProvider;

  public final i90.c_2<SavedStateHandle> savedStateProvider;

  public ContentDetailsViewModelFactory(
      i90.c_2<ContentDetailsUseCase> detailsRepositoryProvider,
      i90.c_2<GetUnfinishedSubContentsUseCase> favoritesProvider,
      i90.c_2<GetSubContentsUseCase> castProvider,
      i90.c_2<UpdateDetailsPageDataUseCase> crewProvider, i90.c_2<ActionHandler> sourceProvider,
      i90.c_2<SavedStateHandle> savedStateProvider) {
    this.detailsRepositoryProvider = detailsRepositoryProvider;
    this.favoritesProvider = favoritesProvider;
    this.castProvider = castProvider;
    this.crewProvider = crewProvider;
    this.sourceProvider = sourceProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public ContentDetailsViewModel get() {
    // All six providers are queried on each call, in this order: details, unfinished sub-contents,
    // sub-contents, page-data update, action handler, saved state. The arguments are positional,
    // so this order must match the ContentDetailsViewModel constructor.
    return new ContentDetailsViewModel(detailsRepositoryProvider.get(), favoritesProvider.get(), castProvider.get(), crewProvider.get(), sourceProvider.get(), savedStateProvider.get());
  }

  public static ContentDetailsViewModelFactory create(
      i90.c_2<ContentDetailsUseCase> detailsRepositoryProvider,
      i90.c_2<GetUnfinishedSubContentsUseCase> favoritesProvider,
      i90.c_2<GetSubContentsUseCase> castProvider,
      i90.c_2<UpdateDetailsPageDataUseCase> crewProvider, i90.c_2<ActionHandler> sourceProvider,
      i90.c_2<SavedStateHandle> savedStateProvider) {
    return new ContentDetailsViewModelFactory(detailsRepositoryProvider, favoritesProvider, castProvider, crewProvider, sourceProvider, savedStateProvider);
  }

  /**
   * Takes already resolved values in the same positional order, without going through the
   * providers.
   */
  public static ContentDetailsViewModel newInstance(ContentDetailsUseCase detailsRepository,
      GetUnfinishedSubContentsUseCase favorites, GetSubContentsUseCase cast,
      UpdateDetailsPageDataUseCase crew, ActionHandler source, SavedStateHandle savedState) {
    return new ContentDetailsViewModel(detailsRepository, favorites, cast, crew, source, savedState);
  }
}
