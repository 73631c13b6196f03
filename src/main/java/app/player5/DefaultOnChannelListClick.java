/*
 * Do-nothing zero-argument callback returning Unit; PlayerControllerMetadata's defaulting
 * constructor stores the shared INSTANCE for an omitted onChannelListClick, so defaulted instances
 * share one callback object.
 */
package app.player5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultOnChannelListClick extends Lambda implements Function0 {
    public static final DefaultOnChannelListClick INSTANCE = new DefaultOnChannelListClick();

    public DefaultOnChannelListClick() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public final void run() {
    }

    public DefaultOnChannelListClick(int arity) {
        super(arity);
    }
}
