package app.list;

import ia0.l0_2;
import ia0.w_2;

import java.util.List;

import l90.i0_2;

import ng0.l_2;
import ng0.m_2;

import o2.u_2;

@u_2(parameters = 0)
public final class ViewGroupItemsResult {

    @l_2
    public final List<SlideBase> itemsPerPage;
    public final boolean lastPage;

    public ViewGroupItemsResult()
    {
        // Mask 3 sets both bits, so the null list is replaced by i0_2.X and lastPage becomes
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

    @l_2
    public final List<SlideBase> getItemsPerPage() {
        return this.itemsPerPage;
    }
    public final boolean getLastPage() {
        return this.lastPage;
    }

    @l_2
    public final ViewGroupItemsResult copy(
        @l_2 List<? extends SlideBase> itemsPerPage,
        boolean lastPage
    ) {
        return new ViewGroupItemsResult(itemsPerPage, lastPage);
    }

    @l_2
    public final List<SlideBase> getItemsPerPageList() {
        return this.itemsPerPage;
    }

    /**
     * Compares the same two values that hashCode combines, so equal results always hash alike.
     */
    @Override
    public boolean equals(@m_2 Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ViewGroupItemsResult))
            return false;
        ViewGroupItemsResult viewGroupModelItemsResult = (ViewGroupItemsResult) other;
        if (!l0_2.g(this.itemsPerPage, viewGroupModelItemsResult.itemsPerPage))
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
        // Dereferences itemsPerPage directly. The masked constructor swaps a null list for i0_2.X
        // first, but the two-argument constructor passes null through.
        return this.itemsPerPage.hashCode() * 31 + Boolean.hashCode(lastPage);
    }

    @l_2
    @Override
    public String toString() {
        return androidx.compose.animation.l_2.a(new StringBuilder("ViewGroupModelItemsResult(itemsPerPage=")
            .append(this.itemsPerPage).append(", lastPage="), this.lastPage, ')');
    }

    public static final int STABILITY_BITS = 8;

    public ViewGroupItemsResult(
        @l_2 List<? extends SlideBase> itemsPerPage,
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
        w_2 defaultConstructorMarker
    ) {
        // Bit 1 of i replaces itemsPerPage with i0_2.X and bit 2 forces lastPage to false. Other
        // bits are ignored.
        this(((i & 1) != 0) ? i0_2.X : itemsPerPage, ((i & 2) != 0) ? false : lastPage);
    }
}
