/*
 * A zero-argument callback whose invoke returns Unit.INSTANCE and changes nothing, shared through
 * DEFAULT_ACTION.
 */
package ui.player.effect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Default second-button action of {@link ShowDialogEffect}; does nothing. */
public final class DoNothingAction extends Lambda<Unit> implements Function0<Unit> {
    public static final DoNothingAction DEFAULT_ACTION = new DoNothingAction(0);

    public DoNothingAction() {
        super(0);
    }

    /**
     * DEFAULT_ACTION and the no-argument constructor both pass 0, the argument count of
     * Function0's invoke.
     */
    public DoNothingAction(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }

    public final void doNothing() {
    }
}
