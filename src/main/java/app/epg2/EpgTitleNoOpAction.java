package app.epg2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Used when onClick is defaulted; invoke ignores the call and returns Unit.INSTANCE.
 */
public final class EpgTitleNoOpAction extends Lambda implements Function0 {
    public static final EpgTitleNoOpAction INSTANCE = new EpgTitleNoOpAction(0);

    public EpgTitleNoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public EpgTitleNoOpAction(int arity) {
        super(arity);
    }
}
