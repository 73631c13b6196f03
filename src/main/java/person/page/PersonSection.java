/*
 * Immutable value for one section of a person page: a numeric id, a display title, an encoded
 * name, and the section's content groups held as a LoadResult over a list of ContentList. Each
 * field has two readers, a get-prefixed getter and a shorter alias, and both return the same
 * field. copy and copy$default build new instances, while equals, hashCode and toString cover all
 * four fields in declaration order.
 */
package person.page;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.measure.HashCombiner;

import ui.contentlist.ContentList;

import player.error.LoadResult;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class PersonSection {
    public final int id;
    @NotNull
    public final String displayTitle;
    @NotNull
    public final String encodedName;
    @NotNull
    public final LoadResult<List<ContentList>> viewGroups;
    public static final int STABILITY_BITS = 8;

    public PersonSection(int id, @NotNull String displayTitle, @NotNull String encodedName, @NotNull LoadResult<? extends List<? extends ContentList>> viewGroups) {
        this.id = id;
        this.displayTitle = displayTitle;
        this.encodedName = encodedName;
        // An unchecked cast through the raw LoadResult narrows the wildcard type. The object
        // passed in is stored as it is, with no element checked.
        this.viewGroups = (LoadResult<List<ContentList>>)((LoadResult)viewGroups);
    }

    public final int getId() {
        return this.id;
    }

    @NotNull
    public final String getDisplayTitle() {
        return this.displayTitle;
    }

    @NotNull
    public final String getEncodedName() {
        return this.encodedName;
    }

    @NotNull
    public final LoadResult<List<ContentList>> getViewGroups() {
        return this.viewGroups;
    }

    @NotNull
    public final PersonSection copy(final int id, @NotNull final String displayTitle, @NotNull final String encodedName, @NotNull final LoadResult<? extends List<? extends ContentList>> viewGroups) {
        return new PersonSection(id, displayTitle, encodedName, viewGroups);
    }

    /**
     * Mask bits 0x1, 0x2, 0x4 and 0x8 stand for id, displayTitle, encodedName and viewGroups. A
     * set bit replaces that argument with the field from personSection. Example: mask 0x9 keeps
     * the original id and viewGroups and takes both strings from the arguments. The trailing
     * Object is not read.
     */
    public static PersonSection copy$default(final PersonSection personSection, int n, String s, String s2, LoadResult loadResult, final int mask, final Object unused) {
        if ((mask & 0x1) != 0x0) {
            n = personSection.id;
        }
        if ((mask & 0x2) != 0x0) {
            s = personSection.displayTitle;
        }
        if ((mask & 0x4) != 0x0) {
            s2 = personSection.encodedName;
        }
        if ((mask & 0x8) != 0x0) {
            loadResult = personSection.viewGroups;
        }
        return personSection.copy(n, s, s2, loadResult);
    }

    @Override
    public boolean equals(@Nullable final Object o) {
        // The same object skips every field check. Otherwise the type must match, the id must
        // match by value, and each object field must match under Intrinsics.areEqual.
        if (this != o) {
            if (!(o instanceof PersonSection)) {
                return false;
            }
            if (this.id != ((PersonSection)o).id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.displayTitle, ((PersonSection)o).displayTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.encodedName, ((PersonSection)o).encodedName)) {
                return false;
            }
            if (Intrinsics.areEqual(this.viewGroups, ((PersonSection)o).viewGroups) ^ true) {
                return false;
            }
        }
        return true;
    }

    /**
     * getTitle, getSlug, getSectionId and getGroups read the same fields as getDisplayTitle,
     * getEncodedName, getId and getViewGroups, so either name gives the same value.
     */
    @NotNull
    public final String getTitle() {
        return this.displayTitle;
    }

    @NotNull
    public final String getSlug() {
        return this.encodedName;
    }

    public final int getSectionId() {
        return this.id;
    }

    @NotNull
    public final LoadResult<List<ContentList>> getGroups() {
        return this.viewGroups;
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals, and viewGroups is added last with no multiplier, so
        // sections equal under equals hash alike.
        int result = Integer.hashCode(this.id) * 31;
        result = HashCombiner.combineHash(this.displayTitle, result, 31);
        result = HashCombiner.combineHash(this.encodedName, result, 31);
        return this.viewGroups.hashCode() + result;
    }

    @Override
    @NotNull
    public String toString() {
        return "PersonSection(id=" + this.id + ", displayTitle=" + this.displayTitle + ", encodedName=" + this.encodedName + ", viewGroups=" + this.viewGroups + ')';
    }

    // Uses the loading state as view groups when bit 0x8 of mask is set.
    public PersonSection(int id, String displayTitle, String encodedName, LoadResult viewGroups, int mask, DefaultConstructorMarker marker) {
        // Only bit 0x8 is consulted. The other three arguments pass through unchanged, and the
        // marker is ignored.
        this(id, displayTitle, encodedName, (mask & 0x8) != 0 ? LoadResult.Loading.INSTANCE : viewGroups);
    }
}
