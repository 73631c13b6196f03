/*
 * Finds start and end offsets of a text segment around a given offset, using one TextBreakIterator
 * built over the whole text with the given locale. findStart and findEnd each check whether the
 * nearest boundary sits beside a separator and then choose the separator search or the plain
 * boundary search.
 */
package app.text;

import java.util.Locale;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class BoundaryFinder {

    public static final int STABILITY = 8;

    @NotNull
    public final TextBreakIterator iterator;

    public BoundaryFinder(@NotNull Locale locale, @NotNull CharSequence charSequence) {
        this.iterator = new TextBreakIterator(charSequence, 0, charSequence.length(), locale);
    }

    public final int findStart(int offset) {
        int boundary = this.iterator.precedingBoundary(offset);
        int result = this.iterator.isAfterSeparator(boundary) ? this.iterator.previousSeparatorBoundary(offset) : this.iterator.previousBoundary(offset, true);
        // A result of -1 means the search found nothing, so the caller gets back the offset it
        // passed in.
        return result == -1 ? offset : result;
    }

    public final int findEnd(int offset) {
        int boundary = this.iterator.followingBoundary(offset);
        int result = this.iterator.isBeforeSeparator(boundary) ? this.iterator.nextSeparatorBoundary(offset) : this.iterator.nextBoundary(offset, true);
        return result == -1 ? offset : result;
    }
}
