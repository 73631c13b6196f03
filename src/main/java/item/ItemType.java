package item;

/** The kinds of item a section list holds, as ui.components.DetailComponentsKt tells its rows apart. */
public enum ItemType {
    CardItem,
    ListCardItem,
    ListTextItem
}
