/*
 * Three selection modes. allModes returns a new array of them, in declaration order, on each call.
 */
package textfield.selection;

public enum TextFieldSelectionMode {
    None,
    Cursor,
    Selection;

    public static final TextFieldSelectionMode[] allModes() {
        return new TextFieldSelectionMode[]{None, Cursor, Selection};
    }
}
