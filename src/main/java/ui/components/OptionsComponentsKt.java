package ui.components;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.e0_2;
import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.w1_2;
import androidx.compose.foundation.layout.x1_2;
import androidx.compose.foundation.layout.y1_2;
import androidx.compose.material3.h7_2;
import androidx.compose.material3.k8_2;
import androidx.compose.material3.s6_2;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.v6_2;
import androidx.compose.ui.graphics.d2_2;
import androidx.compose.ui.graphics.g6_2;
import androidx.compose.ui.layout.m0_2;

import compose.runtime.c4_2;
import compose.runtime.e4_2;
import compose.runtime.h0_2;
import compose.runtime.p3_2;
import compose.runtime.u5_2;

import ha0.Function0;
import ha0.Function1;
import ha0.Function2;
import ha0.Function3;

import ui.style.SegmentedButtonsStyle;
import theme.SegmentedSwitchStyle;
import theme.TextStyle;

import ia0.Intrinsics;
import ia0.Lambda;

import j90.Unit;

import java.util.List;

import w3.FontFamily;
import w3.FontWeight;
import w3.d1_2;

/**
 * Composables for an options screen: a row of segmented buttons that picks one index, and a row
 * with a title, an optional description and a trailing control bound to a boolean. Each has a
 * preview.
 */
public final class OptionsComponentsKt {
    /**
     * Draws one segment per entry in options and marks the one at selectedIndex. Bit 1 of defaults
     * swaps in the companion modifier, and bit 4 forces index 0. Any index outside 0..size-1
     * leaves every segment unselected, and an empty list gives a row with no segments. There is no
     * skip branch here, so every pass emits all segments again.
     */
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void RODPSegmentedButtons(androidx.compose.ui.e_2 modifier, List<String> options, int selectedIndex,
            Function1<? super Integer, Unit> onItemSelected, SegmentedButtonsStyle style, d2.u_2 composer, int changed,
            int defaults) {
        d2.u_2 restartComposer = composer.p(-882766442);
        androidx.compose.ui.e_2 currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = androidx.compose.ui.e_2.a_6;
        } else {
            currentModifier = modifier;
        }
        int currentIndex = (defaults & 4) != 0 ? 0 : selectedIndex;
        if (d2.y_2.b0()) {
            d2.y_2.r0(-882766442, changed, -1,
                    "com.example.ottcomponents.compose.ui.components.RODPSegmentedButtons (OptionsComponents.kt:82)");
        }
        final class SegmentedButtonsContent extends Lambda implements Function3 {
            public SegmentedButtonsContent() {
                super(3);
            }

