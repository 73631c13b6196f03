/*
 * Groups string constants for content types: a comma-separated list of four page type names and
 * one landing page type, readable statically or through the shared INSTANCE.
 */
package app.domain.util;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;


@StabilityInferred(parameters = 1)
public final class ContentTypes {
    public static final int $stable = 0;
    @NotNull
    public static final ContentTypes INSTANCE = new ContentTypes(0);

    @NotNull
    public static final String PAGE_TYPES = "Page,PageText,PageLive,Ues";

    @NotNull
    public static final String PAGE_LANDING = "PageLanding";

    public ContentTypes() {}

    public ContentTypes(int marker) {}
}
