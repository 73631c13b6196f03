/*
 * Builds one vector icon on first request and keeps it in a static field, so later calls return
 * that same ImageVector without rebuilding it. On a miss, getListIcon creates an
 * ImageVector.Builder named "AutoMirrored.Sharp.List" and records drawing calls on a PathBuilder.
 * It then adds the finished path with one fill, and stores and returns the built icon. The sharp
 * argument is never read, so the result is the same whatever instance is passed.
 */
package app.icons2;

import androidx.compose.ui.graphics.d2_2;
import androidx.compose.ui.graphics.i6_2;
import androidx.compose.ui.graphics.k6_2;
import androidx.compose.ui.graphics.l6_2;

import b3.ImageVector;
import b3.PathBuilder;
import b3.VectorKt;

import h4.h_2;

import ia0.Intrinsics;
import ia0.SourceDebugExtension;

import l1.Icons;

import ng0.NotNull;
import ng0.Nullable;

import paths.PathCloser;
import paths.PathFinisher;
import paths.PathOpener;

@SourceDebugExtension("SMAP\nList.kt\nKotlin\n*S Kotlin\n*F\n+ 1 List.kt\nandroidx/compose/material/icons/automirrored/sharp/ListKt\n+ 2 Icons.kt\nandroidx/compose/material/icons/IconsKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 ImageVector.kt\nandroidx/compose/ui/graphics/vector/ImageVectorKt\n+ 5 Vector.kt\nandroidx/compose/ui/graphics/vector/VectorKt\n*L\n1#1,109:1\n223#2:110\n216#2,3:111\n219#2,4:115\n233#2,18:119\n253#2:156\n174#3:114\n705#4,2:137\n717#4,2:139\n719#4,11:145\n72#5,4:141\n*S KotlinDebug\n*F\n+ 1 List.kt\nandroidx/compose/material/icons/automirrored/sharp/ListKt\n*L\n29#1:110\n29#1:111,3\n29#1:115,4\n30#1:119,18\n30#1:156\n29#1:114\n30#1:137,2\n30#1:139,2\n30#1:145,11\n30#1:141,4\n*E\n")
public final class ListIconKt {
    /**
     * Null until getListIcon first finishes; after that any non-null value here is returned
     * unchanged.
     */
    @Nullable
    public static ImageVector cachedIcon;

    @NotNull
    public static final ImageVector getListIcon(@NotNull Icons.AutoMirrored.Sharp sharp) {
        // Read into a local once, so the null test and the return see the same value.
        ImageVector cached = cachedIcon;
        if (cached != null) {
            Intrinsics.checkNotNull(cached);
            return cached;
        }
        // defaultSize comes from h_2.h applied to 24 and fills the builder's first size slot; the
        // other size arguments are plain 24 values.
        float defaultSize = h_2.h(24.0f);
        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Sharp.List", defaultSize, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = VectorKt.c();
        long fillColor = d2_2.a();
        i6_2 fill = new i6_2(fillColor);
        int strokeCap = k6_2.a();
        int strokeJoin = l6_2.a();
        PathBuilder path = new PathBuilder();
        path.k(3.0f, 13.0f);
        path.h(2.0f);
        path.t(-2.0f);
        PathCloser.close(path, 3.0f, 11.0f, 2.0f);
        PathOpener.open(path, 3.0f, 17.0f, 2.0f, -2.0f);
        PathCloser.close(path, 3.0f, 15.0f, 2.0f);
        path.k(3.0f, 9.0f);
        path.h(2.0f);
        path.i(5.0f, 7.0f);
        PathCloser.close(path, 3.0f, 7.0f, 2.0f);
        PathOpener.open(path, 7.0f, 13.0f, 14.0f, -2.0f);
        PathCloser.close(path, 7.0f, 11.0f, 2.0f);
        PathOpener.open(path, 7.0f, 17.0f, 14.0f, -2.0f);
        PathCloser.close(path, 7.0f, 15.0f, 2.0f);
        path.k(7.0f, 7.0f);
        path.t(2.0f);
        path.h(14.0f);
        PathFinisher.finish(path, 21.0f, 7.0f, 7.0f, 7.0f);
        PathOpener.open(path, 3.0f, 13.0f, 2.0f, -2.0f);
        PathCloser.close(path, 3.0f, 11.0f, 2.0f);
        PathOpener.open(path, 3.0f, 17.0f, 2.0f, -2.0f);
        PathCloser.close(path, 3.0f, 15.0f, 2.0f);
        path.k(3.0f, 9.0f);
        path.h(2.0f);
        path.i(5.0f, 7.0f);
        PathCloser.close(path, 3.0f, 7.0f, 2.0f);
        PathOpener.open(path, 7.0f, 13.0f, 14.0f, -2.0f);
        PathCloser.close(path, 7.0f, 11.0f, 2.0f);
        PathOpener.open(path, 7.0f, 17.0f, 14.0f, -2.0f);
        PathCloser.close(path, 7.0f, 15.0f, 2.0f);
        path.k(7.0f, 7.0f);
        path.t(2.0f);
        path.h(14.0f);
        PathFinisher.finish(path, 21.0f, 7.0f, 7.0f, 7.0f);
        // path.a carries every call recorded above; fillType, fill, strokeCap and strokeJoin were
        // taken before drawing began, and f() produces the finished ImageVector.
        ImageVector icon = ImageVector.Builder.d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).f();
        // Stored before returning, so only calls made while the field is still null run the
        // drawing code.
        cachedIcon = icon;
        Intrinsics.checkNotNull(icon);
        return icon;
    }
}
