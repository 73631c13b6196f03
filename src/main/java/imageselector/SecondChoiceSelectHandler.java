/*
 * Turns a pressed segmented-button index into a wifi quality change: the index picks an option
 * from the page's wifiOptions, and that option's encodedName is passed to the view model.
 */
package imageselector;

import app.profile.page.ProfileSettingsPage;
import app.profile.ProfileOption;

import com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SecondChoiceSelectHandler
extends Lambda
implements Function1 {
    public final ProfileSettingsPage $page;
    public final ProfileSettingsViewModel $viewModel;

    public SecondChoiceSelectHandler(ProfileSettingsPage profileSettingsPage, ProfileSettingsViewModel profileSettingsViewModel) {
        super(1);
        this.$page = profileSettingsPage;
        this.$viewModel = profileSettingsViewModel;
    }

    /**
     * The index must lie between 0 and wifiOptions.size - 1, or get throws. For example, index 1
     * with options [a, b, c] reports b's encodedName.
     */
    public final void onItemSelected(int index) {
        ProfileSettingsPage profileSettingsPage = this.$page;
        ProfileOption profileOption = profileSettingsPage.config.wifiOptions.get(index);
        this.$viewModel.onWifiQualityOptionChanged(profileOption.encodedName);
    }

    @Override
    public Object invoke(Object p1) {
        // Unboxes the Number argument to an int and returns Unit.
        this.onItemSelected(((Number)p1).intValue());
        return Unit.INSTANCE;
    }
}
