package imageselector;

import com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel;

import app.profile.page.ProfileSettingsPage;

import ha0.l_2;

import ia0.n0_2;

import j90.q2_2;

import l90.f0_2;

import app.profile.ProfileType;

/**
 * Maps a selected option index to a profile type and passes its filter to the view model.
 */
public final class SettingsItemClickHandler extends n0_2 implements l_2 {
    public final ProfileSettingsPage page;
    public final ProfileSettingsViewModel viewModel;

    public SettingsItemClickHandler(ProfileSettingsPage profileSettingsPage, ProfileSettingsViewModel profileSettingsViewModel) {
        super(1);
        this.page = profileSettingsPage;
        this.viewModel = profileSettingsViewModel;
    }

    public final void onItemSelected(int index) {
        // index must be within config.profileTypes. List.get throws IndexOutOfBoundsException
        // otherwise.
        ProfileType profileType = this.page.config.profileTypes.get(index);
        this.viewModel.onProfileTypeOptionChanged(f0_2.B2(profileType.availableProfileFilter));
    }

    @Override
    public Object j(Object obj) {
        onItemSelected(((Number) obj).intValue());
        return q2_2.a;
    }
}
