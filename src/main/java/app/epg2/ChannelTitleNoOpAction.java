package app.epg2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Used when onClick is defaulted; invoke ignores the call and returns Unit.INSTANCE.
 */
public final class ChannelTitleNoOpAction extends Lambda implements Function0 {
    public static final ChannelTitleNoOpAction INSTANCE = new ChannelTitleNoOpAction(0);

    public ChannelTitleNoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public ChannelTitleNoOpAction(int arity) {
        super(arity);
    }
}
