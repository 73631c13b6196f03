package app.list;

import app.pages.model.PageItem;

import action.Action;

import authorization.AccessResult;

import content.ItemContentType;

import ng0.l_2;

import o2.u_2;

/**
 * Common data of a slide.
 */
@u_2(parameters = 0)
public abstract class SlideBase {
    /**
     * Holds the eight values every slide carries. All are final and set once in the constructor,
     * so they never change after construction.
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

    public SlideBase(
        int slideId,
        @l_2 String encodedName,
        @l_2 String imageUrl,
        @l_2 ItemContentType itemContentType,
        @l_2 Action action,
        @l_2 AccessResult watchAuthorization,
        @l_2 String languageCode,
        @l_2 PageItem servicePayload
    ) {
        this.slideId = slideId;
        this.encodedName = encodedName;
        this.imageUrl = imageUrl;
        this.itemContentType = itemContentType;
        this.action = action;
        this.watchAuthorization = watchAuthorization;
        this.languageCode = languageCode;
        this.servicePayload = servicePayload;
    }

    /**
     * The getters are not final, so a subclass can override them. Slide does, returning its own
     * copies of the same values.
     */
    @l_2
    public Action getAction() {
        return this.action;
    }

    @l_2
    public String getEncodedName() {
        return this.encodedName;
    }

    public int getSlideId() {
        return this.slideId;
    }

    @l_2
    public String getImageUrl() {
        return this.imageUrl;
    }

    @l_2
    public ItemContentType getItemContentType() {
        return this.itemContentType;
    }

    @l_2
    public String getLanguageCode() {
        return this.languageCode;
    }

    @l_2
    public PageItem getServicePayload() {
        return this.servicePayload;
    }

    @l_2
    public AccessResult getWatchAuthorization() {
        return this.watchAuthorization;
    }

    public static final int STABILITY_BITS = 8;
}
