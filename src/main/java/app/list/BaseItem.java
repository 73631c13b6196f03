package app.list;

import access.AccessResult;

import action.Action;

import app.pages.model.PageItem;

import content.ContentType;

import org.jetbrains.annotations.NotNull;

/**
 * The card base under the name that ListItem extends: a SlideBase (id, encoded name, image, content
 * type, action, access, language, the CMS item) that is also a grid entry. The id is its slide id.
 */
public abstract class BaseItem extends SlideBase implements ListEntry {
    public BaseItem(int id, @NotNull String encodedName, @NotNull String imageUrl, @NotNull ContentType itemContentType,
            @NotNull Action action, @NotNull AccessResult watchAuthorization, @NotNull String languageCode,
            @NotNull PageItem servicePayload) {
        super(id, encodedName, imageUrl, itemContentType, action, watchAuthorization, languageCode, servicePayload);
    }

    public int getId() {
        return getSlideId();
    }
}
