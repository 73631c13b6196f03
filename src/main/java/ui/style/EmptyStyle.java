/*
 * A style with no fields and one shared EMPTY instance. Every instance is interchangeable, because
 * equality depends only on the type and the hash and string are constants.
 */
package ui.style;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
public final class EmptyStyle extends BaseStyle {
    public static final int stabilityFlag = 0;

    @org.jetbrains.annotations.NotNull
    public static final EmptyStyle EMPTY = new EmptyStyle(0);

    public EmptyStyle() {
        super(0);
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyStyle)) {
            return false;
        }
        // Having no fields, any two EmptyStyle objects compare equal, which matches the constant
        // hash code below.
        return true;
    }

    @Override
    public int hashCode() {
        return 1802856718;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public String toString() {
        return "EmptyStyle";
    }

    public EmptyStyle(int marker) {
        super(0);
    }
}
