/*
 * Immutable value object for one slider entry. Its seventeen final fields are set once by the
 * constructor, and eight of them are also handed to SlideBase. Every other member either reads the
 * fields or builds a new Slide from them. Changes go through copy, or through copyWithDefaults,
 * which uses a bit mask to pick each argument or the receiver's current value and then calls copy.
 * equals, hashCode and toString all walk the same seventeen fields in declaration order. Adding a
 * field therefore means updating the constructor, copy, copyWithDefaults (with the next free bit),
 * equals, hashCode and toString together.
 */
package app.list;

import androidx.compose.ui.graphics.n6_2;

import app.measure.HashCombiner;

import app.pages.model.PageItem;

import app.ui.event.Cast;

import action.Action;

import access.AccessResult;

import conditions.EvaluationContext;

import content.ItemContentType;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

import ui.style.SliderItemStyle;

import java.util.List;

/**
 * A slide in the slider.
 */
@StabilityInferred(parameters = 0)
public final class Slide extends SlideBase {

    /**
     * slideId through servicePayload reuse the names of SlideBase's fields and hide them. The
     * constructor assigns both sets from the same arguments, so both sets hold the same
     * references.
     */
    public final int slideId;
    @NotNull
    public final String encodedName;
    @NotNull
    public final String imageUrl;
    @NotNull
    public final ItemContentType itemContentType;
    @NotNull
    public final Action action;
    @NotNull
    public final AccessResult watchAuthorization;
    @NotNull
    public final String languageCode;
    @NotNull
    public final PageItem servicePayload;
    @NotNull
    public final EvaluationContext evaluationContext;
    /**
     * logo, badge and buttonText are the only nullable fields. hashCode maps a null one to 0, and
     * equals treats two nulls as equal.
     */
    @Nullable
    public final String logo;
    @Nullable
    public final String badge;
    /**
     * The three row-text lists are stored as the references given, not copied. A caller that still
     * holds a mutable list can later change what this Slide contains and what hashCode returns.
     */
    @NotNull
    public final List<String> itemFirstRowTexts;
    @NotNull
    public final List<String> itemSecondRowTexts;
    @NotNull
    public final List<String> itemThirdRowTexts;
    @Nullable
    public final String buttonText;
    /**
     * buttonClickAction is required even when buttonText is null, and nothing here ties the two
     * together.
     */
    @NotNull
    public final Cast buttonClickAction;
    @NotNull
    public final SliderItemStyle sliderItemStyle;

    public Slide(
        int slideId,
        @NotNull String encodedName,
        @NotNull String imageUrl,
        @NotNull ItemContentType itemContentType,
        @NotNull Action action,
        @NotNull AccessResult watchAuthorization,
        @NotNull String languageCode,
        @NotNull PageItem servicePayload,
        @NotNull EvaluationContext evaluationContext,
        @Nullable String logo,
        @Nullable String badge,
        @NotNull List<String> itemFirstRowTexts,
        @NotNull List<String> itemSecondRowTexts,
        @NotNull List<String> itemThirdRowTexts,
        @Nullable String buttonText,
        @NotNull Cast buttonClickAction,
        @NotNull SliderItemStyle sliderItemStyle
    ) {
        // Java requires super to run first. It receives only the eight shared values, and the nine
        // Slide-only values from evaluationContext onward are assigned after it returns.
        super(
            slideId,
            encodedName,
            imageUrl,
            itemContentType,
            action,
            watchAuthorization,
            languageCode,
            servicePayload
        );
        this.slideId = slideId;
        this.encodedName = encodedName;
        this.imageUrl = imageUrl;
        this.itemContentType = itemContentType;
        this.action = action;
        this.watchAuthorization = watchAuthorization;
        this.languageCode = languageCode;
        this.servicePayload = servicePayload;
        this.evaluationContext = evaluationContext;
        this.logo = logo;
        this.badge = badge;
        this.itemFirstRowTexts = itemFirstRowTexts;
        this.itemSecondRowTexts = itemSecondRowTexts;
        this.itemThirdRowTexts = itemThirdRowTexts;
        this.buttonText = buttonText;
        this.buttonClickAction = buttonClickAction;
        this.sliderItemStyle = sliderItemStyle;
    }

