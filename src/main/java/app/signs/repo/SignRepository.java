/*
 * Declares a store for EpgItem entries, keyed by a next-offset, a category and a candidates
 * string. Entries are fetched and saved as pages, single items are saved per company ID, and an
 * item can be looked up by ID. Each Object-returning method follows the Kotlin suspend convention:
 * it completes through the continuation or returns the suspension marker.
 */
package app.signs.repo;

import app.epg.EpgItem;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface SignRepository {
    /**
     * The three keys together select a page, so they must match the ones given to saveSigns for
     * that page.
     */
    @Nullable
    Object fetchSigns(@NotNull String nextOffset, @NotNull String category, @NotNull String candidates, @NotNull Continuation<? super List<EpgItem>> continuation);

    @Nullable
    Object saveSign(@NotNull String companyId, @NotNull EpgItem epgItem, @NotNull Continuation<? super Unit> continuation);

    @Nullable
    Object saveSigns(@NotNull String nextOffset, @NotNull String category, @NotNull String candidates, @NotNull List<EpgItem> epgItemList, @NotNull Continuation<? super Unit> continuation);

    /**
     * The only method that does not suspend, and it returns nothing.
     */
    void clear();

    @Nullable
    Object findSign(@NotNull String id, @NotNull Continuation<? super EpgItem> continuation);
}
