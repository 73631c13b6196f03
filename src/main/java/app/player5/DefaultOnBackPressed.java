/*
 * Do-nothing zero-argument callback returning Unit; its shared INSTANCE is what
 * PlayerControllerMetadata's defaulting constructor stores when onBackPressed is omitted.
 */
package app.player5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultOnBackPressed extends Lambda implements Function0 {
    public static final DefaultOnBackPressed INSTANCE = new DefaultOnBackPressed();

    public DefaultOnBackPressed() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public final void run() {
    }

    public DefaultOnBackPressed(int arity) {
        super(arity);
    }
}
