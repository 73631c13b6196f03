package app.epg2;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.f2_2;
import androidx.compose.foundation.layout.j1_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.layout.w1_2;
import androidx.compose.foundation.layout.y1_2;
import androidx.compose.material3.v4_2;
import androidx.compose.material3.x2_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.d2_2;
import androidx.compose.ui.layout.a0_2;
import androidx.compose.ui.layout.m0_2;
import androidx.compose.ui.node.g_2;

import ui.components.BasicComponentsKt;

import compose.runtime.c4_2;
import compose.runtime.e4_2;
import compose.runtime.h0_2;
import compose.runtime.i_2;
import compose.runtime.n_2;
import compose.runtime.p3_2;
import compose.runtime.p_2;
import compose.runtime.u5_2;
import compose.runtime.u_2;
import compose.runtime.y_2;

import util2.ExtKt;

import h4.h_2;

import ha0.q_2;

import ui.style.LiveChannelItemStyle;

import ia0.l0_2;
import ia0.n0_2;
import ia0.r1_2;

import j90.q2_2;

import k1.r_2;

import ng0.l_2;
import ng0.m_2;

@r1_2("SMAP\nChannelComponent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ChannelComponent.kt\ncom/example/ottcomponents/compose/ui/components/live/ChannelComponentKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,100:1\n1116#2,6:101\n74#3,6:107\n80#3:141\n74#3,6:182\n80#3:216\n84#3:223\n84#3:235\n79#4,11:113\n79#4,11:150\n79#4,11:188\n92#4:222\n92#4:227\n92#4:234\n456#5,8:124\n464#5,3:138\n456#5,8:161\n464#5,3:175\n456#5,8:199\n464#5,3:213\n467#5,3:219\n467#5,3:224\n467#5,3:231\n3737#6,6:132\n3737#6,6:169\n3737#6,6:207\n154#7:142\n154#7:143\n154#7:179\n154#7:180\n154#7:181\n154#7:217\n154#7:218\n154#7:229\n154#7:230\n87#8,6:144\n93#8:178\n97#8:228\n*S KotlinDebug\n*F\n+ 1 ChannelComponent.kt\ncom/example/ottcomponents/compose/ui/components/live/ChannelComponentKt\n*L\n37#1:101,6\n33#1:107,6\n33#1:141\n61#1:182,6\n61#1:216\n61#1:223\n33#1:235\n33#1:113,11\n42#1:150,11\n61#1:188,11\n61#1:222\n42#1:227\n33#1:234\n33#1:124,8\n33#1:138,3\n42#1:161,8\n42#1:175,3\n61#1:199,8\n61#1:213,3\n61#1:219,3\n42#1:224,3\n33#1:231,3\n33#1:132,6\n42#1:169,6\n61#1:207,6\n40#1:142\n45#1:143\n54#1:179\n56#1:180\n62#1:181\n72#1:217\n81#1:218\n93#1:229\n96#1:230\n42#1:144,6\n42#1:178\n42#1:228\n*E\n")
public final class ChannelComponentKt {

    // Restart callback registered at the end of ChannelComponent. It calls the function again with
    // the same captured arguments, defaultFlags and the caller's original changedFlags.
    static final class Composable1 extends n0_2 implements ha0.p_2 {
        final String $imageUrl;
        final boolean $isSelected;
        final ha0.a_2<q2_2> $onItemClick;
        final String $subtitle;
        final LiveChannelItemStyle $style;
        final String $time;
        final String $title;
        final int $$changed;
        final int $$default;

        Composable1(LiveChannelItemStyle style, String imageUrl, String title, String subtitle, String time, ha0.a_2<q2_2> onItemClick, boolean isSelected, int changedFlags, int defaultFlags) {
            super(2);
            this.$style = style;
            this.$imageUrl = imageUrl;
            this.$title = title;
            this.$subtitle = subtitle;
            this.$time = time;
            this.$onItemClick = onItemClick;
            this.$isSelected = isSelected;
            this.$$changed = changedFlags;
            this.$$default = defaultFlags;
        }

        public final void renderContent(@m_2 u_2 composer, int changed) {
            // ORing in 1 sets bit 0. The skip mask includes bit 0 and 599186 does not, so a
            // restarted call always runs the body.
            ChannelComponentKt.ChannelComponent(this.$style, this.$imageUrl, this.$title, this.$subtitle, this.$time, this.$onItemClick, this.$isSelected, composer, p3_2.b(this.$$changed | 1), this.$$default);
        }

