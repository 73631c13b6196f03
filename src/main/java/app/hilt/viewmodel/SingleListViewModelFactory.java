/*
 * Builds SingleListViewModel from four providers held in fields. get asks each provider once, in
 * constructor-parameter order, and passes the values to newInstance, which calls the constructor.
 * Each get call returns a fresh view model; whether the dependencies are shared depends on the
 * providers.
 */
package app.hilt.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.talvalix.android.ui.viewmodel.main.SingleListViewModel;

import action.ActionHandler;
import pages.GetListItemsUseCase;
import app.domain.pages.SingleListUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SingleListViewModelFactory implements Factory<SingleListViewModel> {
    /**
     * Position alone links fields to constructor arguments. repositoryProvider supplies the
     * SingleListUseCase, settingsProvider the GetListItemsUseCase, and useCaseProvider the
     * ActionHandler.
     */
    public final Provider<SingleListUseCase> repositoryProvider;
    public final Provider<GetListItemsUseCase> settingsProvider;
    public final Provider<ActionHandler> useCaseProvider;
    public final Provider<SavedStateHandle> savedStateProvider;

    public SingleListViewModelFactory(Provider<SingleListUseCase> repositoryProvider, Provider<GetListItemsUseCase> settingsProvider, Provider<ActionHandler> useCaseProvider, Provider<SavedStateHandle> savedStateProvider) {
        this.repositoryProvider = repositoryProvider;
        this.settingsProvider = settingsProvider;
        this.useCaseProvider = useCaseProvider;
        this.savedStateProvider = savedStateProvider;
    }

    @Override
    public SingleListViewModel get() {
        // Called left to right: a throwing provider stops the build before savedStateProvider is
        // reached; no null checks are made.
        return newInstance(this.repositoryProvider.get(), this.settingsProvider.get(), this.useCaseProvider.get(), this.savedStateProvider.get());
    }

    public static SingleListViewModelFactory create(Provider<SingleListUseCase> repositoryProvider, Provider<GetListItemsUseCase> settingsProvider, Provider<ActionHandler> useCaseProvider, Provider<SavedStateHandle> savedStateProvider) {
        return new SingleListViewModelFactory(repositoryProvider, settingsProvider, useCaseProvider, savedStateProvider);
    }

    public static SingleListViewModel newInstance(SingleListUseCase repository, GetListItemsUseCase settings, ActionHandler useCase, SavedStateHandle savedState) {
        // Order must stay in step with the SingleListViewModel constructor.
        return new SingleListViewModel(repository, settings, useCase, savedState);
    }
}
