/*
 * Supplies a plus-shaped vector icon named TwoTone.Add. It is built on the first getAdd call into
 * the static cachedAdd field and returned from that field afterwards. getAdd lays out one closed
 * outline path and adds it to a builder whose size arguments are all 24, the first of them
 * converted through DpUnits.dp.
 */
package icons;

import androidx.compose.ui.graphics.d2_2;
import androidx.compose.ui.graphics.i6_2;
import androidx.compose.ui.graphics.k6_2;
import androidx.compose.ui.graphics.l6_2;

import annotations.NotNull;
import annotations.Nullable;
import iconstyles.IconStyles;
import runtime.Intrinsics;
import runtime.SourceDebugExtension;
import units.DpUnits;
import vector.PathCommands;
import vector.VectorDefaults;
import vector.VectorImage;

@SourceDebugExtension("SMAP\nAdd.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Add.kt\nandroidx/compose/material/icons/twotone/AddKt\n+ 2 Icons.kt\nandroidx/compose/material/icons/IconsKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 ImageVector.kt\nandroidx/compose/ui/graphics/vector/ImageVectorKt\n+ 5 Vector.kt\nandroidx/compose/ui/graphics/vector/VectorKt\n*L\n1#1,51:1\n212#2,12:52\n233#2,18:65\n253#2:102\n174#3:64\n705#4,2:83\n717#4,2:85\n719#4,11:91\n72#5,4:87\n*S KotlinDebug\n*F\n+ 1 Add.kt\nandroidx/compose/material/icons/twotone/AddKt\n*L\n29#1:52,12\n30#1:65,18\n30#1:102\n29#1:64\n30#1:83,2\n30#1:85,2\n30#1:91,11\n30#1:87,4\n*E\n")
public final class AddKt {

    /**
     * Null until getAdd first finishes; from then on it holds the image every call returns.
     * Nothing here resets it.
     */
    @Nullable
    public static VectorImage cachedAdd;

    // Built on first use, then served from the cache.
    @NotNull
    public static final VectorImage getAdd(@NotNull IconStyles.TwoToneStyle twoTone) {
        VectorImage cached = cachedAdd;
        if (cached != null) {
            Intrinsics.checkNotNull(cached);
            return cached;
        }
        float width = DpUnits.dp(24.0f);
        VectorImage.Builder builder = new VectorImage.Builder("TwoTone.Add", width, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = d2_2.a();
        i6_2 fill = new i6_2(color);
        int strokeCap = k6_2.a();
        int strokeJoin = l6_2.a();
        PathCommands path = new PathCommands();
        // The outline is a plus with arms 2 units wide. From (19, 13) it visits (13, 13), (13,
        // 19), (11, 19), (11, 13), absolute x 5 at (5, 13), (5, 11), (11, 11), absolute y 5 at
        // (11, 5), (13, 5), (13, 11), (19, 11), and returns to (19, 13).
        path.moveTo(19.0f, 13.0f);
        path.horizontalLineToRelative(-6.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-6.0f);
        path.horizontalLineTo(5.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(6.0f);
        path.verticalLineTo(5.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(6.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        VectorImage image = VectorImage.Builder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        // The image is stored before it is returned, so every later call takes the early return
        // above.
        cachedAdd = image;
        Intrinsics.checkNotNull(image);
        return image;
    }
}
