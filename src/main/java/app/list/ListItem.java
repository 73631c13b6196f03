/*
 * Holds one list entry as an immutable value: eight core values go to BaseItem and are also kept
 * here, plus a badge, rank, two text rows, a fallback image, a style and a position. The
 * overriding getters read this class's own fields. equals, hashCode, toString, copy and component1
 * to component15 each cover all fifteen fields in constructor order. copy$default uses a bit mask
 * to choose which values to keep from the receiver.
 */
package app.list;

import androidx.compose.ui.graphics.n6_2;

import app.measure.HashCombiner;

import ui.style.ListItemStyle;

import app.pages.model.PageItem;

import action.Action;

import content.ContentType;

import access.AccessResult;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class ListItem extends BaseItem {
    public static final int $stable = 8;
    /**
     * The same value is passed to BaseItem as well; getId reads this field, not any copy kept by
     * the superclass.
     */
    public final int id;
    @NotNull
    public final String encodedName;
    @NotNull
    public final String imageUrl;
    @NotNull
    public final ContentType itemContentType;
    @NotNull
    public final Action action;
    @NotNull
    public final AccessResult watchAuthorization;
    @NotNull
    public final String languageCode;
    @NotNull
    public final PageItem servicePayload;
    @Nullable
    public final String badge;
    /**
     * Boxed and nullable; equals compares it with Intrinsics.areEqual, so two distinct Integer
     * objects holding the same number count as equal.
     */
    @Nullable
    public final Integer rank;
    /**
     * equals and hashCode depend on the contents of both text lists, so changing a list after the
     * item goes into a hash-based collection changes its hash.
     */
    @NotNull
    public final List<String> itemFirstRowTexts;
    @NotNull
    public final List<String> itemSecondRowTexts;
    @Nullable
    public final String fallbackImageUrl;
    @NotNull
    public final ListItemStyle style;
    /**
     * Compared with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ; Float.hashCode in
     * hashCode follows the same rule.
     */
    public final float position;

    /**
     * Every non-null parameter is checked right after the superclass constructor, so a null fails,
     * naming the parameter, before this class sets its own state. Only badge, rank and fallbackImageUrl may be
     * null. Both text lists are stored by reference as given.
     */
    public ListItem(int id, @NotNull String encodedName, @NotNull String imageUrl, @NotNull ContentType itemContentType, @NotNull Action action, @NotNull AccessResult watchAuthorization, @NotNull String languageCode, @NotNull PageItem servicePayload, @Nullable String badge, @Nullable Integer rank, @NotNull List<String> itemFirstRowTexts, @NotNull List<String> itemSecondRowTexts, @Nullable String fallbackImageUrl, @NotNull ListItemStyle style, float position) {
        super(id, encodedName, imageUrl, itemContentType, action, watchAuthorization, languageCode, servicePayload);
        Intrinsics.checkNotNullParameter(encodedName, "encodedName");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(itemContentType, "itemContentType");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(watchAuthorization, "watchAuthorization");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(servicePayload, "servicePayload");
        Intrinsics.checkNotNullParameter(itemFirstRowTexts, "itemFirstRowTexts");
        Intrinsics.checkNotNullParameter(itemSecondRowTexts, "itemSecondRowTexts");
        Intrinsics.checkNotNullParameter(style, "style");
        // Fields are assigned only after every null check has passed, so a rejected argument
        // leaves no partly set instance behind.
        this.id = id;
        this.encodedName = encodedName;
        this.imageUrl = imageUrl;
        this.itemContentType = itemContentType;
        this.action = action;
        this.watchAuthorization = watchAuthorization;
        this.languageCode = languageCode;
        this.servicePayload = servicePayload;
        this.badge = badge;
        this.rank = rank;
        this.itemFirstRowTexts = itemFirstRowTexts;
        this.itemSecondRowTexts = itemSecondRowTexts;
        this.fallbackImageUrl = fallbackImageUrl;
        this.style = style;
        this.position = position;
    }

    // Default-arguments constructor: position falls back to 0 when bit 0x4000 is set
    public ListItem(int id, String encodedName, String imageUrl, ContentType itemContentType, Action action, AccessResult watchAuthorization, String languageCode, PageItem servicePayload, String badge, Integer rank, List list, List list2, String fallbackImageUrl, ListItemStyle style, float position, int mask, DefaultConstructorMarker marker) {
        // 0x4000 is bit 14, the fifteenth parameter. No other mask bit is examined, so every other
        // argument is used as passed, and a null for a not-null parameter is then rejected by the
        // main constructor.
        this(id, encodedName, imageUrl, itemContentType, action, watchAuthorization, languageCode, servicePayload, badge, rank, list, list2, fallbackImageUrl, style, (mask & 0x4000) != 0 ? 0.0f : position);
    }

    /**
     * The eight getters marked with Override return this class's fields.
     */
    @Override
    public int getId() {
        return this.id;
    }

    @Override
    @NotNull
    public Action getAction() {
        return this.action;
    }

    @Override
    @NotNull
    public String getEncodedName() {
        return this.encodedName;
    }

    @Override
    @NotNull
    public String getImageUrl() {
        return this.imageUrl;
    }

    @Override
    @NotNull
    public ContentType getItemContentType() {
        return this.itemContentType;
    }

    @Override
    @NotNull
    public String getLanguageCode() {
        return this.languageCode;
    }

    @Override
    @NotNull
    public PageItem getServicePayload() {
        return this.servicePayload;
    }

    @Override
    @NotNull
    public AccessResult getWatchAuthorization() {
        return this.watchAuthorization;
    }

    /**
     * Bit n of i2, that is 1 << n, keeps the receiver's value for parameter n + 1 and ignores the
     * argument passed for it. For example, i2 = 257 (1 + 256) keeps id and badge from listItem and
     * takes every other value from the arguments; i2 = 16384 keeps only position. obj is not read.
     */
    public static /* synthetic */ ListItem copy$default(ListItem listItem, int i, String str, String str2, ContentType contentType, Action action, AccessResult accessResult, String str3, PageItem pageItem, String str4, Integer num, List list, List list2, String str5, ListItemStyle listItemStyle, float f, int i2, Object obj) {
        return listItem.copy((i2 & 1) != 0 ? listItem.id : i, (i2 & 2) != 0 ? listItem.encodedName : str, (i2 & 4) != 0 ? listItem.imageUrl : str2, (i2 & 8) != 0 ? listItem.itemContentType : contentType, (i2 & 16) != 0 ? listItem.action : action, (i2 & 32) != 0 ? listItem.watchAuthorization : accessResult, (i2 & 64) != 0 ? listItem.languageCode : str3, (i2 & 128) != 0 ? listItem.servicePayload : pageItem, (i2 & 256) != 0 ? listItem.badge : str4, (i2 & 512) != 0 ? listItem.rank : num, (i2 & 1024) != 0 ? listItem.itemFirstRowTexts : list, (i2 & 2048) != 0 ? listItem.itemSecondRowTexts : list2, (i2 & 4096) != 0 ? listItem.fallbackImageUrl : str5, (i2 & 8192) != 0 ? listItem.style : listItemStyle, (i2 & 16384) != 0 ? listItem.position : f);
    }

    /**
     * str, num and str2 become badge, rank and fallbackImageUrl. The same not-null checks run here
     * and again in the constructor, and the result is always a new instance, even when every value
     * matches the receiver.
     */
    @NotNull
    public final ListItem copy(int i, @NotNull String encodedName, @NotNull String imageUrl, @NotNull ContentType itemContentType, @NotNull Action action, @NotNull AccessResult watchAuthorization, @NotNull String languageCode, @NotNull PageItem servicePayload, @Nullable String str, @Nullable Integer num, @NotNull List<String> itemFirstRowTexts, @NotNull List<String> itemSecondRowTexts, @Nullable String str2, @NotNull ListItemStyle style, float f) {
        Intrinsics.checkNotNullParameter(encodedName, "encodedName");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(itemContentType, "itemContentType");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(watchAuthorization, "watchAuthorization");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(servicePayload, "servicePayload");
        Intrinsics.checkNotNullParameter(itemFirstRowTexts, "itemFirstRowTexts");
        Intrinsics.checkNotNullParameter(itemSecondRowTexts, "itemSecondRowTexts");
        Intrinsics.checkNotNullParameter(style, "style");
        return new ListItem(i, encodedName, imageUrl, itemContentType, action, watchAuthorization, languageCode, servicePayload, str, num, itemFirstRowTexts, itemSecondRowTexts, str2, style, f);
    }

    /**
     * The identity check returns early for the same object. Because ListItem is final, the
     * instanceof test accepts only ListItem itself.
     */
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListItem)) {
            return false;
        }
        ListItem listItem = (ListItem) obj;
        // id is compared first as a plain int; the || chain stops at the first field that differs,
        // and Intrinsics.areEqual treats two nulls as equal.
        if (this.id != listItem.id || !Intrinsics.areEqual(this.encodedName, listItem.encodedName) || !Intrinsics.areEqual(this.imageUrl, listItem.imageUrl) || !Intrinsics.areEqual(this.itemContentType, listItem.itemContentType) || !Intrinsics.areEqual(this.action, listItem.action) || !Intrinsics.areEqual(this.watchAuthorization, listItem.watchAuthorization) || !Intrinsics.areEqual(this.languageCode, listItem.languageCode) || !Intrinsics.areEqual(this.servicePayload, listItem.servicePayload) || !Intrinsics.areEqual(this.badge, listItem.badge) || !Intrinsics.areEqual(this.rank, listItem.rank) || !Intrinsics.areEqual(this.itemFirstRowTexts, listItem.itemFirstRowTexts) || !Intrinsics.areEqual(this.itemSecondRowTexts, listItem.itemSecondRowTexts) || !Intrinsics.areEqual(this.fallbackImageUrl, listItem.fallbackImageUrl) || !Intrinsics.areEqual(this.style, listItem.style) || Float.compare(this.position, listItem.position) != 0) {
            return false;
        }
        return true;
    }

    /**
     * The hash is folded over all fifteen fields in constructor order, multiplying by 31 between
     * steps. The start is id * 31, so id = 2 gives 62 before encodedName is mixed in. Overflow
     * wraps silently, as int arithmetic does.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        // HashCombiner.combine and n6_2.a each take the field, the running result and 31, and
        // return the next running result.
        result = HashCombiner.combine(this.encodedName, result, 31);
        result = HashCombiner.combine(this.imageUrl, result, 31);
        result = (this.itemContentType.hashCode() + result) * 31;
        result = (this.action.hashCode() + result) * 31;
        result = (this.watchAuthorization.hashCode() + result) * 31;
        result = HashCombiner.combine(this.languageCode, result, 31);
        result = (this.servicePayload.hashCode() + result) * 31;
        // badge, rank and fallbackImageUrl add 0 when null, so an item with a null badge hashes
        // the same as one with a badge whose hashCode is 0.
        result = (result + (this.badge == null ? 0 : this.badge.hashCode())) * 31;
        result = (result + (this.rank == null ? 0 : this.rank.hashCode())) * 31;
        result = n6_2.a(this.itemFirstRowTexts, result, 31);
        result = n6_2.a(this.itemSecondRowTexts, result, 31);
        result = (result + (this.fallbackImageUrl != null ? this.fallbackImageUrl.hashCode() : 0)) * 31;
        result = (this.style.hashCode() + result) * 31;
        // The position hash is added last with no further multiply by 31.
        return Float.hashCode(this.position) + result;
    }

    @NotNull
    public String toString() {
        // The text is built in constructor order, for example "ListItem(id=5, encodedName=…". The
        // builder, ending in ", position=", is passed with position and ')' to
        // androidx.compose.animation.b_2.a, which returns the final string.
        return androidx.compose.animation.b_2.a(new StringBuilder("ListItem(id=").append(this.id).append(", encodedName=").append(this.encodedName).append(", imageUrl=").append(this.imageUrl).append(", itemContentType=").append(this.itemContentType).append(", action=").append(this.action).append(", watchAuthorization=").append(this.watchAuthorization).append(", languageCode=").append(this.languageCode).append(", servicePayload=").append(this.servicePayload).append(", badge=").append(this.badge).append(", rank=").append(this.rank).append(", itemFirstRowTexts=").append(this.itemFirstRowTexts).append(", itemSecondRowTexts=").append(this.itemSecondRowTexts).append(", fallbackImageUrl=").append(this.fallbackImageUrl).append(", style=").append(this.style).append(", position="), this.position, ')');
    }

    /**
     * component1 to component15 return the fields in constructor order, so componentN always
     * matches the Nth constructor parameter and the Nth copy argument.
     */
    public final int component1() {
        return this.id;
    }

    @NotNull
    public final String component2() {
        return this.encodedName;
    }

    @NotNull
    public final String component3() {
        return this.imageUrl;
    }

    @NotNull
    public final ContentType component4() {
        return this.itemContentType;
    }

    @NotNull
    public final Action component5() {
        return this.action;
    }

    @NotNull
    public final AccessResult component6() {
        return this.watchAuthorization;
    }

    @NotNull
    public final String component7() {
        return this.languageCode;
    }

    @NotNull
    public final PageItem component8() {
        return this.servicePayload;
    }

    @Nullable
    public final String component9() {
        return this.badge;
    }

    @Nullable
    public final Integer component10() {
        return this.rank;
    }

    @NotNull
    public final List<String> component11() {
        return this.itemFirstRowTexts;
    }

    @NotNull
    public final List<String> component12() {
        return this.itemSecondRowTexts;
    }

    @Nullable
    public final String component13() {
        return this.fallbackImageUrl;
    }

    @NotNull
    public final ListItemStyle component14() {
        return this.style;
    }

    public final float component15() {
        return this.position;
    }

    /**
     * These getters serve the seven fields that BaseItem does not receive; they are final and
     * override nothing.
     */
    @Nullable
    public final String getBadge() {
        return this.badge;
    }

    @Nullable
    public final Integer getRank() {
        return this.rank;
    }

    @NotNull
    public final List<String> getItemFirstRowTexts() {
        return this.itemFirstRowTexts;
    }

    @NotNull
    public final List<String> getItemSecondRowTexts() {
        return this.itemSecondRowTexts;
    }

    @Nullable
    public final String getFallbackImageUrl() {
        return this.fallbackImageUrl;
    }

    @NotNull
    public final ListItemStyle getStyle() {
        return this.style;
    }

    public final float getPosition() {
        return this.position;
    }
}
