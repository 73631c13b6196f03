/*
 * Concrete person page that adds a content load state, a LoadResult over a list of ListItem, to
 * the base page data and gives the whole page value semantics. The constructor hands ten values to
 * BasePersonPage and also keeps its own copy of each in a same-named field. Every overridden
 * getter reads the subclass field, and both copies receive the same arguments. copy builds a new
 * instance from explicit arguments, and copy$default fills unset arguments from an existing
 * instance according to a bit mask. equals, hashCode and toString all cover the same eleven fields
 * in the same order.
 */
package person.page;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.list.ListItem;
import app.measure.HashCombiner;
import app.ui.design.PersonPageDesign;

import player.error.LoadResult;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

import share.ShareButton;

@StabilityInferred(parameters = 0)
public final class DefaultPersonPage extends BasePersonPage {
    /**
     * Shadows the base field of the same name. Code that reads BasePersonPage.id directly, rather
     * than through getId, sees the base copy, which the constructor fills with the same value.
     */
    public final int id;
    @NotNull
    public final String name;
    @NotNull
    public final String portraitUrl;
    @Nullable
    public final String fallbackImageUrl;
    @NotNull
    public final String displayTitle;
    @NotNull
    public final String encodedName;
    @NotNull
    public final String description;
    @NotNull
    public final PersonPageDesign pageDesign;
    @NotNull
    public final ShareButton shareButton;
    @NotNull
    public final String currentLangCode;
    /**
     * Page content held as a LoadResult, so it can also take the LoadResult.Loading state used by
     * the mask constructor. It has no counterpart in the base class.
     */
    @NotNull
    public final LoadResult<List<ListItem>> contentState;
    public static final int STABILITY_BITS = 8;

    public DefaultPersonPage(int id, @NotNull String name, @NotNull String portraitUrl, @Nullable String fallbackImageUrl, @NotNull String displayTitle, @NotNull String encodedName, @NotNull String description, @NotNull PersonPageDesign pageDesign, @NotNull ShareButton shareButton, @NotNull String currentLangCode, @NotNull LoadResult<? extends List<ListItem>> contentState) {
        // The base constructor takes currentLangCode before shareButton, so the two are swapped
        // here relative to this constructor's own parameter order.
        super(id, name, portraitUrl, fallbackImageUrl, displayTitle, encodedName, description, pageDesign, currentLangCode, shareButton);
        this.id = id;
        this.name = name;
        this.portraitUrl = portraitUrl;
        this.fallbackImageUrl = fallbackImageUrl;
        this.displayTitle = displayTitle;
        this.encodedName = encodedName;
        this.description = description;
        this.pageDesign = pageDesign;
        this.shareButton = shareButton;
        this.currentLangCode = currentLangCode;
        // An unchecked cast through the raw LoadResult narrows the wildcard type. No element is
        // checked, and the stored reference is the same object that was passed in.
        this.contentState = (LoadResult<List<ListItem>>) ((LoadResult)contentState);
    }

    @Override
    public int getId() {
        return this.id;
    }

    @Override
    @NotNull
    public String getName() {
        return this.name;
    }

    @Override
    @NotNull
    public String getPortraitUrl() {
        return this.portraitUrl;
    }

    @Override
    @Nullable
    public String getFallbackImageUrl() {
        return this.fallbackImageUrl;
    }

    @Override
    @NotNull
    public String getDisplayTitle() {
        return this.displayTitle;
    }

    @Override
    @NotNull
    public String getEncodedName() {
        return this.encodedName;
    }

    @Override
    @NotNull
    public String getDescription() {
        return this.description;
    }

    @Override
    @NotNull
    public PersonPageDesign getPageDesign() {
        return this.pageDesign;
    }

    @Override
    @NotNull
    public ShareButton getShareButton() {
        return this.shareButton;
    }

