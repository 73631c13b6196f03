/*
 * Inline wrapper around an int that names a haptic kind. The static Impl methods work on the raw
 * int, and instances box it when an object is needed. Companion reads the two valid values from
 * HapticSettings. Equality, hashing and toString all depend only on the wrapped int.
 */
package ui.haptic;

import org.jetbrains.annotations.NotNull;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.List;
import kotlin.jvm.JvmInline;

@JvmInline
public final class HapticType {
    public final int value;
    @NotNull
    public static final Companion Companion = new Companion(0);

    public static final class Companion {
        public Companion() {
        }

        public final int getLongPress() {
            return HapticSettings.INSTANCE.getLongPressValue();
        }

        public final int getTextHandleMove() {
            return HapticSettings.INSTANCE.getTextHandleMoveValue();
        }

        @NotNull
        public final List<HapticType> getValues() {
            // One entry is boxed through boxImpl and the other through the constructor, which give
            // the same result; the list holds long press first, then text-handle move.
            return CollectionsKt.listOf(new HapticType[]{HapticType.boxImpl(getLongPress()), new HapticType(getTextHandleMove())});
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public Companion(int unused) {
        }
    }

    public HapticType(int value) {
        this.value = value;
    }

    public static final HapticType boxImpl(int value) {
        return new HapticType(value);
    }

    public static int constructorImpl(int value) {
        return value;
    }

    public static boolean equalsImpl(int i, Object obj) {
        // Anything that is not a HapticType, including null and an Integer with the same value,
        // compares unequal.
        return (obj instanceof HapticType) && i == ((HapticType) obj).value;
    }

    public static final boolean equalsImpl0(int p1, int p2) {
        return p1 == p2;
    }

    public static int hashCodeImpl(int i) {
        return Integer.hashCode(i);
    }

    @NotNull
    public static String toStringImpl(int i) {
        Companion companion = Companion;
        // Long press is checked first, so 0 gives "LongPress", 9 gives "TextHandleMove" and any
        // other value, such as 3, gives "Invalid".
        return equalsImpl0(i, companion.getLongPress()) ? "LongPress" : equalsImpl0(i, companion.getTextHandleMove()) ? "TextHandleMove" : "Invalid";
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.value, obj);
    }

    public final int unboxImpl() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    @NotNull
    public String toString() {
        return toStringImpl(this.value);
    }
}
