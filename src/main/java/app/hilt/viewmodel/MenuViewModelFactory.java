/*
 * Builds MenuViewModel from two providers. get takes one value from each provider,
 * navigationProvider first, and passes both to newInstance, which calls the constructor. Every get
 * returns a new view model.
 */
package app.hilt.viewmodel;

import com.talvalix.android.ui.viewmodel.main.MenuViewModel;

import app.usecase.page.GetMenuUseCase;
import app.usecase.page.GetPageByEncodedNameUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MenuViewModelFactory implements Factory<MenuViewModel> {
    /**
     * navigationProvider supplies the GetMenuUseCase and settingsProvider the
     * GetPageByEncodedNameUseCase; order, not name, ties them to the constructor.
     */
    public final Provider<GetMenuUseCase> navigationProvider;
    public final Provider<GetPageByEncodedNameUseCase> settingsProvider;

    public MenuViewModelFactory(Provider<GetMenuUseCase> navigationProvider, Provider<GetPageByEncodedNameUseCase> settingsProvider) {
        this.navigationProvider = navigationProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public MenuViewModel get() {
        // If navigationProvider throws, settingsProvider is never called.
        return newInstance(this.navigationProvider.get(), this.settingsProvider.get());
    }

    public static MenuViewModelFactory create(Provider<GetMenuUseCase> navigationProvider, Provider<GetPageByEncodedNameUseCase> settingsProvider) {
        return new MenuViewModelFactory(navigationProvider, settingsProvider);
    }

    public static MenuViewModel newInstance(GetMenuUseCase navigation, GetPageByEncodedNameUseCase settings) {
        return new MenuViewModel(navigation, settings);
    }
}
