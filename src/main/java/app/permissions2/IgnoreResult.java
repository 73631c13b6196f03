/*
 * A shared, stateless one-argument callback that takes a permission-result map and only checks
 * that it is non-null before returning Unit. It is used as the no-op default when no result
 * handler is passed to the multi-permission state factory.
 */
package app.permissions2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class IgnoreResult extends Lambda<Unit> implements Function1<Map<String, Boolean>, Unit> {
    public static final IgnoreResult INSTANCE = new IgnoreResult();

    public IgnoreResult() {
        super(1);
    }

    @Override
    public Unit invoke(Map<String, Boolean> map) {
        onPermissionsResult(map);
        return Unit.INSTANCE;
    }

    public final void onPermissionsResult(@NotNull Map<String, Boolean> map) {
        Intrinsics.checkNotNullParameter(map, "it");
    }

    public IgnoreResult(int arity) {
        super(arity);
    }
}
