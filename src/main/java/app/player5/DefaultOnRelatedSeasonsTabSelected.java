/*
 * Do-nothing one-argument callback, the default onRelatedSeasonsTabSelected in
 * PlayerControllerMetadata; the generic invoke casts its argument to Number and discards the int,
 * so a non-Number argument fails with ClassCastException, then returns Unit.
 */
package app.player5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DefaultOnRelatedSeasonsTabSelected extends Lambda implements Function1 {
    public static final DefaultOnRelatedSeasonsTabSelected INSTANCE = new DefaultOnRelatedSeasonsTabSelected();

    public DefaultOnRelatedSeasonsTabSelected() {
        super(1);
    }

    public final void invoke(int tabIndex) {
    }

    @Override
    public Object invoke(Object value) {
        ((Number) value).intValue();
        return Unit.INSTANCE;
    }

    public DefaultOnRelatedSeasonsTabSelected(int arity) {
        super(arity);
    }
}
