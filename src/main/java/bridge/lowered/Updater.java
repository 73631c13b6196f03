package bridge.lowered;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Updater.set as lowered Java calls it (the value class's set-impl). */
public final class Updater {
    private Updater() {
    }

    public static <T, V> void set(Composer composer, V value, Function2<T, V, Unit> block) {
        bridge.RuntimeBridge.set(composer, value, block);
    }
}
