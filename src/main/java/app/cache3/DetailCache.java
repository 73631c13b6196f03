/*
 * Declares a cache contract with two keyed stores: PageItem values added and fetched by an int,
 * and FilterDto values put, fetched and removed by String key, plus a nullable current filter.
 * Both lookups are nullable, so callers must handle a miss. invalidate is the one clearing call
 * declared.
 */
package app.cache3;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.filter.FilterDto;
import app.pages.model.PageItem;

public interface DetailCache {
    void add(@NotNull PageItem pageItem);

    @Nullable
    FilterDto getCurrent();

    @Nullable
    PageItem getItem(int i);

    void invalidate();

    void put(@NotNull String str, @NotNull FilterDto filterDto);

    @Nullable
    FilterDto get(@NotNull String str);

    void remove(@NotNull FilterDto filterDto);
}
