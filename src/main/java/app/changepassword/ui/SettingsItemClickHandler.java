package app.changepassword.ui;

import com.talvalix.android.ui.viewmodel.settings.SettingsViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Click callback for a settings item; the clicked item itself is not used, every click
 * calls the view model's {@code q()}.
 */
public final class SettingsItemClickHandler extends Lambda implements Function1 {

    public final SettingsViewModel val$$settingsResolved;

    public SettingsItemClickHandler(SettingsViewModel mutable) {
        // Arity 1 matches the single argument that j receives.
        super(1);
        val$$settingsResolved = mutable;
    }


    public final void onSettingClicked(@org.jetbrains.annotations.NotNull action.Action it) {

        val$$settingsResolved.onSubscribeClick();

    }

    @Override
    public Object invoke(Object p1) {
        // The argument is cast to bm.a_2 even though it is unused, so any other type throws
        // ClassCastException here.
        onSettingClicked((action.Action) p1);
        return Unit.INSTANCE;
    }

}
