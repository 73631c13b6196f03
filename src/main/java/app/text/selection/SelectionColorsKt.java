package app.text.selection;

import bridge.GraphicsBridge;
import bridge.FoundationBridge;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Stable;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.text.selection.TextSelectionColors;

import org.jetbrains.annotations.NotNull;

public final class SelectionColorsKt {

    @NotNull
    public static final ProvidableCompositionLocal<TextSelectionColors> localSelectionColors = CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), DefaultSelectionColorsFactory.INSTANCE);

    public static final long defaultSelectionColor = GraphicsBridge.Color(4282550004L);

    @NotNull
    public static final TextSelectionColors defaultSelectionColors = FoundationBridge.TextSelectionColors(defaultSelectionColor, GraphicsBridge.copy(defaultSelectionColor, 0.4F, 0.0F, 0.0F, 0.0F, 14, null));

    public static final TextSelectionColors getDefaultSelectionColors() {
        return defaultSelectionColors;
    }

    @Stable
    public static void getLocalSelectionColors$annotations() {
    }

    @NotNull
    public static final ProvidableCompositionLocal<TextSelectionColors> getLocalSelectionColors() {
        return localSelectionColors;
    }
}
