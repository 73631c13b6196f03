/*
 * Abstract holder for the eight values every slide carries. Each value is a final field, set once
 * by the constructor and read back by a matching getter. The getters are not final, and Slide
 * overrides all eight to return its own fields of the same names.
 */
package app.list;

import app.pages.model.PageItem;

import action.Action;

import access.AccessResult;

import content.ItemContentType;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Common data of a slide.
 */
@StabilityInferred(parameters = 0)
public abstract class SlideBase implements ui.contentitem.ContentItem {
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

    public SlideBase(
        int slideId,
        @NotNull String encodedName,
        @NotNull String imageUrl,
        @NotNull ItemContentType itemContentType,
        @NotNull Action action,
        @NotNull AccessResult watchAuthorization,
        @NotNull String languageCode,
        @NotNull PageItem servicePayload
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
     * Each getter here returns its field unchanged, with no copying or computation. A returned
     * PageItem or other object is the same instance that was passed to the constructor.
     */
    @NotNull
    public Action getAction() {
        return this.action;
    }

    @NotNull
    public String getEncodedName() {
        return this.encodedName;
    }

    public int getSlideId() {
        return this.slideId;
    }

    @NotNull
    public String getImageUrl() {
        return this.imageUrl;
    }

    @NotNull
    public ItemContentType getItemContentType() {
        return this.itemContentType;
    }

    @NotNull
    public String getLanguageCode() {
        return this.languageCode;
    }

    @NotNull
    public PageItem getServicePayload() {
        return this.servicePayload;
    }

    @NotNull
    public AccessResult getWatchAuthorization() {
        return this.watchAuthorization;
    }

    public static final int STABILITY_BITS = 8;
}
