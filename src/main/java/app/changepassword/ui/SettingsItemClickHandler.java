package app.changepassword.ui;

import com.talvalix.android.ui.viewmodel.settings.SettingsViewModel;

import ha0.l_2;

import ia0.n0_2;

import j90.q2_2;

/**
 * Click callback for a settings item; the clicked item itself is not used, every click
 * calls the view model's {@code q()}.
 */
public final class SettingsItemClickHandler extends n0_2 implements l_2 {

    public final SettingsViewModel val$$settingsResolved;

    public SettingsItemClickHandler(SettingsViewModel mutable) {
        // Arity 1 matches the single argument that j receives.
        super(1);
        val$$settingsResolved = mutable;
    }


    public final void onSettingClicked(@ng0.l_2 bm.a_2 it) {

        val$$settingsResolved.q();

    }

    @Override
    public Object j(Object p1) {
        // The argument is cast to bm.a_2 even though it is unused, so any other type throws
        // ClassCastException here.
        onSettingClicked((bm.a_2) p1);
        return q2_2.a;
    }

}