    /**
     * Bit i of mask, counting from 0, stands for the (i+1)-th value parameter. When a bit is set,
     * the argument is discarded and the field from defaultPersonPage is used instead. Example:
     * mask 0x402 (bits 1 and 10) keeps the original name and contentState and takes every other
     * value from the arguments. The trailing Object is not read.
     */
    public static DefaultPersonPage copy$default(DefaultPersonPage defaultPersonPage, int n, String s, String s2, String s3, String s4, String s5, String s6, PersonPageDesign personPageDesign, ShareButton shareButton, String s7, LoadResult loadResult, int mask, Object unused) {
        if ((mask & 0x1) != 0x0) {
            n = defaultPersonPage.id;
        }
        if ((mask & 0x2) != 0x0) {
            s = defaultPersonPage.name;
        }
        if ((mask & 0x4) != 0x0) {
            s2 = defaultPersonPage.portraitUrl;
        }
        if ((mask & 0x8) != 0x0) {
            s3 = defaultPersonPage.fallbackImageUrl;
        }
        if ((mask & 0x10) != 0x0) {
            s4 = defaultPersonPage.displayTitle;
        }
        if ((mask & 0x20) != 0x0) {
            s5 = defaultPersonPage.encodedName;
        }
        if ((mask & 0x40) != 0x0) {
            s6 = defaultPersonPage.description;
        }
        if ((mask & 0x80) != 0x0) {
            personPageDesign = defaultPersonPage.pageDesign;
        }
        if ((mask & 0x100) != 0x0) {
            shareButton = defaultPersonPage.shareButton;
        }
        if ((mask & 0x200) != 0x0) {
            s7 = defaultPersonPage.currentLangCode;
        }
        if ((mask & 0x400) != 0x0) {
            loadResult = defaultPersonPage.contentState;
        }
        // All eleven values, whether explicit or taken over, go through copy, so a new instance is
        // built and the source is left unchanged.
        return defaultPersonPage.copy(n, s, s2, s3, s4, s5, s6, personPageDesign, shareButton, s7, loadResult);
    }

    /**
     * The componentN accessors follow constructor parameter order, so component9 is shareButton
     * and component10 is currentLangCode, even though they are declared out of numeric order.
     */
    public final int component1() {
        return this.id;
    }

    @NotNull
    public final String component10() {
        return this.currentLangCode;
    }

    @NotNull
    public final LoadResult<List<ListItem>> component11() {
        return this.contentState;
    }

    @NotNull
    public final String component2() {
        return this.name;
    }

    @NotNull
    public final String component3() {
        return this.portraitUrl;
    }

    @Nullable
    public final String component4() {
        return this.fallbackImageUrl;
    }

    @NotNull
    public final String component5() {
        return this.displayTitle;
    }

    @NotNull
    public final String component6() {
        return this.encodedName;
    }

    @NotNull
    public final String component7() {
        return this.description;
    }

    @NotNull
    public final PersonPageDesign component8() {
        return this.pageDesign;
    }

    @NotNull
    public final ShareButton component9() {
        return this.shareButton;
    }

    /**
     * Builds a fresh instance without comparing the arguments to the current values. An unchanged
     * copy is therefore a distinct object that is still equal under equals.
     */
    @NotNull
    public final DefaultPersonPage copy(int id, @NotNull String name, @NotNull String portraitUrl, @Nullable String fallbackImageUrl, @NotNull String displayTitle, @NotNull String encodedName, @NotNull String description, @NotNull PersonPageDesign pageDesign, @NotNull ShareButton shareButton, @NotNull String currentLangCode, @NotNull LoadResult<? extends List<ListItem>> contentState) {
        return new DefaultPersonPage(id, name, portraitUrl, fallbackImageUrl, displayTitle, encodedName, description, pageDesign, shareButton, currentLangCode, (LoadResult<? extends List<ListItem>>)contentState);
    }

