/*
 * Keeps an optional LayoutCoordinates and an optional LayoutResult, and uses the layout result for
 * two things: the Path for a start-to-end range, and whether the node should be measured again.
 * Both fields are final, so copy and copy$default build new instances instead of changing one. The
 * Companion hands out a single shared instance whose fields are both null.
 */
package app.measure;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.layout.LayoutCoordinates;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

import style.ButtonStyleDto;

import textlayout.LayoutResult;

@StabilityInferred(parameters = 0)
public class MeasuredNode {
    public static final int stableBits = 8;
    @NotNull
    public static final Companion companion = new Companion(0);
    /**
     * Shared instance with both fields null, so measureBounds returns null and shouldRemeasure
     * returns false for it.
     */
    @NotNull
    public static final MeasuredNode empty = new MeasuredNode(null, null);
    @Nullable
    public final LayoutCoordinates measurePolicy;
    @Nullable
    public final LayoutResult layoutNode;

    public MeasuredNode(@Nullable final LayoutCoordinates measurePolicy, @Nullable final LayoutResult layoutNode) {
        this.measurePolicy = measurePolicy;
        this.layoutNode = layoutNode;
    }

    // Backing accessor for Companion.getEmpty().
    public static final MeasuredNode access$getEmpty$cp() {
        return empty;
    }

    // Takes the current value for every argument whose bit is set in mask.
    public static MeasuredNode copy$default(MeasuredNode node, LayoutCoordinates measurePolicy, LayoutResult layoutNode, int mask, Object marker) {
        // A non-null marker makes the call fail at once, before any field is read.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: copy");
        }
        // Bit 1 keeps the node's measurePolicy and bit 2 keeps its layoutNode. For example, mask 2
        // takes the passed coordinates but keeps the current layout result, and mask 3 copies both
        // current values.
        return node.copy((mask & 1) != 0 ? node.measurePolicy : measurePolicy, (mask & 2) != 0 ? node.layoutNode : layoutNode);
    }

    @NotNull
    public final MeasuredNode copy(@Nullable final LayoutCoordinates measurePolicy, @Nullable final LayoutResult layoutNode) {
        return new MeasuredNode(measurePolicy, layoutNode);
    }

    @Nullable
    public final LayoutCoordinates getMeasurePolicy() {
        return this.measurePolicy;
    }

    @Nullable
    public Path measureBounds(final int start, final int end) {
        final LayoutResult layoutNode = this.layoutNode;
        // With no layout result there is no path for the range, so callers must handle a null
        // result.
        if(layoutNode != null) {
            return layoutNode.content.pathForRange(start, end);
        }
        else {
            return null;
        }
    }

    public boolean shouldRemeasure() {
        final LayoutResult layoutNode = this.layoutNode;
        boolean remeasure = false;
        if (layoutNode != null) {
            int style = layoutNode.input.style;
            // Both conditions must hold, so a style equal to the default never triggers
            // remeasuring. Because of the short-circuit, hasOverflow is only asked when the style
            // differs.
            if (!ButtonStyleDto.areEqual(style, ButtonStyleDto.defaultStyle()) && layoutNode.hasOverflow()) {
                remeasure = true;
            }
        }
        return remeasure;
    }

    @Nullable
    public final LayoutResult getLayoutNode() {
        return this.layoutNode;
    }

    public static final class Companion {
        public Companion() {
            super();
        }

        @NotNull
        public final MeasuredNode getEmpty() {
            // Returns the same instance on each call, so callers can compare against it by
            // identity.
            return MeasuredNode.access$getEmpty$cp();
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int unused) {
        }
    }
}
