/*
 * Turns a pressed segmented-button index into a mobile quality change: the index selects an entry
 * of the page's mobileOptions, and its encodedName is passed to onMobileQualityOptionChanged.
 */
package imageselector;

import app.profile.page.ProfileSettingsPage;
import app.profile.ProfileOption;

import com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ThirdChoiceSelectHandler
extends Lambda
implements Function1 {
    public final ProfileSettingsPage $page;
    public final ProfileSettingsViewModel $viewModel;

    public ThirdChoiceSelectHandler(ProfileSettingsPage profileSettingsPage, ProfileSettingsViewModel profileSettingsViewModel) {
        super(1);
        this.$page = profileSettingsPage;
        this.$viewModel = profileSettingsViewModel;
    }

    /**
     * The index must be within 0 to mobileOptions.size - 1, otherwise get throws. For example,
     * index 0 reports the first option's encodedName.
     */
    public final void onItemSelected(int index) {
        ProfileSettingsPage profileSettingsPage = this.$page;
        ProfileOption profileOption = profileSettingsPage.config.mobileOptions.get(index);
        this.$viewModel.onMobileQualityOptionChanged(profileOption.encodedName);
    }

    @Override
    public Object invoke(Object p1) {
        // Unboxes the Number argument and returns Unit.
        this.onItemSelected(((Number)p1).intValue());
        return Unit.INSTANCE;
    }
}