    // Each set bit of i keeps the receiver's value for the matching parameter.
    public static Slide copyWithDefaults(
        Slide receiver,
        int slideId,
        String encodedName,
        String imageUrl,
        ItemContentType itemContentType,
        Action action,
        AccessResult watchAuthorization,
        String languageCode,
        PageItem servicePayload,
        EvaluationContext evaluationContext,
        String logo,
        String badge,
        List itemFirstRowTexts,
        List itemSecondRowTexts,
        List itemThirdRowTexts,
        String buttonText,
        Cast buttonClickAction,
        SliderItemStyle sliderItemStyle,
        int i,
        Object object
    ) {
        // Bits follow parameter order: 1 for slideId, 2 for encodedName, and so on, doubling up to
        // 65536 for sliderItemStyle. For example, i = 1536 (512 + 1024) keeps the receiver's logo
        // and badge and takes the other fifteen values from the arguments. i = 0 uses every
        // argument, i = 131071 reproduces all of the receiver's values, and higher bits have no
        // effect.
        return receiver.copy(
            ((i & 1) != 0) ? receiver.slideId : slideId,
            ((i & 2) != 0) ? receiver.encodedName : encodedName,
            ((i & 4) != 0) ? receiver.imageUrl : imageUrl,
            ((i & 8) != 0) ? receiver.itemContentType : itemContentType,
            ((i & 16) != 0) ? receiver.action : action,
            ((i & 32) != 0) ? receiver.watchAuthorization : watchAuthorization,
            ((i & 64) != 0) ? receiver.languageCode : languageCode,
            ((i & 128) != 0) ? receiver.servicePayload : servicePayload,
            ((i & 256) != 0) ? receiver.evaluationContext : evaluationContext,
            ((i & 512) != 0) ? receiver.logo : logo,
            ((i & 1024) != 0) ? receiver.badge : badge,
            ((i & 2048) != 0) ? receiver.itemFirstRowTexts : itemFirstRowTexts,
            ((i & 4096) != 0) ? receiver.itemSecondRowTexts : itemSecondRowTexts,
            ((i & 8192) != 0) ? receiver.itemThirdRowTexts : itemThirdRowTexts,
            ((i & 16384) != 0) ? receiver.buttonText : buttonText,
            ((i & 32768) != 0) ? receiver.buttonClickAction : buttonClickAction,
            ((i & 65536) != 0) ? receiver.sliderItemStyle : sliderItemStyle
        );
    }

    /**
     * The eight overrides return Slide's own hiding fields, not SlideBase's. Both sets were
     * assigned from the same constructor arguments, so the results are the same.
     */
    @NotNull
    @Override
    public Action getAction() {
        return this.action;
    }

    @NotNull
    @Override
    public String getEncodedName() {
        return this.encodedName;
    }

    @Override
    public int getSlideId() {
        return this.slideId;
    }

    @NotNull
    @Override
    public String getImageUrl() {
        return this.imageUrl;
    }

    @NotNull
    @Override
    public ItemContentType getItemContentType() {
        return this.itemContentType;
    }

    @NotNull
    @Override
    public String getLanguageCode() {
        return this.languageCode;
    }

    @NotNull
    @Override
    public PageItem getServicePayload() {
        return this.servicePayload;
    }

    @NotNull
    @Override
    public AccessResult getWatchAuthorization() {
        return this.watchAuthorization;
    }

    /**
     * Returns slideId, the same value as getSlideId, under another name.
     */
    public final int getSlideNumber() {
        return this.slideId;
    }

    @NotNull
    public final EvaluationContext getEvaluationContext() {
        return this.evaluationContext;
    }

    @Nullable
    public final String getLogo() {
        return this.logo;
    }

    @Nullable
    public final String getBadge() {
        return this.badge;
    }

    @NotNull
    public final List<String> getItemFirstRowTexts() {
        return this.itemFirstRowTexts;
    }

    @NotNull
    public final List<String> getItemSecondRowTexts() {
        return this.itemSecondRowTexts;
    }

    @NotNull
    public final List<String> getItemThirdRowTexts() {
        return this.itemThirdRowTexts;
    }

    @Nullable
    public final String getButtonText() {
        return this.buttonText;
    }

    @NotNull
    public final Cast getButtonClickAction() {
        return this.buttonClickAction;
    }

