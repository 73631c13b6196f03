package ui.contentitem;

/**
 * An item of a content row (ui.contentlist.ContentList): a card (app.list.ListItem) or a slide (app.list.Slide),
 * both SlideBases. Its id is the slide id.
 */
public interface ContentItem {
    int getSlideId();
}
