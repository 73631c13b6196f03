package app.ui.picker

/** Where a button's icon sits against its text. */
enum class IconPosition {
    Left, Right, Top, Bottom, Center;

    /** Left and Right put the icon beside the text in a row; the others stack them in a column. */
    val orientation: Orientation get() = if (this == Left || this == Right) Orientation.Horizontal else Orientation.Vertical
}
