/*
 * Supplies fresh Compose boolean state. Each invoke call builds a new MutableState that starts at
 * false. The shared INSTANCE lets callers reuse one factory object rather than build one per use.
 */
package ui.components;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class BooleanStateFactory extends Lambda<MutableState<Boolean>> implements Function0<MutableState<Boolean>> {
    public static final BooleanStateFactory INSTANCE =
        new BooleanStateFactory(0);

    public BooleanStateFactory() {
        super(0);
    }

    @NotNull
    @Override
    public final MutableState<Boolean> invoke() {
        // Under structural equality, writing a value equal to the current one is not treated as a
        // change.
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public BooleanStateFactory(int arity) {
        super(arity);
    }
}