        @Override
        public Object o0(Object composer, Object changed) {
            renderContent((u_2) composer, ((Number) changed).intValue());
            return q2_2.a;
        }
    }

    // Click wrapper kept across recompositions. Each invocation is forwarded to the onItemClick it
    // captured.
    static final class ChannelComponent extends n0_2 implements ha0.a_2 {
        final ha0.a_2<q2_2> $onItemClick;

        ChannelComponent(ha0.a_2<q2_2> onItemClick) {
            super(0);
            this.$onItemClick = onItemClick;
        }

        @Override
        public Object J() {
            handleClick();
            return q2_2.a;
        }

        public final void handleClick() {
            $onItemClick.J();
        }
    }

    // Draws one channel item: a full-width background with a spacer of 10 above and below, and a
    // row holding the image plus up to three text lines. A selected item takes no clicks.
    @i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ChannelComponent(@l_2 LiveChannelItemStyle style, @m_2 String imageUrl, @m_2 String title, @m_2 String subtitle, @m_2 String time, @l_2 ha0.a_2<q2_2> onItemClick, boolean isSelected, @m_2 u_2 composer, int changedFlags, int defaultFlags) {
        // Each argument owns a 3-bit slot in changed, starting at bit 1: style uses mask 14,
        // imageUrl 112, title 896 and so on, up to isSelected at 3670016. A slot the caller
        // already filled is kept, and an empty one is set to 4 or 2 by the check below.
        int changed = changedFlags;
        u_2 startRestartGroup = composer.p(-2007918518);
        // A defaulted argument gets 6 in its slot. Under the skip mask 6 leaves 2, so it counts
        // the same as an unchanged argument.
        if ((defaultFlags & 1) != 0) {
            changed |= 6;
        } else if ((changedFlags & 14) == 0) {
            changed |= startRestartGroup.p0(style) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            changed |= 48;
        } else if ((changedFlags & 112) == 0) {
            changed |= startRestartGroup.p0(imageUrl) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changed |= 384;
        } else if ((changedFlags & 896) == 0) {
            changed |= startRestartGroup.p0(title) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            changed |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            changed |= startRestartGroup.p0(subtitle) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            changed |= 24576;
        } else if ((changedFlags & 57344) == 0) {
            changed |= startRestartGroup.p0(time) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            changed |= 196608;
        } else if ((458752 & changedFlags) == 0) {
            changed |= startRestartGroup.R(onItemClick) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            changed |= 1572864;
        } else if ((3670016 & changedFlags) == 0) {
            changed |= startRestartGroup.b(isSelected) ? 1048576 : 524288;
        }
        // Recompose unless no argument changed and the composer allows skipping
        if ((changed & 2995931) != 599186 || !startRestartGroup.q()) {
            // The skip test needs each slot to read 2 with its top bit clear, and bit 0 clear.
            // 599186 is 2+16+128+1024+8192+65536+524288, one 2 per argument.
            if ((defaultFlags & 2) != 0) {
                // Defaults are applied only on this path. A skipped call keeps the raw arguments,
                // and the restart callback passes defaultFlags again.
                imageUrl = "";
            }
            if ((defaultFlags & 4) != 0) {
                title = "";
            }
            if ((defaultFlags & 8) != 0) {
                subtitle = "";
            }
            if ((defaultFlags & 16) != 0) {
                time = "";
            }
            if ((defaultFlags & 64) != 0) {
                isSelected = false;
            }
            // This key must stay equal to the one that opened the restart group at entry.
            if (y_2.b0()) {
                y_2.r0(-2007918518, changed, -1, "com.example.ottcomponents.compose.ui.components.live.ChannelComponent (ChannelComponent.kt:31)");
            }
            e_2.a_2 modifier = e_2.a_6;
            e_2 background = androidx.compose.foundation.n_2.d(c2_2.h(modifier, 0.0F, 1, null), style.backgroundColor, null, 2, null);
            // Clicks are disabled while selected, so tapping the current channel does nothing.
            boolean clickEnabled = !isSelected;
            startRestartGroup.O(-1809282311);
            // 131072 is 4 in onItemClick's slot (4 << 15). Only then is the wrapper rebuilt;
            // otherwise the remembered one is reused, so the click modifier gets the same object.
            boolean clickChanged = (changed & 458752) == 131072;
            Object rememberedValue = startRestartGroup.P();
            if (clickChanged || rememberedValue == u_2.a_2.b) {
                rememberedValue = new ChannelComponent(onItemClick);
                startRestartGroup.D(rememberedValue);
            }
            ha0.a_2 clickHandler = (ha0.a_2) rememberedValue;
            startRestartGroup.o0();
            e_2 noRippleClickable = ExtKt.noRippleClickable(background, clickEnabled, clickHandler, startRestartGroup, 0, 0);
            startRestartGroup.O(-483455358);
            androidx.compose.foundation.layout.i_2.m_2 top = androidx.compose.foundation.layout.i_2.d;
            t2.c_2.b_2 start = t2.c_2.a_2.n;
            m0_2 columnMeasurePolicy = t_2.b(top, start, startRestartGroup, 0);
            startRestartGroup.O(-1323940314);
            int currentCompositeKeyHash = p_2.j(startRestartGroup, 0);
            h0_2 currentCompositionLocalMap = startRestartGroup.A();
            g_2.a_2 nodeCompanion = g_2.b_5;
            ha0.a_2<g_2> constructor = g_2.a_2.b_5;
            q_2<e4_2<g_2>, u_2, Integer, q2_2> materializerOf = a0_2.g(noRippleClickable);
            if (!(startRestartGroup.s() instanceof d2.e_2)) {
                p_2.n();
            }
            startRestartGroup.V();
            if (startRestartGroup.m()) {
                startRestartGroup.f0(constructor);
            } else {
                startRestartGroup.B();
            }
            ha0.p_2<g_2, m0_2, q2_2> setMeasurePolicy = g_2.a_2.g_4;
            u5_2.j(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
            ha0.p_2<g_2, h0_2, q2_2> setResolvedCompositionLocals = g_2.a_2.f_4;
            u5_2.j(startRestartGroup, currentCompositionLocalMap, setResolvedCompositionLocals);
            ha0.p_2<g_2, Integer, q2_2> setCompositeKeyHash = g_2.a_2.j;
            if (startRestartGroup.m() || !l0_2.g(startRestartGroup.P(), currentCompositeKeyHash)) {
                androidx.compose.animation.d_2.a(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, materializerOf, new e4_2<>(startRestartGroup), startRestartGroup, 2058660585);
            v_2 columnScopeInstance = v_2.a;
            // The same 10 is used for the spacer before the row and the one after it closes.
            float outerSpacing = 10;
            f2_2.a(c2_2.i(modifier, h_2.h(outerSpacing)), startRestartGroup, 6);
            e_2 rowWidth = c2_2.h(modifier, 0.0F, 1, null);
            // 16 pads both the row and the text column horizontally.
            float horizontalPadding = 16;
            e_2 rowModifier = j1_2.m(rowWidth, horizontalPadding, 0.0F, 2, null);
            startRestartGroup.O(693286680);
            androidx.compose.foundation.layout.i_2.e_2 rowArrangement = androidx.compose.foundation.layout.i_2.b;
            m0_2 rowMeasurePolicy = w1_2.d(rowArrangement, t2.c_2.a_2.k, startRestartGroup, 0);
            startRestartGroup.O(-1323940314);
            int currentCompositeKeyHash2 = p_2.j(startRestartGroup, 0);
            h0_2 currentCompositionLocalMap2 = startRestartGroup.A();
            q_2<e4_2<g_2>, u_2, Integer, q2_2> materializerOf2 = a0_2.g(rowModifier);
            if (!(startRestartGroup.s() instanceof d2.e_2)) {
                p_2.n();
            }
            startRestartGroup.V();
            if (startRestartGroup.m()) {
                startRestartGroup.f0(constructor);
            } else {
                startRestartGroup.B();
            }
            k1.c_2.a(nodeCompanion, startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            if (k1.d_2.a(startRestartGroup, currentCompositionLocalMap2, setResolvedCompositionLocals, nodeCompanion) || !l0_2.g(startRestartGroup.P(), currentCompositeKeyHash2)) {
                androidx.compose.animation.d_2.a(currentCompositeKeyHash2, startRestartGroup, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, materializerOf2, new e4_2<>(startRestartGroup), startRestartGroup, 2058660585);
            y1_2 rowScopeInstance = y1_2.a;
            e_2 imageWeight = j_2.b(c2_2.g(modifier, 0.2F), 1.0F, false, 2, null);
            e_2 imageBackground = androidx.compose.foundation.n_2.d(imageWeight, d2_2.a(), null, 2, null);
            e_2 selectionBorder;
            // A border of width 2 in indicatorColor appears only when selected. Otherwise the
            // plain modifier adds nothing.
            if (isSelected) {
                selectionBorder = androidx.compose.foundation.z_2.h(modifier, 2, style.indicatorColor, null, 4, null);
            } else {
                selectionBorder = modifier;
            }
            // changed & 112 passes imageUrl's slot through unshifted, because imageUrl is also the
            // second argument of StyledAsyncImage.
            BasicComponentsKt.StyledAsyncImage(j1_2.k(imageBackground.F3(selectionBorder), 8), imageUrl, null, null, style.imageStyle, false, null, startRestartGroup, changed & 112, 108);
            e_2 textColumnModifier = j1_2.m(modifier, horizontalPadding, 0.0F, 2, null);
            startRestartGroup.O(-483455358);
            m0_2 columnMeasurePolicy2 = t_2.b(top, start, startRestartGroup, 0);
            startRestartGroup.O(-1323940314);
            int currentCompositeKeyHash3 = p_2.j(startRestartGroup, 0);
            h0_2 currentCompositionLocalMap3 = startRestartGroup.A();
            q_2<e4_2<g_2>, u_2, Integer, q2_2> materializerOf3 = a0_2.g(textColumnModifier);
            if (!(startRestartGroup.s() instanceof d2.e_2)) {
                p_2.n();
            }
            startRestartGroup.V();
            if (startRestartGroup.m()) {
                startRestartGroup.f0(constructor);
            } else {
                startRestartGroup.B();
            }
            k1.c_2.a(nodeCompanion, startRestartGroup, columnMeasurePolicy2, setMeasurePolicy);
            if (k1.d_2.a(startRestartGroup, currentCompositionLocalMap3, setResolvedCompositionLocals, nodeCompanion) || !l0_2.g(startRestartGroup.P(), currentCompositeKeyHash3)) {
                androidx.compose.animation.d_2.a(currentCompositeKeyHash3, startRestartGroup, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, materializerOf3, new e4_2<>(startRestartGroup), startRestartGroup, 2058660585);
            // Each text line has its own group, opened and closed even when the text is empty. The
            // group sequence stays the same whether or not the line is drawn.
            startRestartGroup.O(1138857587);
            // An empty title, the default, draws nothing. Title's slot (bits 7-9) is shifted down
            // 3 into the second-argument slot, and 6 fills the modifier's slot.
            if (title.length() > 0) {
                BasicComponentsKt.StyledText(modifier, title, null, style.titleStyle, startRestartGroup, ((changed >> 3) & 112) | 6, 4);
            }
            startRestartGroup.o0();
            // Both spacers of 5 are drawn even when the lines around them are empty, so an item
            // with no text still has 10 of gap in the column.
            float textSpacing = 5;
            f2_2.a(c2_2.i(modifier, textSpacing), startRestartGroup, 6);
            startRestartGroup.O(1138857892);
            if (subtitle.length() > 0) {
                // subtitle's slot is shifted down 6 for the same reason, and it is drawn with
                // clockStyle.
                BasicComponentsKt.StyledText(modifier, subtitle, null, style.clockStyle, startRestartGroup, ((changed >> 6) & 112) | 6, 4);
            }
            startRestartGroup.o0();
            f2_2.a(c2_2.i(modifier, textSpacing), startRestartGroup, 6);
            startRestartGroup.O(-1482020293);
            if (time.length() > 0) {
                // time's slot is shifted down 9, and it is drawn with descriptionStyle.
                BasicComponentsKt.StyledText(modifier, time, null, style.descriptionStyle, startRestartGroup, ((changed >> 9) & 112) | 6, 4);
            }
            startRestartGroup.o0();
            // Close the text column, then the row
            startRestartGroup.o0();
            startRestartGroup.F();
            startRestartGroup.o0();
            startRestartGroup.o0();
            startRestartGroup.o0();
            startRestartGroup.F();
            startRestartGroup.o0();
            startRestartGroup.o0();
            f2_2.a(c2_2.i(modifier, outerSpacing), startRestartGroup, 6);
            x2_2.b(null, 3, v4_2.a.a(startRestartGroup, v4_2.b).A, startRestartGroup, 48, 1);
            if (r_2.a(startRestartGroup)) {
                y_2.q0();
            }
        }
        else {
            // Nothing is emitted on a skip, but the restart callback below is still registered.
            startRestartGroup.c0();
        }
        // The callback is registered only when this result is non-null. It receives the original
        // changedFlags, not the computed changed.
        c4_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            endRestartGroup.a(new Composable1(style, imageUrl, title, subtitle, time, onItemClick, isSelected, changedFlags, defaultFlags));
        }
    }
}
