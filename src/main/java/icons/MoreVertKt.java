/*
 * Supplies a vector icon named TwoTone.MoreVert, made of three round shapes of radius 2 stacked
 * along x = 12. It is built on the first getMoreVert call and kept in the static cachedMoreVert
 * field for later calls. getMoreVert draws each shape as its own closed subpath of one full curve
 * and three reflective curves, then adds the combined path to a builder whose size arguments are
 * all 24.
 */
package icons;

import androidx.compose.ui.graphics.d2_2;
import androidx.compose.ui.graphics.i6_2;
import androidx.compose.ui.graphics.k6_2;
import androidx.compose.ui.graphics.l6_2;

import annotations.NotNull;
import annotations.Nullable;
import iconstyles.IconStyles;
import paths.PathFactory;
import runtime.Intrinsics;
import runtime.SourceDebugExtension;
import units.DpUnits;
import vector.PathCommands;
import vector.VectorDefaults;
import vector.VectorImage;

@SourceDebugExtension("SMAP\nMoreVert.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MoreVert.kt\nandroidx/compose/material/icons/twotone/MoreVertKt\n+ 2 Icons.kt\nandroidx/compose/material/icons/IconsKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 ImageVector.kt\nandroidx/compose/ui/graphics/vector/ImageVectorKt\n+ 5 Vector.kt\nandroidx/compose/ui/graphics/vector/VectorKt\n*L\n1#1,55:1\n212#2,12:56\n233#2,18:69\n253#2:106\n174#3:68\n705#4,2:87\n717#4,2:89\n719#4,11:95\n72#5,4:91\n*S KotlinDebug\n*F\n+ 1 MoreVert.kt\nandroidx/compose/material/icons/twotone/MoreVertKt\n*L\n29#1:56,12\n30#1:69,18\n30#1:106\n29#1:68\n30#1:87,2\n30#1:89,2\n30#1:95,11\n30#1:91,4\n*E\n")
public final class MoreVertKt {

    /**
     * Null until getMoreVert first finishes; after that it holds the image every call returns.
     */
    @Nullable
    public static VectorImage cachedMoreVert;

    // Built on first use, then served from the cache.
    @NotNull
    public static final VectorImage getMoreVert(@NotNull IconStyles.TwoToneStyle twoTone) {
        VectorImage cached = cachedMoreVert;
        if (cached != null) {
            Intrinsics.checkNotNull(cached);
            return cached;
        }
        float width = DpUnits.dp(24.0f);
        VectorImage.Builder builder = new VectorImage.Builder("TwoTone.MoreVert", width, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = d2_2.a();
        i6_2 fill = new i6_2(color);
        int strokeCap = k6_2.a();
        int strokeJoin = l6_2.a();
        // Tracing from (12, 8), the four segments end at (14, 6), (12, 4), (10, 6) and (12, 8),
        // outlining a shape centred on (12, 6). Each reflective curve mirrors the previous curve's
        // second control point, so one full curve per shape fixes the rest.
        PathCommands path = PathFactory.startAt(12.0f, 8.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path.close();
        // The second shape starts at (12, 10) and passes (10, 12), (12, 14) and (14, 12), which
        // centres it on (12, 12).
        path.moveTo(12.0f, 10.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        // This shape uses the same relative offsets as the second, shifted to start at (12, 16),
        // so it is centred on (12, 18).
        path.moveTo(12.0f, 16.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        VectorImage image = VectorImage.Builder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        // Storing before returning means the path is traced only on the call that finds the field
        // null.
        cachedMoreVert = image;
        Intrinsics.checkNotNull(image);
        return image;
    }
}
