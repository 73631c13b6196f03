package app.hilt.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.talvalix.android.ui.viewmodel.main.SingleListViewModel;

import app.action.ActionHandler;
import app.domain.pages.ListItemsUseCase;
import app.domain.pages.SingleListUseCase;

@a50.e_2
@a50.r_2
@a50.s_2
public final class SingleListViewModelFactory implements a50.h_2<SingleListViewModel> {
    public final i90.c_2<SingleListUseCase> repositoryProvider;
    public final i90.c_2<ListItemsUseCase> settingsProvider;
    public final i90.c_2<ActionHandler> useCaseProvider;
    public final i90.c_2<SavedStateHandle> savedStateProvider;

    public SingleListViewModelFactory(i90.c_2<SingleListUseCase> repositoryProvider, i90.c_2<ListItemsUseCase> settingsProvider, i90.c_2<ActionHandler> useCaseProvider, i90.c_2<SavedStateHandle> savedStateProvider) {
        this.repositoryProvider = repositoryProvider;
        this.settingsProvider = settingsProvider;
        this.useCaseProvider = useCaseProvider;
        this.savedStateProvider = savedStateProvider;
    }

    @Override
    public SingleListViewModel get() {
        // Arguments are matched by position, so this order must follow the newInstance parameters;
        // each provider's generic type, not its field name, decides which slot it fills.
        return newInstance(this.repositoryProvider.get(), this.settingsProvider.get(), this.useCaseProvider.get(), this.savedStateProvider.get());
    }

    public static SingleListViewModelFactory create(i90.c_2<SingleListUseCase> repositoryProvider, i90.c_2<ListItemsUseCase> settingsProvider, i90.c_2<ActionHandler> useCaseProvider, i90.c_2<SavedStateHandle> savedStateProvider) {
        return new SingleListViewModelFactory(repositoryProvider, settingsProvider, useCaseProvider, savedStateProvider);
    }

    /**
     * Builds the view model straight from already resolved dependencies, without going through the
     * providers.
     */
    public static SingleListViewModel newInstance(SingleListUseCase repository, ListItemsUseCase settings, ActionHandler useCase, SavedStateHandle savedState) {
        return new SingleListViewModel(repository, settings, useCase, savedState);
    }
}
