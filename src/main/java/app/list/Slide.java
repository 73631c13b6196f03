package app.list;

import androidx.compose.ui.graphics.n6_2;

import app.measure.HashCombiner;

import app.pages.model.PageItem;

import app.ui.event.Cast;

import action.Action;

import authorization.AccessResult;

import conditions.EvaluationContext;

import content.ItemContentType;

import ia0.l0_2;

import ng0.l_2;
import ng0.m_2;

import o2.u_2;

import ui.style.SliderItemStyle;

import java.util.List;

/**
 * A slide in the slider.
 */
@u_2(parameters = 0)
public final class Slide extends SlideBase {

    /**
     * The first eight fields repeat the ones SlideBase holds. The constructor passes the same
     * arguments to both, and all are final, so both copies always hold equal values. A new shared
     * field has to be added in both places.
     */
    public final int slideId;
    @l_2
    public final String encodedName;
    @l_2
    public final String imageUrl;
    @l_2
    public final ItemContentType itemContentType;
    @l_2
    public final Action action;
    @l_2
    public final AccessResult watchAuthorization;
    @l_2
    public final String languageCode;
    @l_2
    public final PageItem servicePayload;
    @l_2
    public final EvaluationContext evaluationContext;
    @m_2
    public final String logo;
    @m_2
    public final String badge;
    @l_2
    public final List<String> itemFirstRowTexts;
    @l_2
    public final List<String> itemSecondRowTexts;
    @l_2
    public final List<String> itemThirdRowTexts;
    @m_2
    public final String buttonText;
    @l_2
    public final Cast buttonClickAction;
    @l_2
    public final SliderItemStyle sliderItemStyle;