    @NotNull
    public final SliderItemStyle getSliderItemStyle() {
        return this.sliderItemStyle;
    }

    /**
     * getLogoValue and the other *Value and *List getters below return the same fields as the
     * plain getters above, with no transformation.
     */
    @Nullable
    public final String getLogoValue() {
        return this.logo;
    }

    @Nullable
    public final String getBadgeValue() {
        return this.badge;
    }

    @NotNull
    public final List<String> getItemFirstRowTextList() {
        return this.itemFirstRowTexts;
    }

    @NotNull
    public final List<String> getItemSecondRowTextList() {
        return this.itemSecondRowTexts;
    }

    @NotNull
    public final List<String> getItemThirdRowTextList() {
        return this.itemThirdRowTexts;
    }

    @Nullable
    public final String getButtonTextValue() {
        return this.buttonText;
    }

    @NotNull
    public final Cast getButtonClickActionValue() {
        return this.buttonClickAction;
    }

    @NotNull
    public final SliderItemStyle getSliderItemStyleValue() {
        return this.sliderItemStyle;
    }


    @NotNull
    public final String getEncodedNameValue() {
        return this.encodedName;
    }

    @NotNull
    public final String getImageUrlValue() {
        return this.imageUrl;
    }

    @NotNull
    public final ItemContentType getItemContentTypeValue() {
        return this.itemContentType;
    }

    @NotNull
    public final Action getActionValue() {
        return this.action;
    }

    @NotNull
    public final AccessResult getWatchAuthorizationValue() {
        return this.watchAuthorization;
    }

    @NotNull
    public final String getLanguageCodeValue() {
        return this.languageCode;
    }

    @NotNull
    public final PageItem getServicePayloadValue() {
        return this.servicePayload;
    }

    @NotNull
    public final EvaluationContext getEvaluationContextValue() {
        return this.evaluationContext;
    }

    @NotNull
    @Override
    public String toString() {
        // slideId is labelled "id=" rather than by its field name, while every other label matches
        // its field. Null fields print as "null" through string concatenation, and lists print
        // through their own toString.
        return "Slide(id="
            + this.slideId
            + ", encodedName="
            + this.encodedName
            + ", imageUrl="
            + this.imageUrl
            + ", itemContentType="
            + this.itemContentType
            + ", action="
            + this.action
            + ", watchAuthorization="
            + this.watchAuthorization
            + ", languageCode="
            + this.languageCode
            + ", servicePayload="
            + this.servicePayload
            + ", evaluationContext="
            + this.evaluationContext
            + ", logo="
            + this.logo
            + ", badge="
            + this.badge
            + ", itemFirstRowTexts="
            + this.itemFirstRowTexts
            + ", itemSecondRowTexts="
            + this.itemSecondRowTexts
            + ", itemThirdRowTexts="
            + this.itemThirdRowTexts
            + ", buttonText="
            + this.buttonText
            + ", buttonClickAction="
            + this.buttonClickAction
            + ", sliderItemStyle="
            + this.sliderItemStyle
            + ')';
    }

    @Override
    public int hashCode() {
        // Starts from slideId * 31, then for each later field adds its hash to the running result
        // and multiplies by 31. sliderItemStyle is added last without a multiply. With slideId = 2
        // the first step gives 62, and int overflow wraps silently, which a hash code permits.
        int result = Integer.hashCode(slideId) * 31;
        result = HashCombiner.combine(encodedName, result, 31);
        result = HashCombiner.combine(imageUrl, result, 31);
        // Non-null fields are dereferenced directly. A null passed despite @NotNull therefore
        // surfaces here as a NullPointerException, not in the constructor.
        result = (itemContentType.hashCode() + result) * 31;
        result = (action.hashCode() + result) * 31;
        result = (watchAuthorization.hashCode() + result) * 31;
        result = HashCombiner.combine(languageCode, result, 31);
        result = (servicePayload.hashCode() + result) * 31;
        result = (evaluationContext.hashCode() + result) * 31;
        // A null logo, badge or buttonText contributes 0, so a Slide without a logo hashes as if
        // the logo's hash were 0.
        result = (result + (logo == null ? 0 : logo.hashCode())) * 31;
        result = (result + (badge == null ? 0 : badge.hashCode())) * 31;
        result = n6_2.a(itemFirstRowTexts, result, 31);
        result = n6_2.a(itemSecondRowTexts, result, 31);
        result = n6_2.a(itemThirdRowTexts, result, 31);
        result = (result + (buttonText != null ? buttonText.hashCode() : 0)) * 31;
        result = (buttonClickAction.hashCode() + result) * 31;
        // Covers the same seventeen fields that equals compares, in the same order.
        return sliderItemStyle.hashCode() + result;
    }

