/*
 * Exposes the four TextPosition values as static constants of another class, so callers can read
 * them as Edge.Top, Edge.Start, Edge.End and Edge.Bottom.
 */
package spec;

import app.ui.picker.TextPosition;

/** The name under which ui.components.DetailComponentsKt reads app.ui.picker.TextPosition's values. */
public final class Edge {
    public static final TextPosition Top = TextPosition.Top;
    public static final TextPosition Start = TextPosition.Start;
    public static final TextPosition End = TextPosition.End;
    public static final TextPosition Bottom = TextPosition.Bottom;

    private Edge() {
    }
}
