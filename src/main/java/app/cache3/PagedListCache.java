/*
 * Declares a cache of DravaToDtoItem lists keyed by int page number; getPage may return null for a
 * missing page, while putPage requires a non-null list.
 */
package app.cache3;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import dravato.DravaToDtoItem;

public interface PagedListCache {
    @Nullable
    List<DravaToDtoItem> getPage(int i);

    void invalidate();

    void putPage(int i, @NotNull List<DravaToDtoItem> list);
}
