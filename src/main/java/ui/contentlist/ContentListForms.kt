package ui.contentlist

import app.util3.PaginatedList
import ui.style.ItemBlockListStyle

/** The named form of SingleList's constructor that SingleListUseCase calls; its contents start empty. */
fun SingleList(
    id: Int,
    title: String,
    encodedName: String,
    backgroundImage: String,
    imageSource: ItemImageSource,
    showItemNameShadow: Boolean,
    artistTitle: String,
    genreTitle: String,
    itemLayoutFormat: ItemUiFormat,
    itemBlockListStyle: ItemBlockListStyle
): SingleList = SingleList(
    id, title, encodedName, imageSource, PaginatedList<app.list.SlideBase>(null, 0, false, false, null, 31, null),
    backgroundImage, showItemNameShadow, itemLayoutFormat, artistTitle, genreTitle, itemBlockListStyle
)
