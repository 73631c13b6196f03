package app.util;

import org.jetbrains.annotations.NotNull;

/** Builds HTML snippets from parts (the link markup that the text mappers write). */
public final class HtmlUtils {
    private HtmlUtils() {
    }

    /** The parts joined in order, with no separator. */
    @NotNull
    public static String concat(@NotNull String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