    /**
     * Parameters follow the field declaration order. copy and copyWithDefaults pass their
     * arguments by position in this same order, so reordering here must be matched in both.
     */
    public Slide(
        int slideId,
        @l_2 String encodedName,
        @l_2 String imageUrl,
        @l_2 ItemContentType itemContentType,
        @l_2 Action action,
        @l_2 AccessResult watchAuthorization,
        @l_2 String languageCode,
        @l_2 PageItem servicePayload,
        @l_2 EvaluationContext evaluationContext,
        @m_2 String logo,
        @m_2 String badge,
        @l_2 List<String> itemFirstRowTexts,
        @l_2 List<String> itemSecondRowTexts,
        @l_2 List<String> itemThirdRowTexts,
        @m_2 String buttonText,
        @l_2 Cast buttonClickAction,
        @l_2 SliderItemStyle sliderItemStyle
    ) {
        // Java requires the super call first. It fills SlideBase's copies of the eight shared
        // values before this class assigns its own.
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
        // Each parameter has its own bit, from 1 for slideId up to 65536 for sliderItemStyle. With
        // i = 5 (bits 1 and 4) the copy keeps the receiver's slideId and imageUrl and takes every
        // other value from the arguments. i = 0 takes everything from the arguments. Bits above
        // 65536 have no effect.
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
     * These overrides return this class's own copies. Both copies come from the same constructor
     * arguments, so the result is the same as the base getter would give.
     */
    @l_2
    @Override
    public Action getAction() {
        return this.action;
    }

    @l_2
    @Override
    public String getEncodedName() {
        return this.encodedName;
    }

    @Override
    public int getSlideId() {
        return this.slideId;
    }

    @l_2
    @Override
    public String getImageUrl() {
        return this.imageUrl;
    }

    @l_2
    @Override
    public ItemContentType getItemContentType() {
        return this.itemContentType;
    }

    @l_2
    @Override
    public String getLanguageCode() {
        return this.languageCode;
    }

    @l_2
    @Override
    public PageItem getServicePayload() {
        return this.servicePayload;
    }

    @l_2
    @Override
    public AccessResult getWatchAuthorization() {
        return this.watchAuthorization;
    }

    /**
     * Returns slideId under another name, the same value as getSlideId.
     */
    public final int getSlideNumber() {
        return this.slideId;
    }

    @l_2
    public final EvaluationContext getEvaluationContext() {
        return this.evaluationContext;
    }

    @m_2
    public final String getLogo() {
        return this.logo;
    }

    @m_2
    public final String getBadge() {
        return this.badge;
    }

    @l_2
    public final List<String> getItemFirstRowTexts() {
        return this.itemFirstRowTexts;
    }

    @l_2
    public final List<String> getItemSecondRowTexts() {
        return this.itemSecondRowTexts;
    }

    @l_2
    public final List<String> getItemThirdRowTexts() {
        return this.itemThirdRowTexts;
    }

    @m_2
    public final String getButtonText() {
        return this.buttonText;
    }

    @l_2
    public final Cast getButtonClickAction() {
        return this.buttonClickAction;
    }

    @l_2
    public final SliderItemStyle getSliderItemStyle() {
        return this.sliderItemStyle;
    }

    /**
     * The getters ending in Value return the same fields as the plain getters above, with no
     * conversion.
     */
    @m_2
    public final String getLogoValue() {
        return this.logo;
    }

    @m_2
    public final String getBadgeValue() {
        return this.badge;
    }

    @l_2
    public final List<String> getItemFirstRowTextList() {
        return this.itemFirstRowTexts;
    }

    @l_2
    public final List<String> getItemSecondRowTextList() {
        return this.itemSecondRowTexts;
    }

    @l_2
    public final List<String> getItemThirdRowTextList() {
        return this.itemThirdRowTexts;
    }

    @m_2
    public final String getButtonTextValue() {
        return this.buttonText;
    }

    @l_2
    public final Cast getButtonClickActionValue() {
        return this.buttonClickAction;
    }

    @l_2
    public final SliderItemStyle getSliderItemStyleValue() {
        return this.sliderItemStyle;
    }


    @l_2
    public final String getEncodedNameValue() {
        return this.encodedName;
    }

    @l_2
    public final String getImageUrlValue() {
        return this.imageUrl;
    }

    @l_2
    public final ItemContentType getItemContentTypeValue() {
        return this.itemContentType;
    }

    @l_2
    public final Action getActionValue() {
        return this.action;
    }

    @l_2
    public final AccessResult getWatchAuthorizationValue() {
        return this.watchAuthorization;
    }

    @l_2
    public final String getLanguageCodeValue() {
        return this.languageCode;
    }

    @l_2
    public final PageItem getServicePayloadValue() {
        return this.servicePayload;
    }

    @l_2
    public final EvaluationContext getEvaluationContextValue() {
        return this.evaluationContext;
    }

    @l_2
    @Override
    public String toString() {
        // slideId is printed under the label "id".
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

    /**
     * Must stay consistent with equals, which compares the same seventeen fields, so a field added
     * to one needs adding to the other. Each step adds a field's hash to the running total and
     * then multiplies by 31. The last field is added without the multiply. With slideId = 2 the
     * seed is 62.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(slideId) * 31;
        result = HashCombiner.combine(encodedName, result, 31);
        result = HashCombiner.combine(imageUrl, result, 31);
        // itemContentType, action, watchAuthorization, servicePayload, evaluationContext,
        // buttonClickAction and sliderItemStyle are dereferenced directly. A null in any of them
        // makes hashCode throw NullPointerException.
        result = (itemContentType.hashCode() + result) * 31;
        result = (action.hashCode() + result) * 31;
        result = (watchAuthorization.hashCode() + result) * 31;
        result = HashCombiner.combine(languageCode, result, 31);
        result = (servicePayload.hashCode() + result) * 31;
        result = (evaluationContext.hashCode() + result) * 31;
        // logo, badge and buttonText may be null. A null adds 0 instead of throwing.
        result = (result + (logo == null ? 0 : logo.hashCode())) * 31;
        result = (result + (badge == null ? 0 : badge.hashCode())) * 31;
        result = n6_2.a(itemFirstRowTexts, result, 31);
        result = n6_2.a(itemSecondRowTexts, result, 31);
        result = n6_2.a(itemThirdRowTexts, result, 31);
        result = (result + (buttonText != null ? buttonText.hashCode() : 0)) * 31;
        result = (buttonClickAction.hashCode() + result) * 31;
        return sliderItemStyle.hashCode() + result;
    }

    /**
     * Builds a new Slide from the given values. Lists and other objects are passed by reference,
     * so the copy shares them with the caller.
     */
    @l_2
    public final Slide copy(
        int slideId,
        @l_2 String encodedName,
        @l_2 String imageUrl,
        @l_2 ItemContentType itemContentType,
        @l_2 Action action,
        @l_2 AccessResult watchAuthorization,
        @l_2 String languageCode,
        @l_2 PageItem servicePayload,
        @l_2 EvaluationContext evaluationContext,
        @m_2 String logo,
        @m_2 String badge,
        @l_2 List<String> itemFirstRowTexts,
        @l_2 List<String> itemSecondRowTexts,
        @l_2 List<String> itemThirdRowTexts,
        @m_2 String buttonText,
        @l_2 Cast buttonClickAction,
        @l_2 SliderItemStyle sliderItemStyle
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
    public boolean equals(@m_2 Object other) {
        if (this == other)
            return true;
        // Slide is final, so this check accepts only Slide objects, and a.equals(b) gives the same
        // answer as b.equals(a).
        if (!(other instanceof Slide))
            return false;
        Slide slide = (Slide) other;
        // The int id is compared directly. The other sixteen fields go through l0_2.g, and the
        // method returns false at the first field that differs.
        if (this.slideId != slide.slideId)
            return false;
        if (!l0_2.g(this.encodedName, slide.encodedName))
            return false;
        if (!l0_2.g(this.imageUrl, slide.imageUrl))
            return false;
        if (!l0_2.g(this.itemContentType, slide.itemContentType))
            return false;
        if (!l0_2.g(this.action, slide.action))
            return false;
        if (!l0_2.g(this.watchAuthorization, slide.watchAuthorization))
            return false;
        if (!l0_2.g(this.languageCode, slide.languageCode))
            return false;
        if (!l0_2.g(this.servicePayload, slide.servicePayload))
            return false;
        if (!l0_2.g(this.evaluationContext, slide.evaluationContext))
            return false;
        if (!l0_2.g(this.logo, slide.logo))
            return false;
        if (!l0_2.g(this.badge, slide.badge))
            return false;
        if (!l0_2.g(this.itemFirstRowTexts, slide.itemFirstRowTexts))
            return false;
        if (!l0_2.g(this.itemSecondRowTexts, slide.itemSecondRowTexts))
            return false;
        if (!l0_2.g(this.itemThirdRowTexts, slide.itemThirdRowTexts))
            return false;
        if (!l0_2.g(this.buttonText, slide.buttonText))
            return false;
        if (!l0_2.g(this.buttonClickAction, slide.buttonClickAction))
            return false;
        if (!l0_2.g(this.sliderItemStyle, slide.sliderItemStyle))
            return false;
        return true;
    }

    public static final int STABILITY_BITS = 8;
}
