/*
 * Lists four text editing actions with ids 0 to 3 and maps each to a platform string resource for
 * its menu label.
 */
package app.textactions;

import kotlin.NoWhenBranchMatchedException;

/**
 * Text editing actions, each with an integer id and a system string label.
 */
public enum TextMenuItem {
    Copy(0),
    Paste(1),
    Cut(2),
    SelectAll(3);

    public final int code;

    public final int value;

    /**
     * Both fields receive the same argument, so getValue and getCode return the same number, for
     * example 2 for Cut.
     */
    private TextMenuItem(int value) {
        this.value = value;
        this.code = value;
    }

    public final int getValue() {
        return this.code;
    }

    public final int getCode() {
        return this.value;
    }

    public final int getLabelResId() {
        switch (this) {
            case Copy:
                return android.R.string.copy;
            case Paste:
                return android.R.string.paste;
            case Cut:
                return android.R.string.cut;
            case SelectAll:
                return android.R.string.selectAll;
            default:
                // Unreachable for the four constants; present because the switch must return or
                // throw on every path.
                throw new NoWhenBranchMatchedException();
        }
    }
}
