package app.epg2;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.v_2;
import androidx.compose.foundation.layout.w1_2;
import androidx.compose.foundation.layout.y1_2;
import androidx.compose.material3.a4_2;
import androidx.compose.material3.x2_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.m0_2;
import androidx.compose.ui.node.g_2;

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

import ha0.q_2;

import ia0.l0_2;

import j90.q2_2;

import k1.r_2;

import m1.h_2;

import ng0.l_2;
import ng0.m_2;

import ui.style.LiveChannelTitleRowStyle;

import ui.components.BasicComponentsKt;

public final class LiveEpgTitleComponentKt {
    /**
     * Draws a column: a row with an action button, the title and an alternate action button, then
     * a divider. Bits 1 and 2 of defaults swap onClick and onAltClick for no-ops.
     */
    @i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void LiveEpgTitle(@l_2 final String title, @m_2 ha0.a_2<q2_2> onClick, @m_2 ha0.a_2<q2_2> onAltClick, @l_2 final LiveChannelTitleRowStyle style, @m_2 u_2 composer, final int changed, final int defaults) {
        int dirty;
        ha0.a_2 action = onClick;
        ha0.a_2 altAction = onAltClick;
        u_2 startRestartGroup = composer.p(-1242891510);
        // flag starts at 4 and drops to 2 when p0(title) is false. The same variable is reused
        // below for the onClick check.
        int flag = 4;
        // Slots in dirty are title 14, onClick 112, onAltClick 896 and style 7168. Each slot holds
        // the higher or lower code, or 6 when defaulted; e.g. onClick gives 32, 16 or 48.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            if (!startRestartGroup.p0(title)) {
                flag = 2;
            }
            dirty = flag | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.R(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((896 & changed) == 0) {
            dirty |= startRestartGroup.R(onAltClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.p0(style) ? 2048 : 1024;
        }
        // Skipped only when all four slots read as the lower code, 1170 = 2+16+128+1024, and q()
        // returns true. Defaulted slots qualify because 48 & 5851 = 16.
        if ((dirty & 5851) != 1170 || !startRestartGroup.q()) {
            // Defaults are checked on every pass, so restarts, which pass the same defaults, also
            // get the no-ops.
            if ((defaults & 2) != 0) {
                action = EpgTitleNoOpAction.INSTANCE;
            }
            if ((defaults & 4) != 0) {
                altAction = EpgTitleAltNoOpAction.INSTANCE;
            }
            if (y_2.b0()) {
                y_2.r0(-1242891510, dirty, -1, "com.samplevendor.ottcomponents.compose.ui.components.live.LiveEpgTitleComponent (LiveEpgTitleComponent.kt:26)");
            }

            // Outer column: the title row followed by the divider
            startRestartGroup.O(-483455358);
            e_2.a_2 companion = e_2.a_6;
            androidx.compose.foundation.layout.i_2.m_2 top = androidx.compose.foundation.layout.i_2.d;
            m0_2 columnMeasurePolicy = t_2.b(top, t2.c_2.a_2.n, startRestartGroup, 0);
            startRestartGroup.O(-1323940314);
            int compositeKeyHash = p_2.j(startRestartGroup, 0);
            h0_2 localMap = startRestartGroup.A();

            g_2.a_2 nodeCompanion = g_2.b_5;

            ha0.a_2<g_2> constructor = g_2.a_2.b_5;

            q_2<e4_2<g_2>, u_2, Integer, q2_2> materializer = androidx.compose.ui.layout.a0_2.g(companion);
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

            ha0.p_2<g_2, h0_2, q2_2> setLocalMap = g_2.a_2.f_4;
            u5_2.j(startRestartGroup, localMap, setLocalMap);

            ha0.p_2<g_2, Integer, q2_2> setCompositeKeyHash = g_2.a_2.j;

            if (startRestartGroup.m() || !l0_2.g(startRestartGroup.P(), compositeKeyHash)) {
                androidx.compose.animation.d_2.a(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, materializer, new e4_2<>(startRestartGroup), startRestartGroup, 2058660585);

            v_2 columnScope = v_2.a;
            // Only the row takes the full width and the background; the column and the divider
            // below the row get none from here.
            e_2 backgrounded = androidx.compose.foundation.n_2.d(c2_2.h(companion, 0.0F, 1, null), style.backgroundColor, null, 2, null);
            androidx.compose.foundation.layout.i_2.f_2 startHorizontal = androidx.compose.foundation.layout.i_2.h;
            t2.c_2.c_3 centerVertical = t2.c_2.a_2.l;

            // Row: action button, title, alternate action button
            startRestartGroup.O(693286680);
            // 54 is code 6 in each of the first two slots (6 + 48).
            m0_2 rowMeasurePolicy = w1_2.d(startHorizontal, centerVertical, startRestartGroup, 54);
            startRestartGroup.O(-1323940314);
            int rowKeyHash = p_2.j(startRestartGroup, 0);
            h0_2 rowLocalMap = startRestartGroup.A();

            q_2<e4_2<g_2>, u_2, Integer, q2_2> rowMaterializer = androidx.compose.ui.layout.a0_2.g(backgrounded);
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

            if (k1.d_2.a(startRestartGroup, rowLocalMap, setLocalMap, nodeCompanion) || !l0_2.g(startRestartGroup.P(), rowKeyHash)) {
                androidx.compose.animation.d_2.a(rowKeyHash, startRestartGroup, rowKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, rowMaterializer, new e4_2<>(startRestartGroup), startRestartGroup, 2058660585);
            y1_2 rowScope = y1_2.a;
            startRestartGroup.O(1622128368);
            // A new wrapper is built only when the onClick slot reads 32 or the stored value is
            // u_2.a_2.b. A defaulted onClick reads 48 and keeps the stored wrapper.
            if ((dirty & 112) != 32) {
                flag = 0;
            } else {
                flag = 1;
            }

            Object rememberedValue = startRestartGroup.P();
            if (flag != 0 || rememberedValue == u_2.a_2.b) {
                final ha0.a_2 target = action;
                rememberedValue = new ha0.a_2() {
                    @Override
                    public Object J() {
                        target.J();
                        return q2_2.a;
                    }
                };
                startRestartGroup.D(rememberedValue);
            }
            startRestartGroup.o0();
            // 196608 is 6 << 15, code 6 in the sixth parameter's slot, which holds the lambda.
            // Defaults 30 (2+4+8+16) marks the null, false, null, null arguments.
            a4_2.e((ha0.a_2) rememberedValue, null, false, null, null, (ha0.p_2) o2.c_2.b(startRestartGroup, -575287821, true, new ha0.p_2() {
                @Override
                public Object o0(Object composerArg, Object changedArg) {
                    invoke((u_2) composerArg, ((Number) changedArg).intValue());
                    return q2_2.a;
                }

                @i_2
                @n_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@m_2 u_2 innerComposer, int innerChanged) {
                    // Same skip rule as the 5851/1170 test, using this lambda's own changed bits.
                    if ((innerChanged & 11) == 2 && innerComposer.q()) {
                        innerComposer.c0();
                    } else {
                        if (y_2.b0()) {
                            y_2.r0(-575287821, innerChanged, -1, "com.samplevendor.ottcomponents.compose.ui.components.live.LiveEpgTitleComponent.<anonymous>.<anonymous>.<anonymous> (LiveEpgTitleComponent.kt:43)");
                        }

                        BasicComponentsKt.StyledIcon(null, m1.g_2.a(l1.a_2.a_3.b), style.iconStyle, innerComposer, 0, 1);
                        if (y_2.b0()) {
                            y_2.q0();
                        }
                    }
                }
            }), startRestartGroup, 196608, 30);

            // Title's code moves from the 14 slot to the 112 slot, e.g. 4 to 32. Defaults 5 marks
            // the two null arguments, first and third.
            BasicComponentsKt.StyledText(null, title, null, style.titleStyle, startRestartGroup, (dirty << 3) & 112, 5);

            startRestartGroup.O(1622128780);
            int altFlag;
            // Same rule for onAltClick in the 896 slot: only 256 rebuilds, and a defaulted
            // onAltClick reads 384.
            if ((896 & dirty) != 256) {
                altFlag = 0;
            } else {
                altFlag = 1;
            }

            Object rememberedValue2 = startRestartGroup.P();

            final ha0.a_2 altTarget = altAction;
            if (altFlag != 0 || rememberedValue2 == u_2.a_2.b) {
                rememberedValue2 = new ha0.a_2() {
                    @Override
                    public Object J() {
                        altTarget.J();
                        return q2_2.a;
                    }
                };
                startRestartGroup.D(rememberedValue2);
            }
            startRestartGroup.o0();
            a4_2.e((ha0.a_2) rememberedValue2, null, false, null, null, (ha0.p_2) o2.c_2.b(startRestartGroup, 568668956, true, new ha0.p_2() {
                @Override
                public Object o0(Object composerArg, Object changedArg) {
                    invoke((u_2) composerArg, ((Number) changedArg).intValue());
                    return q2_2.a;
                }

                @i_2
                @n_2(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@m_2 u_2 innerComposer, int innerChanged) {
                    if ((innerChanged & 11) == 2 && innerComposer.q()) {
                        innerComposer.c0();
                    } else {
                        if (y_2.b0()) {
                            y_2.r0(568668956, innerChanged, -1, "com.samplevendor.ottcomponents.compose.ui.components.live.LiveEpgTitleComponent.<anonymous>.<anonymous>.<anonymous> (LiveEpgTitleComponent.kt:59)");
                        }
                        BasicComponentsKt.StyledIcon(null, h_2.a(l1.a_2.a_3.b), style.iconStyle, innerComposer, 0, 1);
                        if (y_2.b0()) {
                            y_2.q0();
                        }
                    }
                }
            }), startRestartGroup, 196608, 30);
            // These calls unwind the row, innermost first, so the divider is added to the column
            // below the row.
            startRestartGroup.o0();
            startRestartGroup.F();
            startRestartGroup.o0();
            startRestartGroup.o0();
            x2_2.b(null, h4.h_2.h(1), style.dividerColor, startRestartGroup, 48, 1);
            // Closes the column and reports whether tracing is active
            if (r_2.a(startRestartGroup)) {
                y_2.q0();
            }
        } else {
            startRestartGroup.c0();
        }
        // The lambda captures action and altAction after any no-op swap, and passes changed with
        // bit 0 set and the same defaults.
        c4_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            final ha0.a_2 restartAction = action;
            final ha0.a_2 restartAltAction = altAction;
            endRestartGroup.a(new ha0.p_2() {
                @Override
                public Object o0(Object composerArg, Object changedArg) {
                    invoke((u_2) composerArg, ((Number) changedArg).intValue());
                    return q2_2.a;
                }

                public final void invoke(@m_2 u_2 innerComposer, int innerChanged) {
                    LiveEpgTitle(title, restartAction, restartAltAction, style, innerComposer, p3_2.b(changed | 1), defaults);
                }

            });
        }
    }
}
