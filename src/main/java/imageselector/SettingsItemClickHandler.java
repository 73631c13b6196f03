/*
 * Maps a selected profile-type index to the first filter of that type and reports it to the view
 * model, sending null when the type has no filters. Example: index 1 takes the second entry of
 * page.config.profileTypes.
 */
package imageselector;

import com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel;

import app.profile.page.ProfileSettingsPage;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.profile.ProfileType;

public final class SettingsItemClickHandler extends Lambda implements Function1 {
    public final ProfileSettingsPage page;
    public final ProfileSettingsViewModel viewModel;

    public SettingsItemClickHandler(ProfileSettingsPage profileSettingsPage, ProfileSettingsViewModel profileSettingsViewModel) {
        super(1);
        this.page = profileSettingsPage;
        this.viewModel = profileSettingsViewModel;
    }

    /**
     * index must be a valid position in the profileTypes of the page given at construction.
     */
    public final void onItemSelected(int index) {
        ProfileType profileType = this.page.config.profileTypes.get(index);
        this.viewModel.onProfileTypeOptionChanged(CollectionsKt.firstOrNull(profileType.availableProfileFilter));
    }

    @Override
    public Object invoke(Object obj) {
        onItemSelected(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
