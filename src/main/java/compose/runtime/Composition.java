/*
 * Contract for a composition that takes content, reports pending invalidations, and can be
 * disposed and asked whether it has been disposed.
 */
package compose.runtime;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public interface Composition {
    void dispose();

    boolean hasInvalidations();

    void setContent(@NotNull Function2<? super Composer, ? super Integer, Unit> content);

    boolean isDisposed();
}
