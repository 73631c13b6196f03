package item;

/**
 * What the details page's callbacks take as an item (ContentDetailsScreen forwards only DetailItems to its view
 * model): the content of the overview, of a level row or of a sub-content item (content.Content).
 */
public interface DetailItem {
}
