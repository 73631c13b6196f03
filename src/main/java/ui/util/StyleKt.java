package ui.util;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

import util2.ExtKt;

/**
 * The style helpers under the names that the kit's picker (PickerComponentsKt) calls: util2.ExtKt holds them under
 * other names. toLayoutVertical gives the row arrangement of an alignment, toLayoutHorizontal the column alignment.
 */
public final class StyleKt {
    private StyleKt() {
    }

    public static Arrangement.Horizontal toLayoutVertical(Alignment alignment) {
        return ExtKt.toLayoutHorizontal(alignment);
    }

    public static Alignment.Horizontal toLayoutHorizontal(Alignment alignment) {
        return ExtKt.toHorizontalAlignment(alignment);
    }
}
