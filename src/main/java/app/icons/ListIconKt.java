/*
 * Builds an icon object named "AutoMirrored.Outlined.List" on the first request and keeps it in a
 * static field so that later requests return the same instance. getListIcon checks that field
 * first. Only when it is null does the method create a builder sized with the value 24, record a
 * fixed series of path calls with literal coordinates, finish the icon from the builder, store it
 * and return it. The static listIcon field is the only state, and every other value is rebuilt
 * locally on each construction.
 */
package app.icons;

import androidx.compose.ui.graphics.d2_2;
import androidx.compose.ui.graphics.i6_2;
import androidx.compose.ui.graphics.k6_2;
import androidx.compose.ui.graphics.l6_2;

import b3.d_2;
import b3.d_2.a_2;
import b3.g_2;
import b3.t_2;

import h4.h_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import l1.a_2.a_3.b_2;

import m1.i_2;
import m1.j_2;
import m1.k_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: List.kt */
@SourceDebugExtension({"SMAP\nList.kt\nKotlin\n*S Kotlin\n*F\n+ 1 List.kt\nandroidx/compose/material/icons/automirrored/outlined/ListKt\n+ 2 Icons.kt\nandroidx/compose/material/icons/IconsKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 ImageVector.kt\nandroidx/compose/ui/graphics/vector/ImageVectorKt\n+ 5 Vector.kt\nandroidx/compose/ui/graphics/vector/VectorKt\n*L\n1#1,109:1\n223#2:110\n216#2,3:111\n219#2,4:115\n233#2,18:119\n253#2:156\n174#3:114\n705#4,2:137\n717#4,2:139\n719#4,11:145\n72#5,4:141\n*S KotlinDebug\n*F\n+ 1 List.kt\nandroidx/compose/material/icons/automirrored/outlined/ListKt\n*L\n29#1:110\n29#1:111,3\n29#1:115,4\n30#1:119,18\n30#1:156\n29#1:114\n30#1:137,2\n30#1:139,2\n30#1:145,11\n30#1:141,4\n*E\n"})
public final class ListIconKt {

    // Null until getListIcon finishes its first build, and returned directly by later calls as
    // long as it stays non-null.
    @Nullable
    public static d_2 listIcon;

    @NotNull
    public static final d_2 getListIcon(@NotNull b_2 receiver) {
        // The field is read once into a local, so the null test and the return both use the same
        // value.
        d_2 cached = listIcon;
        if (cached != null) {
            Intrinsics.checkNotNull(cached);
            return cached;
        }
        // A single value, 24, fills four of the builder's size arguments, so changing it here
        // resizes all of them together.
        float size = (float) 24.0d;
        a_2 builder = new a_2("AutoMirrored.Outlined.List", h_2.h(size), size, size, size, 0L, 0, true, 96, null);
        int fillType = t_2.c();
        i6_2 fill = new i6_2(d2_2.a());
        int strokeCap = k6_2.a();
        int strokeJoin = l6_2.a();
        // The calls below append to this builder in the order written, and the finished sequence
        // is read from pathBuilder.a when the icon is assembled. Reordering any of them therefore
        // changes what is recorded.
        g_2 pathBuilder = new g_2();
        pathBuilder.k(3.0f, 13.0f);
        pathBuilder.h(2.0f);
        pathBuilder.t(-2.0f);
        i_2.a(pathBuilder, 3.0f, 11.0f, 2.0f);
        k_2.a(pathBuilder, 3.0f, 17.0f, 2.0f, -2.0f);
        i_2.a(pathBuilder, 3.0f, 15.0f, 2.0f);
        pathBuilder.k(3.0f, 9.0f);
        pathBuilder.h(2.0f);
        pathBuilder.i(5.0f, 7.0f);
        i_2.a(pathBuilder, 3.0f, 7.0f, 2.0f);
        k_2.a(pathBuilder, 7.0f, 13.0f, 14.0f, -2.0f);
        i_2.a(pathBuilder, 7.0f, 11.0f, 2.0f);
        k_2.a(pathBuilder, 7.0f, 17.0f, 14.0f, -2.0f);
        i_2.a(pathBuilder, 7.0f, 15.0f, 2.0f);
        pathBuilder.k(7.0f, 7.0f);
        pathBuilder.t(2.0f);
        pathBuilder.h(14.0f);
        j_2.a(pathBuilder, 21.0f, 7.0f, 7.0f, 7.0f);
        k_2.a(pathBuilder, 3.0f, 13.0f, 2.0f, -2.0f);
        i_2.a(pathBuilder, 3.0f, 11.0f, 2.0f);
        k_2.a(pathBuilder, 3.0f, 17.0f, 2.0f, -2.0f);
        i_2.a(pathBuilder, 3.0f, 15.0f, 2.0f);
        pathBuilder.k(3.0f, 9.0f);
        pathBuilder.h(2.0f);
        pathBuilder.i(5.0f, 7.0f);
        i_2.a(pathBuilder, 3.0f, 7.0f, 2.0f);
        k_2.a(pathBuilder, 7.0f, 13.0f, 14.0f, -2.0f);
        i_2.a(pathBuilder, 7.0f, 11.0f, 2.0f);
        k_2.a(pathBuilder, 7.0f, 17.0f, 14.0f, -2.0f);
        i_2.a(pathBuilder, 7.0f, 15.0f, 2.0f);
        pathBuilder.k(7.0f, 7.0f);
        pathBuilder.t(2.0f);
        pathBuilder.h(14.0f);
        j_2.a(pathBuilder, 21.0f, 7.0f, 7.0f, 7.0f);
        // Combines the builder, the recorded path data, the fill type, fill, stroke cap and stroke
        // join fetched above, along with literal numeric arguments; the trailing f() produces the
        // object that is cached and returned.
        d_2 icon = a_2.d(builder, pathBuilder.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).f();
        // Because the icon is stored before returning, the next call takes the early return and
        // skips the whole build.
        listIcon = icon;
        Intrinsics.checkNotNull(icon);
        return icon;
    }
}
