/*
 * Holds one content entry as an immutable seven-field value: an int id, two strings, a
 * CachedResponse, an optional SortOptions, a PageItem payload and an EvaluationContext, offered
 * through the item.DetailItem interface. The main constructor and copy both reject null for every
 * object field except sortOptions. The mask constructor and copy$default let a caller take some
 * fields from defaults or from an existing instance instead of the arguments. equals, hashCode and
 * toString all read the same seven fields, so instances with equal fields compare equal and hash
 * alike, and no field is reassigned after construction.
 */
package content;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.measure.HashCombiner;
import app.pages.model.PageItem;
import conditions.EvaluationContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import sorting.SortOptions;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class Content implements item.DetailItem {
    public static final int $stable = 8;
    @NotNull
    public final EvaluationContext context;
    @NotNull
    public final CachedResponse contentType;
    @NotNull
    public final String displayTitle;
    @NotNull
    public final String encodedName;
    public final int id;
    @Nullable
    public final SortOptions sortOptions;
    @NotNull
    public final PageItem servicePayload;

    public Content(int id, @NotNull String encodedName, @NotNull String displayTitle, @NotNull CachedResponse contentType, @Nullable SortOptions sortOptions, @NotNull PageItem servicePayload, @NotNull EvaluationContext context) {
        Intrinsics.checkNotNullParameter(encodedName, "encodedName");
        Intrinsics.checkNotNullParameter(displayTitle, "displayTitle");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(servicePayload, "servicePayload");
        Intrinsics.checkNotNullParameter(context, "context");
        this.id = id;
        this.encodedName = encodedName;
        this.displayTitle = displayTitle;
        this.contentType = contentType;
        this.sortOptions = sortOptions;
        this.servicePayload = servicePayload;
        this.context = context;
    }

    /**
     * Bit 16 is the only bit of mask read here: when it is set, null is stored for sortOptions
     * whatever was passed, so mask 16 always yields a null sortOptions. The other six arguments
     * pass through unchanged and still meet the main constructor's null checks.
     */
    public Content(int id, String encodedName, String displayTitle, CachedResponse contentType, SortOptions sortOptions, PageItem servicePayload, EvaluationContext context, int mask, DefaultConstructorMarker marker) {
        this(id, encodedName, displayTitle, contentType, (mask & 16) != 0 ? null : sortOptions, servicePayload, context);
    }

    // Each bit set in mask keeps the current value of that field instead of the given one.
    public static Content copy$default(Content content, int id, String encodedName, String displayTitle, CachedResponse contentType, SortOptions sortOptions, PageItem servicePayload, EvaluationContext context, int mask, Object marker) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 stand for id, encodedName, displayTitle, contentType,
        // sortOptions, servicePayload and context. For example, mask 40 (8 + 32) keeps this
        // instance's contentType and servicePayload and takes the other five from the arguments.
        // Mask 0 uses every argument, and mask 127 reproduces all seven current values.
        if ((mask & 1) != 0) {
            id = content.id;
        }
        if ((mask & 2) != 0) {
            encodedName = content.encodedName;
        }
        String resolvedEncodedName = encodedName;
        if ((mask & 4) != 0) {
            displayTitle = content.displayTitle;
        }
        String resolvedDisplayTitle = displayTitle;
        if ((mask & 8) != 0) {
            contentType = content.contentType;
        }
        CachedResponse resolvedContentType = contentType;
        if ((mask & 16) != 0) {
            sortOptions = content.sortOptions;
        }
        SortOptions resolvedSortOptions = sortOptions;
        if ((mask & 32) != 0) {
            servicePayload = content.servicePayload;
        }
        PageItem resolvedServicePayload = servicePayload;
        if ((mask & 64) != 0) {
            context = content.context;
        }
        // The merged values still go through copy, so a null that reaches any field other than
        // sortOptions fails its null check there.
        return content.copy(id, resolvedEncodedName, resolvedDisplayTitle, resolvedContentType, resolvedSortOptions, resolvedServicePayload, context);
    }

    public final int getId() {
        return this.id;
    }

    @NotNull
    public final String getEncodedName() {
        return this.encodedName;
    }

    @NotNull
    public final String getDisplayTitle() {
        return this.displayTitle;
    }

    @NotNull
    public final CachedResponse getContentType() {
        return this.contentType;
    }

    @Nullable
    public final SortOptions getSortOptions() {
        return this.sortOptions;
    }

    @NotNull
    public final PageItem getServicePayload() {
        return this.servicePayload;
    }

    @NotNull
    public final EvaluationContext getContext() {
        return this.context;
    }

    @NotNull
    public final Content copy(int id, @NotNull String encodedName, @NotNull String displayTitle, @NotNull CachedResponse contentType, @Nullable SortOptions sortOptions, @NotNull PageItem servicePayload, @NotNull EvaluationContext context) {
        Intrinsics.checkNotNullParameter(encodedName, "encodedName");
        Intrinsics.checkNotNullParameter(displayTitle, "displayTitle");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(servicePayload, "servicePayload");
        Intrinsics.checkNotNullParameter(context, "context");
        return new Content(id, encodedName, displayTitle, contentType, sortOptions, servicePayload, context);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Content is final, so only a Content passes this test; a null obj also fails it and gives
        // false.
        if (!(obj instanceof Content)) {
            return false;
        }
        Content content = (Content) obj;
        // The cheap int comparison on id runs first, and the chain stops at the first mismatch.
        // Intrinsics.areEqual tolerates null, which matters only for sortOptions: two instances
        // that both hold null there match on that field.
        if (this.id != content.id || !Intrinsics.areEqual(this.encodedName, content.encodedName) || !Intrinsics.areEqual(this.displayTitle, content.displayTitle) || !Intrinsics.areEqual(this.contentType, content.contentType) || !Intrinsics.areEqual(this.sortOptions, content.sortOptions) || !Intrinsics.areEqual(this.servicePayload, content.servicePayload) || !Intrinsics.areEqual(this.context, content.context)) {
            return false;
        }
        return true;
    }

    /**
     * The getters ending in 2 return the same fields as the plain getters above.
     */
    @NotNull
    public final EvaluationContext getContext2() {
        return this.context;
    }

    @NotNull
    public final CachedResponse getContentType2() {
        return this.contentType;
    }

    @NotNull
    public final String getDisplayTitle2() {
        return this.displayTitle;
    }

    @NotNull
    public final String getEncodedName2() {
        return this.encodedName;
    }

    public final int getId2() {
        return this.id;
    }

    @NotNull
    public final PageItem getServicePayload2() {
        return this.servicePayload;
    }

    @Nullable
    public final SortOptions getSortOptions2() {
        return this.sortOptions;
    }

    @Override
    public int hashCode() {
        // With id 5, the running value starts at 5 * 31 = 155. The two strings are then folded in
        // through HashCombiner.combine, using the same factor 31.
        int idHash = Integer.hashCode(this.id) * 31;
        int withEncodedName = HashCombiner.combine(this.encodedName, idHash, 31);
        int withDisplayTitle = HashCombiner.combine(this.displayTitle, withEncodedName, 31);
        // From here, each field's hash is added to the running value and the sum is multiplied by
        // 31, in constructor order. int overflow wraps silently.
        int withContentType = (this.contentType.hashCode() + withDisplayTitle) * 31;
        SortOptions sortOptions = this.sortOptions;
        // A null sortOptions adds 0, so it hashes the same as one whose hashCode is 0. That is
        // allowed, since equals still tells the two apart.
        int withSortOptions = (withContentType + (sortOptions == null ? 0 : sortOptions.hashCode())) * 31;
        // context's hash is added last, without a following multiply by 31.
        return this.context.hashCode() + ((this.servicePayload.hashCode() + withSortOptions) * 31);
    }

    @Override
    @NotNull
    public String toString() {
        int id = this.id;
        String encodedName = this.encodedName;
        String displayTitle = this.displayTitle;
        CachedResponse contentType = this.contentType;
        SortOptions sortOptions = this.sortOptions;
        PageItem servicePayload = this.servicePayload;
        EvaluationContext context = this.context;
        // A null sortOptions appears as the text null through string concatenation.
        return "Content(id=" + id + ", encodedName=" + encodedName + ", displayTitle=" + displayTitle + ", contentType=" + contentType + ", sortOptions=" + sortOptions + ", servicePayload=" + servicePayload + ", context=" + context + ")";
    }
}