            @d2.i_2
            @d2.n_2(applier = "androidx.compose.ui.UiComposable")
            public final void invoke(h7_2 rowScope, d2.u_2 contentComposer, int contentChanged) {
                // Probe rowScope only when the caller left its group (0xe) empty. The result lands
                // there as 4 or 2.
                if ((contentChanged & 0xe) == 0) {
                    contentChanged |= contentComposer.p0(rowScope) ? 4 : 2;
                }
                // 0x5b keeps bit 0 plus two bits of each of the first two groups. 18 (0x12) means
                // both groups read 2 and bit 0 is clear, and that is the only value that bypasses
                // the loop.
                if ((contentChanged & 0x5b) == 18 && contentComposer.q()) {
                    contentComposer.c0();
                } else {
                    if (d2.y_2.b0()) {
                        d2.y_2.r0(-1441518751, contentChanged, -1,
                                "com.example.ottcomponents.compose.ui.components.RODPSegmentedButtons.<anonymous> (OptionsComponents.kt:87)");
                    }
                    int index = 0;
                    for (String option : options) {
                        int nextIndex = index + 1;
                        // The counter can only go negative after wrapping past Integer.MAX_VALUE.
                        if (index < 0) {
                            l90.w_2.Z();
                        }
                        boolean isSelected = index == currentIndex;
                        u6_2 segmentedDefaults = u6_2.a;
                        // The shape comes from the position and the total count, not from the
                        // option text.
                        g6_2 shape = segmentedDefaults.k(index, options.size(), null, contentComposer, 3072, 4);
                        BorderStroke borderStroke = style.borderStroke;
                        // Mask 4086 (0xff6) leaves bits 0 and 3 clear. So only the active and
                        // inactive container colours come from style, and every other colour
                        // argument is passed as 0L and flagged for its default.
                        s6_2 colors = s6_2.e(segmentedDefaults.e(contentComposer, 6), style.activeContainerColor, 0L, 0L,
                                style.inactiveContainerColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4086, null);
                        contentComposer.O(-349109169);
                        // Keyed on the callback and the position only. If the text at an index
                        // changes, the old action is kept, which is harmless because the action
                        // reports only the index.
                        boolean invalid = contentComposer.R(onItemSelected) | contentComposer.f(index);
                        Object cached = contentComposer.P();
                        // Reuse the remembered click action unless its inputs changed
                        if (invalid || cached == d2.u_2.a_2.b) {
                            cached = new ItemClickAction(onItemSelected, index);
                            contentComposer.D(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        contentComposer.o0();
                        // contentChanged & 0xe forwards only rowScope's group to each segment.
                        v6_2.c(rowScope, isSelected, onClick, shape, null, false, colors, borderStroke, null, null,
                                (Function2) o2.c_2.b(contentComposer, -171508373, true,
                                        new SegmentLabelContent(option, style)),
                                contentComposer, contentChanged & 0xe, 6, 408);
                        index = nextIndex;
                    }
                    if (d2.y_2.b0()) {
                        d2.y_2.q0();
                    }
                }
            }

            @Override
            public Object g0(Object scope, Object composerArg, Object changedArg) {
                invoke((h7_2) scope, (d2.u_2) composerArg, ((Number) changedArg).intValue());
                return Unit.a;
            }
        }
        // changed & 0xe passes the modifier's group through. 0x180 puts 3 in the third argument's
        // group, which is the content lambda.
        v6_2.e(currentModifier, style.borderStroke.a,
                (Function3) o2.c_2.b(restartComposer, -1441518751, true, new SegmentedButtonsContent()),
                restartComposer, changed & 0xe | 0x180, 0);
        if (d2.y_2.b0()) {
            d2.y_2.q0();
        }
        // The replay repeats this call with the captured arguments and the same defaults mask,
        // passing changed | 1.
        c4_2 scope = restartComposer.t();
        if (scope != null) {
            final class RestartSegmentedButtons extends Lambda implements Function2 {
                public RestartSegmentedButtons() {
                    super(2);
                }

                public final void invoke(d2.u_2 innerComposer, int force) {
                    OptionsComponentsKt.RODPSegmentedButtons(currentModifier, options, currentIndex, onItemSelected, style,
                            innerComposer, p3_2.b(changed | 1), defaults);
                }

                @Override
                public Object o0(Object composerArg, Object forceArg) {
                    invoke((d2.u_2) composerArg, ((Number) forceArg).intValue());
                    return Unit.a;
                }
            }
            scope.a(new RestartSegmentedButtons());
        }
    }

    /**
     * Preview with three options and index 2 selected. 3510 (0xdb6) puts 3 in the groups for
     * modifier, options, index and callback and leaves style's group at 0. Defaults 0 keeps the
     * given index 2.
     */
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    @f4.c_2
    public static final void RODPSegmentedButtonsPreview(d2.u_2 composer, int changed) {
        d2.u_2 restartComposer = composer.p(-1912531867);
        // The test is exact: any set bit in changed sends this call down the drawing branch.
        if (changed == 0 && restartComposer.q()) {
            restartComposer.c0();
        } else {
            if (d2.y_2.b0()) {
                d2.y_2.r0(-1912531867, changed, -1,
                        "com.example.ottcomponents.compose.ui.components.RODPSegmentedButtonsPreview (OptionsComponents.kt:138)");
            }
            androidx.compose.ui.e_2 modifier = c2_2.h(androidx.compose.ui.e_2.a_6, 0.0F, 1, null);
            List options = l90.w_2.O(new String[]{"Low", "Medium", "High"});
            float borderWidth = h4.h_2.h(1);
            BorderStroke borderStroke = e0_2.a(borderWidth, d2_2.i());
            long textColor = d2_2.a();
            long fontSize = h4.b0_2.m(14);
            FontWeight fontWeight = FontWeight.h();
            d1_2 fontFamily = FontFamily.c();
            // Mask 2093551 leaves bits 4, 9, 10 and 11 clear, so the colour, size, family and
            // weight given here are used.
            TextStyle labelStyle = new TextStyle(null, null, null, 0, textColor, null, null, null, null, fontSize,
                    fontFamily, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, 2093551, null);
            long activeContainerColor = d2_2.f();
            long inactiveContainerColor = d2_2.e();
            SegmentedButtonsStyle style = new SegmentedButtonsStyle(borderStroke, labelStyle, activeContainerColor,
                    inactiveContainerColor);
            RODPSegmentedButtons(modifier, options, 2, NoOpIntConsumer.INSTANCE, style, restartComposer, 3510, 0);
            if (d2.y_2.b0()) {
                d2.y_2.q0();
            }
        }
        c4_2 scope = restartComposer.t();
        if (scope != null) {
            final class RestartSegmentedButtonsPreview extends Lambda implements Function2 {
                public RestartSegmentedButtonsPreview() {
                    super(2);
                }

                public final void invoke(d2.u_2 innerComposer, int force) {
                    OptionsComponentsKt.RODPSegmentedButtonsPreview(innerComposer, p3_2.b(changed | 1));
                }

                @Override
                public Object o0(Object composerArg, Object forceArg) {
                    invoke((d2.u_2) composerArg, ((Number) forceArg).intValue());
                    return Unit.a;
                }
            }
            scope.a(new RestartSegmentedButtonsPreview());
        }
    }

