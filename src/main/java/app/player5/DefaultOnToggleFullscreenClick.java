/*
 * Do-nothing zero-argument callback returning Unit; the shared INSTANCE is the value
 * PlayerControllerMetadata's defaulting constructor stores when onToggleFullscreenClick is omitted
 * from the mask.
 */
package app.player5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultOnToggleFullscreenClick extends Lambda implements Function0 {
    public static final DefaultOnToggleFullscreenClick INSTANCE = new DefaultOnToggleFullscreenClick();

    public DefaultOnToggleFullscreenClick() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public final void run() {
    }

    public DefaultOnToggleFullscreenClick(int arity) {
        super(arity);
    }
}
