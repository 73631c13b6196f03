/*
 * Constructs ContentDetailsViewModel for the Dagger component from six providers: four use cases,
 * an action handler and the saved-state handle. The providers are stored untouched at construction
 * and are only resolved inside get(), so each view model receives whatever they return at that
 * call. create() and the constructor are equivalent, and newInstance skips providers entirely.
 */
package app.hilt.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.talvalix.android.ui.viewmodel.main.ContentDetailsViewModel;

import action.ActionHandler;
import usecase.details.ContentDetailsUseCase;
import usecase.details.GetSubContentsUseCase;
import usecase.details.GetUnfinishedSubContentsUseCase;
import usecase.details.UpdateDetailsPageDataUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ContentDetailsViewModelFactory implements Factory<ContentDetailsViewModel> {
  public final Provider<ContentDetailsUseCase> detailsRepositoryProvider;

  /**
   * Supplies the unfinished sub-contents use case, which becomes the second constructor argument.
   */
  public final Provider<GetUnfinishedSubContentsUseCase> favoritesProvider;

  /**
   * Supplies the sub-contents use case, the third constructor argument.
   */
  public final Provider<GetSubContentsUseCase> castProvider;

  /**
   * Supplies the page-data update use case, the fourth constructor argument.
   */
  public final Provider<UpdateDetailsPageDataUseCase> crewProvider;

  /**
   * Supplies the action handler, the fifth constructor argument.
   */
  public final Provider<ActionHandler> sourceProvider;

  /**
   * Supplies the SavedStateHandle, passed as the last constructor argument.
   */
  public final Provider<SavedStateHandle> savedStateProvider;

  public ContentDetailsViewModelFactory(
      Provider<ContentDetailsUseCase> detailsRepositoryProvider,
      Provider<GetUnfinishedSubContentsUseCase> favoritesProvider,
      Provider<GetSubContentsUseCase> castProvider,
      Provider<UpdateDetailsPageDataUseCase> crewProvider, Provider<ActionHandler> sourceProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.detailsRepositoryProvider = detailsRepositoryProvider;
    this.favoritesProvider = favoritesProvider;
    this.castProvider = castProvider;
    this.crewProvider = crewProvider;
    this.sourceProvider = sourceProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public ContentDetailsViewModel get() {
    // Calls the six providers left to right in constructor order; if any provider throws, no view
    // model is created.
    return new ContentDetailsViewModel(detailsRepositoryProvider.get(), favoritesProvider.get(), castProvider.get(), crewProvider.get(), sourceProvider.get(), savedStateProvider.get());
  }

  public static ContentDetailsViewModelFactory create(
      Provider<ContentDetailsUseCase> detailsRepositoryProvider,
      Provider<GetUnfinishedSubContentsUseCase> favoritesProvider,
      Provider<GetSubContentsUseCase> castProvider,
      Provider<UpdateDetailsPageDataUseCase> crewProvider, Provider<ActionHandler> sourceProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new ContentDetailsViewModelFactory(detailsRepositoryProvider, favoritesProvider, castProvider, crewProvider, sourceProvider, savedStateProvider);
  }

  /**
   * Builds the view model from already resolved dependencies, with the arguments in the same order
   * as in get().
   */
  public static ContentDetailsViewModel newInstance(ContentDetailsUseCase detailsRepository,
      GetUnfinishedSubContentsUseCase favorites, GetSubContentsUseCase cast,
      UpdateDetailsPageDataUseCase crew, ActionHandler source, SavedStateHandle savedState) {
    return new ContentDetailsViewModel(detailsRepository, favorites, cast, crew, source, savedState);
  }
}
