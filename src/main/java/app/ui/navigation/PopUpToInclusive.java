/*
 * Options for the popUpTo call made by NavigateToItem. It marks popped destinations for state
 * saving, so a later navigation with restoreState can bring their state back.
 */
package app.ui.navigation;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class PopUpToInclusive extends Lambda implements Function1 {
    /**
     * It holds no state, so a single shared instance serves every navigation; the arity 1
     * constructor matches what the no-argument one passes.
     */
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive(1);

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        configurePopUp((PopUpToBuilder) object);
        return Unit.INSTANCE;
    }

    public final void configurePopUp(@NotNull PopUpToBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
        // Without this, restoreState in NavigateToItem would have no saved state to restore.
        builder.setSaveState(true);
    }

    public PopUpToInclusive(int arity) {
        super(arity);
    }

}