    /**
     * Builds a fresh Slide from exactly the arguments given and never falls back to this
     * instance's values. Callers that want to change only some fields go through copyWithDefaults.
     * All references, including the three lists, are shared with the arguments.
     */
    @NotNull
    public final Slide copy(
        int slideId,
        @NotNull String encodedName,
        @NotNull String imageUrl,
        @NotNull ItemContentType itemContentType,
        @NotNull Action action,
        @NotNull AccessResult watchAuthorization,
        @NotNull String languageCode,
        @NotNull PageItem servicePayload,
        @NotNull EvaluationContext evaluationContext,
        @Nullable String logo,
        @Nullable String badge,
        @NotNull List<String> itemFirstRowTexts,
        @NotNull List<String> itemSecondRowTexts,
        @NotNull List<String> itemThirdRowTexts,
        @Nullable String buttonText,
        @NotNull Cast buttonClickAction,
        @NotNull SliderItemStyle sliderItemStyle
    ) {
        return new Slide(
            slideId,
            encodedName,
            imageUrl,
            itemContentType,
            action,
            watchAuthorization,
            languageCode,
            servicePayload,
            evaluationContext,
            logo,
            badge,
            itemFirstRowTexts,
            itemSecondRowTexts,
            itemThirdRowTexts,
            buttonText,
            buttonClickAction,
            sliderItemStyle
        );
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Identity shortcut that returns true without reading any field.
        if (this == other)
            return true;
        // instanceof is also false for null. Slide is final, so only another Slide passes, and a
        // different SlideBase subclass is never equal to a Slide.
        if (!(other instanceof Slide))
            return false;
        Slide slide = (Slide) other;
        // The int id is compared directly. The other sixteen fields go through Intrinsics.g, and the
        // method returns false at the first field that differs.
        if (this.slideId != slide.slideId)
            return false;
        // Intrinsics.areEqual treats two nulls as equal; otherwise it calls equals on the first
        // argument.
        if (!Intrinsics.areEqual(this.encodedName, slide.encodedName))
            return false;
        if (!Intrinsics.areEqual(this.imageUrl, slide.imageUrl))
            return false;
        if (!Intrinsics.areEqual(this.itemContentType, slide.itemContentType))
            return false;
        if (!Intrinsics.areEqual(this.action, slide.action))
            return false;
        if (!Intrinsics.areEqual(this.watchAuthorization, slide.watchAuthorization))
            return false;
        if (!Intrinsics.areEqual(this.languageCode, slide.languageCode))
            return false;
        if (!Intrinsics.areEqual(this.servicePayload, slide.servicePayload))
            return false;
        if (!Intrinsics.areEqual(this.evaluationContext, slide.evaluationContext))
            return false;
        if (!Intrinsics.areEqual(this.logo, slide.logo))
            return false;
        if (!Intrinsics.areEqual(this.badge, slide.badge))
            return false;
        // Lists are compared with List.equals, so the same texts in a different order make the
        // slides unequal.
        if (!Intrinsics.areEqual(this.itemFirstRowTexts, slide.itemFirstRowTexts))
            return false;
        if (!Intrinsics.areEqual(this.itemSecondRowTexts, slide.itemSecondRowTexts))
            return false;
        if (!Intrinsics.areEqual(this.itemThirdRowTexts, slide.itemThirdRowTexts))
            return false;
        if (!Intrinsics.areEqual(this.buttonText, slide.buttonText))
            return false;
        if (!Intrinsics.areEqual(this.buttonClickAction, slide.buttonClickAction))
            return false;
        if (!Intrinsics.areEqual(this.sliderItemStyle, slide.sliderItemStyle))
            return false;
        // Reached only when all seventeen fields match.
        return true;
    }

    public static final int STABILITY_BITS = 8;
}
