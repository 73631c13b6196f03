/*
 * Click handler used as a Function1: invoking it with an Action checks that the argument is
 * non-null and then calls save() on the LanguageSettingsViewModel captured at construction,
 * returning Unit.
 */
package app.changepassword.ui;

import action.Action;

import com.talvalix.android.ui.viewmodel.settings.LanguageSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ActionClickHandler extends Lambda implements Function1 {

    public final LanguageSettingsViewModel viewModel;

    public ActionClickHandler(LanguageSettingsViewModel languageViewModel) {
        super(1);
        this.viewModel = languageViewModel;
    }

    public final void onClick(@NotNull Action it) {
        // A null Action throws here, before save() runs, so nothing is saved.
        Intrinsics.checkNotNullParameter(it, "it");
        viewModel.save();
    }

    @Override
    public Object invoke(Object p1) {
        this.onClick((Action) p1);
        return Unit.INSTANCE;
    }
}
