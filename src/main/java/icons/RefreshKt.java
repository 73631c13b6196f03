/*
 * Supplies a circular-arrow vector icon named TwoTone.Refresh. It is built on the first getRefresh
 * call and cached in the static cachedRefresh field. getRefresh traces one closed path made of an
 * outer arc, an inner arc and an arrowhead, then adds it to a builder whose size arguments are all
 * 24.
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

@SourceDebugExtension("SMAP\nRefresh.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Refresh.kt\nandroidx/compose/material/icons/twotone/RefreshKt\n+ 2 Icons.kt\nandroidx/compose/material/icons/IconsKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 ImageVector.kt\nandroidx/compose/ui/graphics/vector/ImageVectorKt\n+ 5 Vector.kt\nandroidx/compose/ui/graphics/vector/VectorKt\n*L\n1#1,52:1\n212#2,12:53\n233#2,18:66\n253#2:103\n174#3:65\n705#4,2:84\n717#4,2:86\n719#4,11:92\n72#5,4:88\n*S KotlinDebug\n*F\n+ 1 Refresh.kt\nandroidx/compose/material/icons/twotone/RefreshKt\n*L\n29#1:53,12\n30#1:66,18\n30#1:103\n29#1:65\n30#1:84,2\n30#1:86,2\n30#1:92,11\n30#1:88,4\n*E\n")
public final class RefreshKt {

    /**
     * Null until getRefresh first finishes; after that it holds the image every call returns.
     */
    @Nullable
    public static VectorImage cachedRefresh;

    // Built on first use, then served from the cache.
    @NotNull
    public static final VectorImage getRefresh(@NotNull IconStyles.TwoToneStyle twoTone) {
        VectorImage cached = cachedRefresh;
        if (cached != null) {
            Intrinsics.checkNotNull(cached);
            return cached;
        }
        float width = DpUnits.dp(24.0f);
        VectorImage.Builder builder = new VectorImage.Builder("TwoTone.Refresh", width, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = d2_2.a();
        i6_2 fill = new i6_2(color);
        int strokeCap = k6_2.a();
        int strokeJoin = l6_2.a();
        // From (17.65, 6.35) the outer arc passes (12, 4), (4.01, 12), (12, 20) and (19.73, 14),
        // staying about 8 units from (12, 12).
        PathCommands path = PathFactory.startAt(17.65f, 6.35f);
        path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
        path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        // The 2.08 step moves x to 17.65, where the inner arc begins. That arc runs through (12,
        // 18), (6, 12), (12, 6) and (16.22, 7.78), about 6 units from the centre.
        path.horizontalLineToRelative(-2.08f);
        path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
        path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        // The arrowhead goes to (13, 11), across to (20, 11), then to absolute y 4 at (20, 4). The
        // final step of (-2.35, 2.35) lands exactly on the start point (17.65, 6.35) before close.
        path.lineTo(13.0f, 11.0f);
        path.horizontalLineToRelative(7.0f);
        path.verticalLineTo(4.0f);
        path.lineToRelative(-2.35f, 2.35f);
        path.close();
        VectorImage image = VectorImage.Builder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        // Caching happens before the null check and return, so a second call skips all the path
        // building above.
        cachedRefresh = image;
        Intrinsics.checkNotNull(image);
        return image;
    }
}
