/*
 * Adapts the view model's submit action to a one-argument Kotlin function. Whatever Action it
 * receives is only null-checked, and then the captured model's onSubmit runs.
 */
package imageselector;

import action.Action;

import com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ActionCallback extends Lambda implements Function1 {
    public final ProfileSettingsViewModel $model;

    public ActionCallback(ProfileSettingsViewModel profileSettingsViewModel) {
        super(1);
        this.$model = profileSettingsViewModel;
    }

    public final void invoke(@NotNull Action it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.$model.onSubmit();
    }

    /**
     * This is the generic Function1 entry point. It casts the argument to Action, so an argument
     * of any other type throws ClassCastException, and it returns Unit.
     */
    @Override
    public Object invoke(Object obj) {
        invoke((Action) obj);
        return Unit.INSTANCE;
    }
}
