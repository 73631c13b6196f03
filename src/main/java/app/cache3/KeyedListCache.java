/*
 * Declares a cache of PageDto lists keyed by String; get is declared non-null, and put takes the
 * list before its key.
 */
package app.cache3;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.pages.model.PageDto;

public interface KeyedListCache {
    @NotNull
    List<PageDto> get(@NotNull String str);

    void invalidate();

    void put(@NotNull List<PageDto> list, @NotNull String str);
}