    /**
     * Checks identity first, then type, then each field in declaration order, and returns false at
     * the first mismatch. Intrinsics.areEqual treats two nulls as equal, which matters for the
     * nullable fallbackImageUrl. Because the class is final, no subclass instance can pass the
     * type check.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DefaultPersonPage)) {
            return false;
        }
        if (this.id != ((DefaultPersonPage)o).id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((DefaultPersonPage)o).name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.portraitUrl, ((DefaultPersonPage)o).portraitUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fallbackImageUrl, ((DefaultPersonPage)o).fallbackImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayTitle, ((DefaultPersonPage)o).displayTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.encodedName, ((DefaultPersonPage)o).encodedName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, ((DefaultPersonPage)o).description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageDesign, ((DefaultPersonPage)o).pageDesign)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareButton, ((DefaultPersonPage)o).shareButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentLangCode, ((DefaultPersonPage)o).currentLangCode)) {
            return false;
        }
        // XOR with true negates the comparison, so this returns false when the content states
        // differ.
        if (Intrinsics.areEqual(this.contentState, ((DefaultPersonPage)o).contentState) ^ true) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the order equals compares them. String fields go through
     * HashCombiner.combineHash with the running value and the multiplier 31, and other fields are
     * multiplied by 31 inline. contentState is added last with no multiplier, so pages that are
     * equal under equals get equal hash codes.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        result = HashCombiner.combineHash(this.name, result, 31);
        result = HashCombiner.combineHash(this.portraitUrl, result, 31);
        final String fallbackImageUrl = this.fallbackImageUrl;
        // A null fallbackImageUrl contributes 0 but the running value is still multiplied by 31. A
        // page with null here and a page with a string whose hash is 0 therefore hash alike, yet
        // they stay unequal.
        result = (result + (fallbackImageUrl == null ? 0 : fallbackImageUrl.hashCode())) * 31;
        result = HashCombiner.combineHash(this.displayTitle, result, 31);
        result = HashCombiner.combineHash(this.encodedName, result, 31);
        result = HashCombiner.combineHash(this.description, result, 31);
        result = (this.pageDesign.hashCode() + result) * 31;
        result = (this.shareButton.hashCode() + result) * 31;
        result = HashCombiner.combineHash(this.currentLangCode, result, 31);
        return this.contentState.hashCode() + result;
    }

    @Override
    @NotNull
    public String getCurrentLangCode() {
        return this.currentLangCode;
    }

    /**
     * Apart from component11, this is the only accessor for contentState, since the base class has
     * no getter for it to override.
     */
    @NotNull
    public final LoadResult<List<ListItem>> getContentStateValue() {
        return this.contentState;
    }

    @NotNull
    @Override
    public String toString() {
        return "DefaultPersonPage(id=" + this.id + ", name=" + this.name + ", portraitUrl=" + this.portraitUrl + ", fallbackImageUrl=" + this.fallbackImageUrl + ", displayTitle=" + this.displayTitle + ", encodedName=" + this.encodedName + ", description=" + this.description + ", pageDesign=" + this.pageDesign + ", shareButton=" + this.shareButton + ", currentLangCode=" + this.currentLangCode + ", contentState=" + this.contentState + ')';
    }

    // Uses the loading state as content when bit 0x400 of mask is set.
    public DefaultPersonPage(int id, String name, String portraitUrl, String fallbackImageUrl, String displayTitle, String encodedName, String description, PersonPageDesign pageDesign, ShareButton shareButton, String currentLangCode, LoadResult contentState, int mask, DefaultConstructorMarker marker) {
        // Only bit 0x400 is read. The other mask bits and the marker are ignored, so every other
        // argument is passed through unchanged, nulls included.
        this(id, name, portraitUrl, fallbackImageUrl, displayTitle, encodedName, description, pageDesign, shareButton, currentLangCode, (mask & 0x400) != 0 ? LoadResult.Loading.INSTANCE : contentState);
    }
}