    /**
     * Row with a title, an optional description and a trailing control bound to checked. The
     * defaults bits are 1 for modifier, 0x10 for description (becomes null) and 0x20 for enabled
     * (becomes true). The other defaults bits only fill change groups, and their arguments are
     * used as passed.
     */
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void RODPSegmentedSwitchItem(androidx.compose.ui.e_2 modifier, boolean checked,
            Function1<? super Boolean, Unit> onCheckedChange, String title, String description, boolean enabled,
            SegmentedSwitchStyle style, d2.u_2 composer, int changed, int defaults) {
        // dirty collects one three-bit group per parameter. A defaulted argument gets 3 in its
        // group, a probe gives 4 or 2, and otherwise the caller's bits are kept. For title, at
        // 0x1c00, a probe gives 2048 or 1024.
        int dirty = changed;
        d2.u_2 restartComposer = composer.p(138641236);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.p0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.b(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.R(onCheckedChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.p0(title) ? 2048 : 1024;
        }
        int descriptionDefault = defaults & 0x10;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
            currentDescription = description;
        } else if ((changed & 0xe000) == 0) {
            currentDescription = description;
            dirty |= restartComposer.p0(description) ? 16384 : 8192;
        } else {
            currentDescription = description;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.b(enabled) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.p0(style) ? 1048576 : 524288;
        }
        // 0x2db6db keeps bit 0 plus the outer two bits of all seven groups. 599186 (0x92492) means
        // every group reads 2. A defaulted group also reads 2 under the mask (6 & 0xa = 2), so
        // defaulted arguments never block this branch.
        if ((0x2db6db & dirty) == 599186 && restartComposer.q()) {
            restartComposer.c0();
        } else {
            // Defaults are resolved only outside the skip branch. On a skip, the restart lambda
            // captures the raw arguments. That is harmless because it resends the same defaults
            // mask.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e_2.a_6;
            }
            if (descriptionDefault != 0) {
                currentDescription = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (d2.y_2.b0()) {
                d2.y_2.r0(138641236, dirty, -1,
                        "com.example.ottcomponents.compose.ui.components.RODPSegmentedSwitchItem (OptionsComponents.kt:36)");
            }
            androidx.compose.ui.e_2 fillModifier = c2_2.h(currentModifier, 0.0F, 1, null);
            int role = o3.i_2.f();
            // The whole row's modifier receives checked, enabled and onCheckedChange. The trailing
            // control later gets only checked and enabled.
            androidx.compose.ui.e_2 toggleModifier = b1.c_2.c(fillModifier, checked, enabled, new o3.i_2(role),
                    onCheckedChange);
            t2.Alignment.c_3 verticalAlignment = t2.Alignment.a_2.l;
            restartComposer.O(693286680);
            androidx.compose.foundation.layout.i_2 arrangement = androidx.compose.foundation.layout.i_2.a;
            m0_2 rowMeasurePolicy = w1_2.d(androidx.compose.foundation.layout.i_2.b, verticalAlignment, restartComposer,
                    48);
            restartComposer.O(-1323940314);
            int rowHash = d2.p_2.j(restartComposer, 0);
            h0_2 rowLocals = restartComposer.A();
            androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.b_5;
            Function0<androidx.compose.ui.node.g_2> nodeFactory = androidx.compose.ui.node.g_2.a_2.b_5;
            Function3<e4_2<androidx.compose.ui.node.g_2>, d2.u_2, Integer, Unit> rowContent =
                    androidx.compose.ui.layout.a0_2.g(toggleModifier);
            if (!(restartComposer.s() instanceof d2.e_2)) {
                d2.p_2.n();
            }
            restartComposer.V();
            if (restartComposer.m()) {
                restartComposer.f0(nodeFactory);
            } else {
                restartComposer.B();
            }
            Function2<androidx.compose.ui.node.g_2, m0_2, Unit> setMeasurePolicy = androidx.compose.ui.node.g_2.a_2.g_4;
            u5_2.j(restartComposer, rowMeasurePolicy, setMeasurePolicy);
            Function2<androidx.compose.ui.node.g_2, h0_2, Unit> setLocals = androidx.compose.ui.node.g_2.a_2.f_4;
            u5_2.j(restartComposer, rowLocals, setLocals);
            Function2<androidx.compose.ui.node.g_2, Integer, Unit> setCompositeKeyHash =
                    androidx.compose.ui.node.g_2.a_2.j;
            if (restartComposer.m() || !Intrinsics.g(restartComposer.P(), rowHash)) {
                androidx.compose.animation.d_2.a(rowHash, restartComposer, rowHash, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, rowContent, new e4_2<>(restartComposer), restartComposer, 2058660585);
            y1_2 rowScope = y1_2.a;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_6;
            androidx.compose.ui.e_2 weightModifier = x1_2.f(rowScope, modifierCompanion, 1.0F, false, 2, null);
            androidx.compose.foundation.layout.i_2.f_2 spacing = arrangement.z(h4.h_2.h(8));
            restartComposer.O(-483455358);
            m0_2 columnMeasurePolicy = androidx.compose.foundation.layout.t_2.b(spacing, t2.Alignment.a_2.n,
                    restartComposer, 6);
            restartComposer.O(-1323940314);
            int columnHash = d2.p_2.j(restartComposer, 0);
            h0_2 columnLocals = restartComposer.A();
            Function3<e4_2<androidx.compose.ui.node.g_2>, d2.u_2, Integer, Unit> columnContent =
                    androidx.compose.ui.layout.a0_2.g(weightModifier);
            if (!(restartComposer.s() instanceof d2.e_2)) {
                d2.p_2.n();
            }
            restartComposer.V();
            if (restartComposer.m()) {
                restartComposer.f0(nodeFactory);
            } else {
                restartComposer.B();
            }
            k1.c_2.a(nodeCompanion, restartComposer, columnMeasurePolicy, setMeasurePolicy);
            if (k1.d_2.a(restartComposer, columnLocals, setLocals, nodeCompanion)
                    || !Intrinsics.g(restartComposer.P(), columnHash)) {
                androidx.compose.animation.d_2.a(columnHash, restartComposer, columnHash, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, columnContent, new e4_2<>(restartComposer), restartComposer,
                    2058660585);
            androidx.compose.foundation.layout.v_2 columnScope = androidx.compose.foundation.layout.v_2.a;
            // dirty >> 6 moves title's group (0x1c00) into the second group (0x70), so 2048
            // becomes 32. The 6 fills the modifier's group.
            StyledTextKt.StyledText(modifierCompanion, title, null, style.titleStyle, restartComposer,
                    dirty >> 6 & 0x70 | 6, 4);
            restartComposer.O(-1083880566);
            // A null description, including the defaulted case, draws only the title. dirty >> 9
            // moves 0xe000 into 0x70, so 16384 becomes 32.
            if (currentDescription != null) {
                StyledTextKt.StyledText(modifierCompanion, currentDescription, null, style.descriptionStyle,
                        restartComposer, dirty >> 9 & 0x70 | 6, 4);
            }
            restartComposer.o0();
            restartComposer.o0();
            restartComposer.F();
            restartComposer.o0();
            restartComposer.o0();
            // dirty >> 3 moves checked's group (0x70) into the first group and enabled's group
            // (0x70000) into the fifth (0xe000), matching the argument order. 0x30 fills the
            // second group for the null passed there.
            int shiftedDirty = dirty >> 3;
            k8_2.a(checked, null, null, null, enabled, null, null, restartComposer,
                    shiftedDirty & 0xe | 0x30 | shiftedDirty & 0xe000, 108);
            if (k1.r_2.a(restartComposer)) {
                d2.y_2.q0();
            }
        }
        c4_2 scope = restartComposer.t();
        if (scope != null) {
            // These capture what this pass resolved. checked, title and style are captured exactly
            // as passed.
            androidx.compose.ui.e_2 finalModifier = currentModifier;
            String finalDescription = currentDescription;
            boolean finalEnabled = enabled;
            final class RestartSwitchItem extends Lambda implements Function2 {
                public RestartSwitchItem() {
                    super(2);
                }

                public final void invoke(d2.u_2 innerComposer, int force) {
                    OptionsComponentsKt.RODPSegmentedSwitchItem(finalModifier, checked, onCheckedChange, title,
                            finalDescription, finalEnabled, style, innerComposer, p3_2.b(changed | 1), defaults);
                }

                @Override
                public Object o0(Object composerArg, Object forceArg) {
                    invoke((d2.u_2) composerArg, ((Number) forceArg).intValue());
                    return Unit.a;
                }
            }
            scope.a(new RestartSwitchItem());
        }
    }

    /**
     * Preview of a checked row. Defaults 33 (0x21) sets bits 1 and 0x20, so the null modifier and
     * the enabled argument are both replaced by their defaults. 28080 (0x6db0) fills the groups
     * for checked, callback, title and description, so of the rest only style gets probed.
     */
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    @f4.c_2
    public static final void RODPSegmentedSwitchItemPreview(d2.u_2 composer, int changed) {
        d2.u_2 restartComposer = composer.p(-1055211103);
        if (changed == 0 && restartComposer.q()) {
            restartComposer.c0();
        } else {
            if (d2.y_2.b0()) {
                d2.y_2.r0(-1055211103, changed, -1,
                        "com.example.ottcomponents.compose.ui.components.RODPSegmentedSwitchItemPreview (OptionsComponents.kt:115)");
            }
            NoOpBooleanConsumer noOpBooleanConsumer = NoOpBooleanConsumer.INSTANCE;
            long titleColor = d2_2.l();
            long titleSize = h4.b0_2.m(16);
            d1_2 titleFontFamily = FontFamily.c();
            // 2095599 is 2093551 plus 0x800. Bit 11 is set, so the weight takes its default and
            // only colour, size and family are used.
            TextStyle titleStyle = new TextStyle(null, null, null, 0, titleColor, null, null, null, null, titleSize,
                    titleFontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, null, 2095599, null);
            long descriptionColor = d2_2.g();
            long descriptionSize = h4.b0_2.m(12);
            d1_2 descriptionFontFamily = FontFamily.c();
            TextStyle descriptionStyle = new TextStyle(null, null, null, 0, descriptionColor, null, null, null, null,
                    descriptionSize, descriptionFontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, null, 2095599,
                    null);
            RODPSegmentedSwitchItem(null, true, noOpBooleanConsumer, "Child profile?", "Description", false,
                    new SegmentedSwitchStyle(titleStyle, descriptionStyle), restartComposer, 28080, 33);
            if (d2.y_2.b0()) {
                d2.y_2.q0();
            }
        }
        c4_2 scope = restartComposer.t();
        if (scope != null) {
            final class RestartSwitchItemPreview extends Lambda implements Function2 {
                public RestartSwitchItemPreview() {
                    super(2);
                }

                public final void invoke(d2.u_2 innerComposer, int force) {
                    OptionsComponentsKt.RODPSegmentedSwitchItemPreview(innerComposer, p3_2.b(changed | 1));
                }

                @Override
                public Object o0(Object composerArg, Object forceArg) {
                    invoke((d2.u_2) composerArg, ((Number) forceArg).intValue());
                    return Unit.a;
                }
            }
            scope.a(new RestartSwitchItemPreview());
        }
    }
}
