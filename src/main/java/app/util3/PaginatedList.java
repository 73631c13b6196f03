/*
 * Holds one page-loading state as an immutable value: the items loaded so far, a page number, and
 * the end-reached, loading and error fields. Changes produce new instances through withItems or
 * copy$default, which take unset arguments from the current instance through a bitmask. map and
 * mapNotNull rebuild the items and carry the other four fields over unchanged. equals compares all
 * five fields.
 */
package app.util3;

import androidx.compose.animation.b1_2;
import androidx.compose.foundation.y1_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nPaginatedList.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PaginatedList.kt\ncom/example/android/utils/PaginatedList\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,30:1\n1549#2:31\n1620#2,3:32\n1603#2,9:35\n1855#2:44\n1856#2:46\n1612#2:47\n1#3:45\n*S KotlinDebug\n*F\n+ 1 PaginatedList.kt\ncom/example/android/utils/PaginatedList\n*L\n12#1:31\n12#1:32,3\n22#1:35,9\n22#1:44\n22#1:46\n22#1:47\n22#1:45\n*E\n")
public final class PaginatedList<T> {

    /**
     * The caller's list reference is stored without copying, so later changes to that list show
     * through here.
     */
    @NotNull
    public final List<T> items;

    public final int page;

    public final boolean endReached;

    public final boolean isLoading;

    @Nullable
    public final Throwable error;

    public PaginatedList(@NotNull List<? extends T> list, int page, boolean endReached, boolean isLoading, @Nullable Throwable error) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.items = (List<T>) list;
        this.page = page;
        this.endReached = endReached;
        this.isLoading = isLoading;
        this.error = error;
    }

    // Each set bit of mask makes the matching argument fall back to the list's current value.
    public static PaginatedList copy$default(PaginatedList paginatedList, List list, int page, boolean endReached, boolean loading, Throwable error, int mask, Object unused) {
        // Example: mask 6 (bits 2 and 4) takes page and endReached from paginatedList and keeps
        // the passed items, loading and error.
        if ((mask & 1) != 0) {
            list = paginatedList.items;
        }
        if ((mask & 2) != 0) {
            page = paginatedList.page;
        }
        int resolvedPage = page;
        if ((mask & 4) != 0) {
            endReached = paginatedList.endReached;
        }
        boolean resolvedEndReached = endReached;
        if ((mask & 8) != 0) {
            loading = paginatedList.isLoading;
        }
        boolean resolvedLoading = loading;
        if ((mask & 16) != 0) {
            error = paginatedList.error;
        }
        // This goes through withItems, so the result is always a new instance, even when mask 31
        // reuses every field.
        return paginatedList.withItems(list, resolvedPage, resolvedEndReached, resolvedLoading, error);
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginatedList)) {
            return false;
        }
        PaginatedList paginatedList = (PaginatedList) obj;
        // Items compare with List.equals, element by element in order.
        if (!Intrinsics.areEqual(this.items, paginatedList.items)) {
            return false;
        }
        if (this.page != paginatedList.page) {
            return false;
        }
        if (this.endReached != paginatedList.endReached) {
            return false;
        }
        if (this.isLoading != paginatedList.isLoading) {
            return false;
        }
        // areEqual counts two null errors as equal. Two non-null errors compare with
        // Throwable.equals, which is identity unless a subclass overrides it.
        return Intrinsics.areEqual(this.error, paginatedList.error);
    }

    public final boolean getEndReached() {
        return this.endReached;
    }

    @Nullable
    public final Throwable getError() {
        return this.error;
    }

    @NotNull
    public final List<T> getItems() {
        return this.items;
    }

    public final boolean getLoading() {
        return this.isLoading;
    }

    public final int getPage() {
        return this.page;
    }

    @NotNull
    public final PaginatedList<T> withItems(@NotNull List<? extends T> list, int page, boolean endReached, boolean isLoading, @Nullable Throwable error) {
        Intrinsics.checkNotNullParameter(list, "items");
        return new PaginatedList<>(list, page, endReached, isLoading, error);
    }

    /**
     * Returns the same field as getEndReached. getErrorDetail, getItemList, getPageIndex and
     * isLoadingState below likewise return the same fields as getError, getItems, getPage and
     * getLoading.
     */
    public final boolean getHasEndReached() {
        return this.endReached;
    }

    public int hashCode() {
        int itemsHash = this.items.hashCode() * 31;
        int pageHash = y1_2.a(this.page, itemsHash, 31);
        int endReachedHash = b1_2.a(this.endReached, pageHash, 31);
        int loadingHash = b1_2.a(this.isLoading, endReachedHash, 31);
        Throwable throwable = this.error;
        // A null error adds 0 to the hash built from the other four fields.
        return loadingHash + (throwable == null ? 0 : throwable.hashCode());
    }

    @Nullable
    public final Throwable getErrorDetail() {
        return this.error;
    }

    @NotNull
    public final List<T> getItemList() {
        return this.items;
    }

    public final int getPageIndex() {
        return this.page;
    }

    public final boolean isLoadingState() {
        return this.isLoading;
    }

    @NotNull
    public final <R> PaginatedList<R> map(@NotNull Function1<? super T, ? extends R> transform) {
        Intrinsics.checkNotNullParameter(transform, "transform");
        Iterable<T> items = this.items;
        // The result is presized from the source size (collectionSizeOrDefault falls back to 10
        // when the items are not a Collection). It keeps item order and has exactly one output per
        // input item.
        List<R> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        Iterator<T> it = items.iterator();
        while (it.hasNext()) {
            arrayList.add(transform.invoke(it.next()));
        }
        return new PaginatedList<>(arrayList, this.page, this.endReached, this.isLoading, this.error);
    }

    @NotNull
    public final <R> PaginatedList<R> mapNotNull(@NotNull Function1<? super T, ? extends R> transform) {
        Intrinsics.checkNotNullParameter(transform, "transform");
        Iterable<T> items = this.items;
        List<R> arrayList = new ArrayList<>();
        for (T item : items) {
            R mapped = transform.invoke(item);
            // Items whose transform returns null are dropped, so the result can be shorter than
            // items. Example: three items with one null result give a two-item list with the same
            // page and flags.
            if (mapped != null) {
                arrayList.add(mapped);
            }
        }
        return new PaginatedList<>(arrayList, this.page, this.endReached, this.isLoading, this.error);
    }

    @NotNull
    public String toString() {
        return "PaginatedList(items=" + this.items + ", page=" + this.page + ", endReached=" + this.endReached + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }

    /**
     * Each set mask bit picks a default: bit 1 gives EmptyList.INSTANCE for items, 2 gives page 0, 4 and 8
     * give false, and 16 gives a null error.
     */
    public PaginatedList(List list, int page, boolean endReached, boolean isLoading, Throwable error, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 3 with page 5 gives an empty list and page 0, while endReached, isLoading
        // and error come from the arguments.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : list, (mask & 2) != 0 ? 0 : page, (mask & 4) != 0 ? false : endReached, (mask & 8) != 0 ? false : isLoading, (mask & 16) != 0 ? null : error);
    }
}
