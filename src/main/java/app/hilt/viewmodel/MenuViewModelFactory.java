package app.hilt.viewmodel;

import com.talvalix.android.ui.viewmodel.main.MenuViewModel;

import app.usecase.page.GetMenuUseCase;
import app.usecase.page.GetPageByEncodedNameUseCase;

@a50.e_2
@a50.r_2
@a50.s_2
public final class MenuViewModelFactory implements a50.h_2<MenuViewModel> {
    public final i90.c_2<GetMenuUseCase> navigationProvider;
    public final i90.c_2<GetPageByEncodedNameUseCase> settingsProvider;

    public MenuViewModelFactory(i90.c_2<GetMenuUseCase> navigationProvider, i90.c_2<GetPageByEncodedNameUseCase> settingsProvider) {
        this.navigationProvider = navigationProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public MenuViewModel get() {
        // Positional: the GetMenuUseCase provider comes first and the GetPageByEncodedNameUseCase
        // provider second, matching newInstance.
        return newInstance(this.navigationProvider.get(), this.settingsProvider.get());
    }

    public static MenuViewModelFactory create(i90.c_2<GetMenuUseCase> navigationProvider, i90.c_2<GetPageByEncodedNameUseCase> settingsProvider) {
        return new MenuViewModelFactory(navigationProvider, settingsProvider);
    }

    public static MenuViewModel newInstance(GetMenuUseCase navigation, GetPageByEncodedNameUseCase settings) {
        return new MenuViewModel(navigation, settings);
    }
}
