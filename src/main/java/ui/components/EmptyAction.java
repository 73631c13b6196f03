/*
 * A function object that takes no arguments and returns Unit without doing anything. INSTANCE and
 * the no-argument constructor both pass arity 0 to Lambda.
 */
package ui.components;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// No-op click handler used by the profile item preview.
public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public final void perform() {
    }

    /**
     * Passes the given arity to Lambda unchanged; INSTANCE uses 0, matching invoke taking no
     * arguments.
     */
    public EmptyAction(int arity) {
        super(arity);
    }
}
