package app.list;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

import kotlin.collections.EmptyList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class ViewGroupItemsResult {

    @NotNull
    public final List<SlideBase> itemsPerPage;
    public final boolean lastPage;

    public ViewGroupItemsResult()
    {
        // Mask 3 sets both bits, so the null list is replaced by EmptyList.INSTANCE and lastPage becomes
        // false. The null marker argument is not read.
        this(null, false, 3, null);
    }

    // Each set bit of i keeps the receiver's value for the matching parameter.
    public static ViewGroupItemsResult copyWithDefaults(
        ViewGroupItemsResult receiver,
        List itemsPerPage,
        boolean lastPage,
        int i,
        Object object
    ) {
        // Bit 1 keeps the receiver's list and bit 2 keeps its lastPage. With i = 2 the copy takes
        // the new list but keeps lastPage.
        return receiver.copy(
            ((i & 1) != 0) ? receiver.itemsPerPage : itemsPerPage,
            (i & 2) != 0 ? receiver.lastPage : lastPage
        );
    }

    @NotNull
    public final List<SlideBase> getItemsPerPage() {
        return this.itemsPerPage;
    }
    public final boolean getLastPage() {
        return this.lastPage;
    }

    @NotNull
    public final ViewGroupItemsResult copy(
        @NotNull List<? extends SlideBase> itemsPerPage,
        boolean lastPage
    ) {
        return new ViewGroupItemsResult(itemsPerPage, lastPage);
    }

    @NotNull
    public final List<SlideBase> getItemsPerPageList() {
        return this.itemsPerPage;
    }

    /**
     * Compares the same two values that hashCode combines, so equal results always hash alike.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ViewGroupItemsResult))
            return false;
        ViewGroupItemsResult viewGroupModelItemsResult = (ViewGroupItemsResult) other;
        if (!Intrinsics.areEqual(this.itemsPerPage, viewGroupModelItemsResult.itemsPerPage))
            return false;
        if (this.lastPage != viewGroupModelItemsResult.lastPage)
            return false;
        return true;
    }

    public final boolean isLastPage() {
        return this.lastPage;
    }

    @Override
    public int hashCode() {
        // Dereferences itemsPerPage directly. The masked constructor swaps a null list for EmptyList.INSTANCE
        // first, but the two-argument constructor passes null through.
        return this.itemsPerPage.hashCode() * 31 + Boolean.hashCode(lastPage);
    }

    @NotNull
    @Override
    public String toString() {
        return androidx.compose.animation.l_2.a(new StringBuilder("ViewGroupModelItemsResult(itemsPerPage=")
            .append(this.itemsPerPage).append(", lastPage="), this.lastPage, ')');
    }

    public static final int STABILITY_BITS = 8;

    public ViewGroupItemsResult(
        @NotNull List<? extends SlideBase> itemsPerPage,
        boolean lastPage
    ) {
        super();
        // The cast does not copy. The result shares the caller's list, so later changes to that
        // list show through here.
        this.itemsPerPage = (List<SlideBase>) itemsPerPage;
        this.lastPage = lastPage;
    }

    public ViewGroupItemsResult(
        List itemsPerPage,
        boolean lastPage,
        int i,
        DefaultConstructorMarker defaultConstructorMarker
    ) {
        // Bit 1 of i replaces itemsPerPage with EmptyList.INSTANCE and bit 2 forces lastPage to false. Other
        // bits are ignored.
        this(((i & 1) != 0) ? EmptyList.INSTANCE : itemsPerPage, ((i & 2) != 0) ? false : lastPage);
    }
}
