/*
 * Declares a cache holding one list of ContentTypesDtoItem, replaced whole by setItems and cleared
 * by invalidate; getItems is declared non-null.
 */
package app.cache3;

import java.util.List;

import contenttypes.ContentTypesDtoItem;

import org.jetbrains.annotations.NotNull;

public interface ItemListCache {
    @NotNull
    List<ContentTypesDtoItem> getItems();

    void setItems(@NotNull List<ContentTypesDtoItem> list);

    void invalidate();
}
