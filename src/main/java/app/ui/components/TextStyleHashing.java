/*
 * Adds a text style's hash to a running hash, then multiplies the sum.
 */
package app.ui.components;

import ui.style.TextStyle;

public final class TextStyleHashing {
    public static int hash(TextStyle style, int hash, int multiplier) {
        return (hash + style.hashCode()) * multiplier;
    }
}
