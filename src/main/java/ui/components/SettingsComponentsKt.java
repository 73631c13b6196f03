package ui.components;

import androidx.compose.foundation.i0_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.j1_2;
import androidx.compose.foundation.layout.w1_2;
import androidx.compose.foundation.layout.y1_2;
import androidx.compose.ui.graphics.d2_2;
import androidx.compose.ui.layout.m0_2;

import compose.runtime.c4_2;
import compose.runtime.e4_2;
import compose.runtime.h0_2;
import compose.runtime.p3_2;
import compose.runtime.u5_2;

import ui.style.IconStyle;
import ui.style.ImageStyle;
import style.TextStyle;

import ia0.l0_2;
import ia0.n0_2;
import ia0.r1_2;

import j90.q2_2;

import w3.d1_2;

@r1_2("SMAP\nSettingsComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SettingsComponents.kt\ncom/sampleco/ottcomponents/compose/ui/components/SettingsComponentsKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Composer.kt\nandroidx/compose/runtime/Updater\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,110:1\n1116#2,6:111\n154#3:117\n154#3:185\n154#3:186\n91#4,2:118\n93#4:148\n86#4,7:149\n93#4:184\n97#4:227\n97#4:232\n79#5,11:120\n79#5,11:156\n79#5,11:189\n92#5:221\n92#5:226\n92#5:231\n456#6,8:131\n464#6,3:145\n456#6,8:167\n464#6,3:181\n456#6,8:200\n464#6,3:214\n467#6,3:218\n467#6,3:223\n467#6,3:228\n3737#7,6:139\n3737#7,6:175\n3737#7,6:208\n78#8,2:187\n80#8:217\n84#8:222\n*S KotlinDebug\n*F\n+ 1 SettingsComponents.kt\ncom/sampleco/ottcomponents/compose/ui/components/SettingsComponentsKt\n*L\n43#1:111,6\n46#1:117\n55#1:185\n62#1:186\n39#1:118,2\n39#1:148\n50#1:149,7\n50#1:184\n50#1:227\n39#1:232\n39#1:120,11\n50#1:156,11\n60#1:189,11\n60#1:221\n50#1:226\n39#1:231\n39#1:131,8\n39#1:145,3\n50#1:167,8\n50#1:181,3\n60#1:200,8\n60#1:214,3\n60#1:218,3\n50#1:223,3\n39#1:228,3\n39#1:139,6\n50#1:175,6\n60#1:208,6\n60#1:187,2\n60#1:217\n60#1:222\n*E\n")
public final class SettingsComponentsKt {
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void SettingsItemComponent(@ng0.m_2 androidx.compose.ui.e_2 modifier, @ng0.l_2 String title,
            @ng0.m_2 String subtitle, @ng0.m_2 String imageUrl, @ng0.m_2 b3.d_2 icon, long backgroundColor,
            @ng0.l_2 TextStyle primaryTextStyle, @ng0.l_2 TextStyle secondaryTextStyle,
            @ng0.l_2 IconStyle iconStyle, @ng0.l_2 ha0.a_2<q2_2> onClick, @ng0.m_2 d2.u_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        l0_2.p(title, "title");
        l0_2.p(primaryTextStyle, "primaryTextStyle");
        l0_2.p(secondaryTextStyle, "secondaryTextStyle");
        l0_2.p(iconStyle, "iconStyle");
        l0_2.p(onClick, "onClick");
        d2.u_2 restarted = composer.p(1091958202);
        // Compose change-tracking bits, one group per parameter
        int modifierDefault = defaults & 1;
        // Modifier's slot starts at bit 1: p0 returning true gives 4, which the skip test below
        // rejects, while false gives 2 and a default gives 6, both of which it accepts.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarted.p0(modifier) ? 4 : 2) | changed;
        }
        // Title, backgroundColor, the three styles and onClick get no substitute value. A set
        // defaults bit only marks their slot static, for example 0x30 for title.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restarted.p0(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        // subtitleValue is assigned on every branch because the default pass may overwrite it and
        // the restart captures it.
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleValue = subtitle;
        } else if ((changed & 0x380) == 0) {
            subtitleValue = subtitle;
            dirty |= restarted.p0(subtitle) ? 256 : 128;
        } else {
            subtitleValue = subtitle;
        }
        int imageUrlDefault = defaults & 8;
        if (imageUrlDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restarted.p0(imageUrl) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        b3.d_2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            iconValue = icon;
        } else {
            iconValue = icon;
            if ((changed & 0xe000) == 0) {
                dirty |= restarted.p0(icon) ? 16384 : 8192;
            }
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restarted.g(backgroundColor) ? 131072 : 65536;
        }
        int primaryStyleBits;
        if ((defaults & 0x40) != 0) {
            primaryStyleBits = 1572864;
            dirty |= primaryStyleBits;
        } else if ((changed & 0x380000) == 0) {
            primaryStyleBits = restarted.p0(primaryTextStyle) ? 1048576 : 524288;
            dirty |= primaryStyleBits;
        }
        int secondaryStyleBits;
        if ((defaults & 0x80) != 0) {
            secondaryStyleBits = 12582912;
            dirty |= secondaryStyleBits;
        } else if ((0x1c00000 & changed) == 0) {
            secondaryStyleBits = restarted.p0(secondaryTextStyle) ? 8388608 : 4194304;
            dirty |= secondaryStyleBits;
        }
        int iconStyleBits;
        if ((defaults & 0x100) != 0) {
            iconStyleBits = 100663296;
            dirty |= iconStyleBits;
        } else if ((0xe000000 & changed) == 0) {
            iconStyleBits = restarted.p0(iconStyle) ? 67108864 : 33554432;
            dirty |= iconStyleBits;
        }
        int onClickBits;
        if ((defaults & 0x200) != 0) {
            onClickBits = 805306368;
            dirty |= onClickBits;
        } else if ((changed & 0x70000000) == 0) {
            onClickBits = restarted.R(onClick) ? 536870912 : 268435456;
            dirty |= onClickBits;
        }
        androidx.compose.ui.e_2 modifierValue;
        String imageUrlValue;
        // Skip when nothing changed and the composer allows skipping
        if ((0x5b6db6db & dirty) == 306783378 && restarted.q()) {
            restarted.c0();
            // Skipping keeps the passed values without substitution. The restart below still hands
            // on defaults, so a later run applies the substitutes.
            modifierValue = modifier;
            imageUrlValue = imageUrl;
        } else {
            // Substitutes are applied only when the body runs: modifier falls back to e_2.a_6, and
            // subtitle, imageUrl and icon fall back to null.
            if (modifierDefault != 0) {
                modifierValue = androidx.compose.ui.e_2.a_6;
            } else {
                modifierValue = modifier;
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (imageUrlDefault != 0) {
                imageUrlValue = null;
            } else {
                imageUrlValue = imageUrl;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (d2.y_2.b0()) {
                d2.y_2.r0(1091958202, dirty, -1,
                        "com.sampleco.ottcomponents.compose.ui.components.SettingsItemComponent (SettingsComponents.kt:37)");
            }
            // The caller's modifier comes first in the chain, followed by c2_2.h, the background
            // color, the click wrapper and then j1_2.k with 16.
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.n_2.d(
                    c2_2.h(modifierValue, 0.0F, 1, null), backgroundColor, null, 2, null);
            restarted.O(1297695131);
            // Only 536870912, onClick's slot reading 2, counts as a change. A slot reading same or
            // static, or one the caller left unchecked, keeps the stored wrapper.
            int onClickChanged = (0x70000000 & dirty) != 536870912 ? 0 : 1;
            Object cachedAction = restarted.P();
            cached: {
                // Unless onClick changed, a stored value other than u_2.a_2.b is reused as is;
                // otherwise a new wrapper is built and stored.
                if (onClickChanged == 0) {
                    d2.u_2.a.getClass();
                    if (cachedAction != d2.u_2.a_2.b) {
                        break cached;
                    }
                }
                // The wrapper forwards to the onClick captured when it was built. Since it is
                // rebuilt only on a change, a later onClick reported as the same keeps calling the
                // first one.
                final class ClickAction extends n0_2 implements ha0.a_2 {
                    public ClickAction() {
                        super(0);
                    }

                    @Override
                    public Object J() {
                        invoke();
                        return q2_2.a;
                    }

                    public final void invoke() {
                        onClick.J();
                    }
                }
                cachedAction = new ClickAction();
                restarted.D(cachedAction);
            }
            ha0.a_2 clickAction = (ha0.a_2) cachedAction;
            restarted.o0();
            androidx.compose.ui.e_2 rowModifier = j1_2.k(
                    i0_2.f(backgroundModifier, false, null, null, clickAction, 7, null), h4.h_2.h(16));
            androidx.compose.foundation.layout.i_2 arrangement = androidx.compose.foundation.layout.i_2.a;
            arrangement.getClass();
            androidx.compose.foundation.layout.i_2.f_2 rowArrangement = androidx.compose.foundation.layout.i_2.h;
            t2.c_2.a_2 alignments = t2.c_2.a;
            alignments.getClass();
            t2.c_2.c_3 verticalAlignment = t2.c_2.a_2.l;
            restarted.O(693286680);
            m0_2 rowMeasurePolicy = w1_2.d(rowArrangement, verticalAlignment, restarted, 54);
            restarted.O(-1323940314);
            int rowKeyHash = d2.p_2.j(restarted, 0);
            h0_2 rowLocalMap = restarted.A();
            androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.b_5;
            nodeCompanion.getClass();
            ha0.a_2<androidx.compose.ui.node.g_2> nodeFactory = androidx.compose.ui.node.g_2.a_2.b_5;
            ha0.q_2<e4_2<androidx.compose.ui.node.g_2>, d2.u_2, Integer, q2_2> rowContent =
                    androidx.compose.ui.layout.a0_2.g(rowModifier);
            if (!(restarted.s() instanceof d2.e_2)) {
                d2.p_2.n();
            }
            restarted.V();
            if (restarted.m()) {
                restarted.f0(nodeFactory);
            } else {
                restarted.B();
            }
            nodeCompanion.getClass();
            ha0.p_2<androidx.compose.ui.node.g_2, m0_2, q2_2> setMeasurePolicy = androidx.compose.ui.node.g_2.a_2.g_4;
            u5_2.j(restarted, rowMeasurePolicy, setMeasurePolicy);
            nodeCompanion.getClass();
            ha0.p_2<androidx.compose.ui.node.g_2, h0_2, q2_2> setLocalMap = androidx.compose.ui.node.g_2.a_2.f_4;
            u5_2.j(restarted, rowLocalMap, setLocalMap);
            nodeCompanion.getClass();
            ha0.p_2<androidx.compose.ui.node.g_2, Integer, q2_2> setKeyHash = androidx.compose.ui.node.g_2.a_2.j;
            if (restarted.m() || !l0_2.g(restarted.P(), rowKeyHash)) {
                androidx.compose.animation.d_2.a(rowKeyHash, restarted, rowKeyHash, setKeyHash);
            }
            androidx.compose.animation.e_2.a(0, rowContent, new e4_2<>(restarted), restarted, 2058660585);
            y1_2 rowScope = y1_2.a;
            alignments.getClass();
            // The inner row groups the optional image with the text column. The icon is emitted
            // after it closes, so the icon follows that whole group in the outer row.
            restarted.O(693286680);
            androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_6;
            arrangement.getClass();
            m0_2 innerRowMeasurePolicy = w1_2.d(androidx.compose.foundation.layout.i_2.b, verticalAlignment,
                    restarted, 48);
            restarted.O(-1323940314);
            int innerRowKeyHash = d2.p_2.j(restarted, 0);
            h0_2 innerRowLocalMap = restarted.A();
            nodeCompanion.getClass();
            ha0.q_2<e4_2<androidx.compose.ui.node.g_2>, d2.u_2, Integer, q2_2> innerRowContent =
                    androidx.compose.ui.layout.a0_2.g(emptyModifier);
            if (!(restarted.s() instanceof d2.e_2)) {
                d2.p_2.n();
            }
            restarted.V();
            if (restarted.m()) {
                restarted.f0(nodeFactory);
            } else {
                restarted.B();
            }
            k1.c_2.a(nodeCompanion, restarted, innerRowMeasurePolicy, setMeasurePolicy);
            if (k1.d_2.a(restarted, innerRowLocalMap, setLocalMap, nodeCompanion)
                    || !l0_2.g(restarted.P(), innerRowKeyHash)) {
                androidx.compose.animation.d_2.a(innerRowKeyHash, restarted, innerRowKeyHash, setKeyHash);
            }
            androidx.compose.animation.e_2.a(0, innerRowContent, new e4_2<>(restarted), restarted, 2058660585);
            restarted.O(-209982073);
            // No image is emitted when imageUrl is null, including when defaults bit 8 replaced
            // it.
            if (imageUrlValue != null) {
                androidx.compose.ui.e_2 imageModifier = c2_2.w(emptyModifier, 48);
                ImageStyle.Companion.getClass();
                // imageUrl's slot 0x1c00 shifted right by 6 lands at 0x70, the callee's second
                // parameter. The 6 marks imageModifier static, and the 108 flags the third,
                // fourth, sixth and seventh arguments as defaulted.
                BasicComponentsKt.StyledAsyncImage(imageModifier, imageUrlValue, null, null,
                        ImageStyle.defaultStyle(), false, null, restarted, dirty >> 6 & 0x70 | 6, 108);
                q2_2 unit = q2_2.a;
            }
            restarted.o0();
            androidx.compose.ui.e_2 columnModifier = j1_2.m(emptyModifier, 8, 0.0F, 2, null);
            alignments.getClass();
            t2.c_2.b_2 horizontalAlignment = t2.c_2.a_2.n;
            arrangement.getClass();
            androidx.compose.foundation.layout.i_2.f_2 columnArrangement = androidx.compose.foundation.layout.i_2.f;
            restarted.O(-483455358);
            m0_2 columnMeasurePolicy = androidx.compose.foundation.layout.t_2.b(columnArrangement,
                    horizontalAlignment, restarted, 54);
            restarted.O(-1323940314);
            int columnKeyHash = d2.p_2.j(restarted, 0);
            h0_2 columnLocalMap = restarted.A();
            nodeCompanion.getClass();
            ha0.q_2<e4_2<androidx.compose.ui.node.g_2>, d2.u_2, Integer, q2_2> columnContent =
                    androidx.compose.ui.layout.a0_2.g(columnModifier);
            if (!(restarted.s() instanceof d2.e_2)) {
                d2.p_2.n();
            }
            restarted.V();
            if (restarted.m()) {
                restarted.f0(nodeFactory);
            } else {
                restarted.B();
            }
            k1.c_2.a(nodeCompanion, restarted, columnMeasurePolicy, setMeasurePolicy);
            if (k1.d_2.a(restarted, columnLocalMap, setLocalMap, nodeCompanion)
                    || !l0_2.g(restarted.P(), columnKeyHash)) {
                androidx.compose.animation.d_2.a(columnKeyHash, restarted, columnKeyHash, setKeyHash);
            }
            androidx.compose.animation.e_2.a(0, columnContent, new e4_2<>(restarted), restarted, 2058660585);
            androidx.compose.foundation.layout.v_2 columnScope = androidx.compose.foundation.layout.v_2.a;
            restarted.O(675202692);
            // The subtitle is emitted before the title and only when it is not null.
            if (subtitleValue != null) {
                // Subtitle 0x380 >> 3 = 0x70 and secondaryTextStyle 0x1c00000 >> 12 = 0x1c00 line
                // up with the callee's second and fourth parameters. Defaults 5, bits 0 and 2,
                // flags the two null arguments.
                BasicComponentsKt.StyledText(null, subtitleValue, null, secondaryTextStyle, restarted,
                        dirty >> 3 & 0x70 | dirty >> 12 & 0x1c00, 5);
                q2_2 unit = q2_2.a;
            }
            restarted.o0();
            // One shift serves both primaryTextStyle (0x380000 >> 9 = 0x1c00) and, below, icon
            // (0xe000 >> 9 = 0x70). Title's slot 0x70 already matches the callee's second
            // parameter.
            int shiftedDirty = dirty >> 9;
            BasicComponentsKt.StyledText(null, title, null, primaryTextStyle, restarted,
                    dirty & 0x70 | shiftedDirty & 0x1c00, 5);
            restarted.o0();
            restarted.F();
            restarted.o0();
            restarted.o0();
            restarted.o0();
            restarted.F();
            restarted.o0();
            restarted.o0();
            restarted.O(1297696244);
            // No icon is emitted when icon is null. iconStyle 0xe000000 >> 18 = 0x380 lands in the
            // callee's third slot, and defaults 1 flags the null first argument.
            if (iconValue != null) {
                BasicComponentsKt.StyledIcon(null, iconValue, iconStyle, restarted,
                        shiftedDirty & 0x70 | dirty >> 18 & 0x380, 1);
                q2_2 unit = q2_2.a;
            }
            if (androidx.compose.animation.x_2.a(restarted)) {
                d2.y_2.q0();
            }
        }
        c4_2 scope = restarted.t();
        // With no scope no restart is registered. With one, the call is replayed with the values
        // as resolved here and the same defaults mask.
        if (scope != null) {
            androidx.compose.ui.e_2 capturedModifier = modifierValue;
            String capturedSubtitle = subtitleValue;
            String capturedImageUrl = imageUrlValue;
            b3.d_2 capturedIcon = iconValue;
            final class RestartItem extends n0_2 implements ha0.p_2 {
                public RestartItem() {
                    super(2);
                }

                public final void content(@ng0.m_2 d2.u_2 nextComposer, int ignored) {
                    // changed | 1 sets bit 0, the bit the skip test above requires clear, before
                    // passing through p3_2.b.
                    SettingsComponentsKt.SettingsItemComponent(capturedModifier, title, capturedSubtitle,
                            capturedImageUrl, capturedIcon, backgroundColor, primaryTextStyle, secondaryTextStyle,
                            iconStyle, onClick, nextComposer, p3_2.b(changed | 1), defaults);
                }

                @Override
                public Object o0(Object first, Object second) {
                    content((d2.u_2) first, ((Number) second).intValue());
                    return q2_2.a;
                }
            }
            scope.a(new RestartItem());
        }
    }

    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    @f4.c_2
    public static final void SettingsItemComponentPreview(@ng0.m_2 d2.u_2 composer, int changed) {
        d2.u_2 restarted = composer.p(-948612791);
        // The preview has no parameters, so it can skip only when no change bits arrived.
        if (changed == 0 && restarted.q()) {
            restarted.c0();
        } else {
            if (d2.y_2.b0()) {
                d2.y_2.r0(-948612791, changed, -1,
                        "com.sampleco.ottcomponents.compose.ui.components.SettingsItemComponentPreview (SettingsComponents.kt:88)");
            }
            d2_2.a_2 colors = d2_2.b;
            colors.getClass();
            long backgroundColor = d2_2.e();
            colors.getClass();
            long primaryColor = d2_2.l();
            long primarySize = h4.b0_2.m(24);
            w3.z_2.a_2 fontWeights = w3.z_2.Y;
            fontWeights.getClass();
            d1_2 primaryWeight = w3.z_2.c();
            TextStyle primaryStyle = new TextStyle(null, null, null, 0, primaryColor, null, null, null, null,
                    primarySize, primaryWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, 2095599, null);
            l1.a_2.a_3.a.getClass();
            b3.d_2 icon = m1.h_2.a(l1.a_2.a_3.b);
            colors.getClass();
            long secondaryColor = d2_2.g();
            long secondarySize = h4.b0_2.m(18);
            fontWeights.getClass();
            d1_2 secondaryWeight = w3.z_2.c();
            TextStyle secondaryStyle = new TextStyle(null, null, null, 0, secondaryColor, null, null, null, null,
                    secondarySize, secondaryWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, 2095599, null);
            colors.getClass();
            long iconColor = d2_2.l();
            // 805506480 is 0x30000000 + 0x30000 + 0xc00 + 0x180 + 0x30, which marks onClick,
            // backgroundColor, imageUrl, subtitle and title static. Icon and the three styles stay
            // unchecked, and defaults 1 lets modifier fall back.
            SettingsItemComponent(null, "Settings", "descriotiona asdaads", "saasasd", icon, backgroundColor,
                    primaryStyle, secondaryStyle, new IconStyle(iconColor, null, null, null, null, 30, null),
                    NoOpAction.INSTANCE, restarted, 805506480, 1);
            if (d2.y_2.b0()) {
                d2.y_2.q0();
            }
        }
        c4_2 scope = restarted.t();
        if (scope != null) {
            final class RestartPreview extends n0_2 implements ha0.p_2 {
                public RestartPreview() {
                    super(2);
                }

                public final void content(@ng0.m_2 d2.u_2 nextComposer, int ignored) {
                    SettingsComponentsKt.SettingsItemComponentPreview(nextComposer, p3_2.b(changed | 1));
                }

                @Override
                public Object o0(Object first, Object second) {
                    content((d2.u_2) first, ((Number) second).intValue());
                    return q2_2.a;
                }
            }
            scope.a(new RestartPreview());
        }
    }
}
