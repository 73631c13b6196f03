package app.epg2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Used when onAltClick is defaulted; invoke ignores the call and returns Unit.INSTANCE.
 */
public final class EpgTitleAltNoOpAction extends Lambda implements Function0 {
    public static final EpgTitleAltNoOpAction INSTANCE = new EpgTitleAltNoOpAction(0);

    public EpgTitleAltNoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public EpgTitleAltNoOpAction(int arity) {
        super(arity);
    }
}
