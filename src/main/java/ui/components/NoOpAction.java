/*
 * Supplies one shared zero-argument Kotlin function whose invoke does no work and returns Unit,
 * for any caller that needs a Function0.
 */
package ui.components;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// Click handler that does nothing, used by the preview
public final class NoOpAction extends Lambda implements kotlin.jvm.functions.Function0 {

    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public final void doNothing() {
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
