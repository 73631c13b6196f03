/*
 * Forwards a switch's new checked value to the view model's auto-start-next-episode setting.
 */
package imageselector;

import com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ToggleCheckedHandler
extends Lambda
implements Function1 {
    public final ProfileSettingsViewModel $viewModel;

    public ToggleCheckedHandler(ProfileSettingsViewModel profileSettingsViewModel) {
        super(1);
        this.$viewModel = profileSettingsViewModel;
    }

    public final void onCheckedChange(boolean isChecked) {
        this.$viewModel.onAutoStartNextEpisodeSwitchChanged(isChecked);
    }

    @Override
    public Object invoke(Object p1) {
        // The argument is unboxed from Boolean, so a null value would throw here.
        this.onCheckedChange((Boolean)p1);
        return Unit.INSTANCE;
    }
}
