package app.epg2;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.j1_2;
import androidx.compose.foundation.layout.o_2;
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

import h4.h_2;

import ha0.q_2;

import ia0.l0_2;

import j90.q2_2;

import ng0.l_2;
import ng0.m_2;

import ui.style.LiveChannelTitleRowStyle;

import ui.components.BasicComponentsKt;

public final class LiveChannelTitleRowComponentKt {

    /**
     * Draws a full-width row with the title, an action button only when showButton is true, and
     * then a divider. Of the defaults bits, only bit 2 (onClick) changes what is drawn or called.
     */
    @i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void LiveChannelTitleRow(@l_2 final String text, final boolean showButton, @m_2 ha0.a_2<q2_2> onClick, @l_2 final LiveChannelTitleRowStyle style, @m_2 u_2 composer, final int changed, final int defaults) {
        int dirty;
        ha0.a_2 action = onClick;
        u_2 startRestartGroup = composer.p(797611558);
        // Each parameter owns three bits of dirty: text 14, showButton 112, onClick 896, style
        // 7168. A defaulted parameter gets code 6 in its slot (6, 48, 384, 3072). Otherwise a true
        // probe result gives the higher code (4, 32, 256, 2048) and a false one the lower (2, 16,
        // 128, 1024).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.p0(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.b(showButton) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.R(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.p0(style) ? 2048 : 1024;
        }
        // 1170 is the lower code in all four slots (2+16+128+1024) with bit 0 clear. A defaulted
        // slot also reads as the lower code, since 6 & 5851 = 2. The body is skipped only in that
        // case and when q() returns true.
        if ((dirty & 5851) != 1170 || !startRestartGroup.q()) {
            // The no-op replaces onClick on every pass with bit 2 set, restarts included, because
            // defaults is passed through unchanged.
            if ((defaults & 4) != 0) {
                action = ChannelTitleNoOpAction.INSTANCE;
            }
            if (y_2.b0()) {
                y_2.r0(797611558, dirty, -1, "com.samplevendor.ottcomponents.compose.ui.components.live.LiveChannelTitleRowComponent (LiveChannelTitleRowComponent.kt:24)");
            }
            e_2.a_2 companion = e_2.a_6;
            e_2 modifier = j1_2.l(androidx.compose.foundation.n_2.d(c2_2.h(companion, 0.0F, 1, null), style.backgroundColor, null, 2, null), h_2.h(8), 2);

            // Box holding the title and the optional action button
            startRestartGroup.O(733328855);
            m0_2 measurePolicy = androidx.compose.foundation.layout.m_2.i(t2.c_2.a_2.b, false, startRestartGroup, 0);

            startRestartGroup.O(-1323940314);

            int compositeKeyHash = p_2.j(startRestartGroup, 0);
            h0_2 localMap = startRestartGroup.A();

            ha0.a_2<g_2> constructor = g_2.a_2.b_5;

            q_2<e4_2<g_2>, u_2, Integer, q2_2> materializer = androidx.compose.ui.layout.a0_2.g(modifier);
            if (!(startRestartGroup.s() instanceof d2.e_2)) {
                p_2.n();
            }

            startRestartGroup.V();

            if (startRestartGroup.m()) {
                startRestartGroup.f0(constructor);
            } else {
                startRestartGroup.B();
            }

            u5_2.j(startRestartGroup, measurePolicy, g_2.a_2.g_4);

            u5_2.j(startRestartGroup, localMap, g_2.a_2.f_4);

            ha0.p_2<g_2, Integer, q2_2> setCompositeKeyHash = g_2.a_2.j;

            if (startRestartGroup.m() || !l0_2.g(startRestartGroup.P(), compositeKeyHash)) {
                androidx.compose.animation.d_2.a(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }

            androidx.compose.animation.e_2.a(0, materializer, new e4_2<>(startRestartGroup), startRestartGroup, 2058660585);
            o_2 boxScope = androidx.compose.foundation.layout.p_2.a;

            // The shift moves text's code from the 14 slot to the 112 slot, where text sits as
            // StyledText's second argument; e.g. 4 becomes 32. Defaults 4 marks the null third
            // argument.
            BasicComponentsKt.StyledText(j1_2.m(boxScope.d(companion, t2.c_2.a_2.f), 0.0F, 12, 1, null), text, null, style.titleStyle, startRestartGroup, (dirty << 3) & 112, 4);

            // This group opens whether showButton is true or not, so the structure around the
            // button is the same on both paths.
            startRestartGroup.O(-1713386835);

            if (showButton) {
                int clickChanged;
                e_2 buttonModifier = boxScope.d(companion, t2.c_2.a_2.g);
                startRestartGroup.O(-143946775);
                // Only code 256 in the onClick slot forces a new wrapper; a defaulted onClick
                // reads 384 and keeps the stored one.
                if ((dirty & 896) != 256) {
                    clickChanged = 0;
                } else {
                    clickChanged = 1;
                }

                // Re-create the click wrapper only when the action changed
                Object rememberedValue = startRestartGroup.P();
                if (clickChanged != 0 || rememberedValue == u_2.a_2.b) {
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
                // Defaults 28 (4+8+16) marks the false, null, null arguments.
                a4_2.e((ha0.a_2) rememberedValue, buttonModifier, false, null, null, (ha0.p_2) o2.c_2.b(startRestartGroup, -1759763480, true, new ha0.p_2() {
                    @Override
                    public Object o0(Object composerArg, Object changedArg) {
                        invoke((u_2) composerArg, ((Number) changedArg).intValue());
                        return q2_2.a;
                    }

                    @i_2
                    @n_2(applier = "androidx.compose.ui.UiComposable")
                    public final void invoke(@m_2 u_2 innerComposer, int innerChanged) {
                        // Same skip rule as the 5851/1170 test, applied to this lambda's own
                        // changed bits.
                        if ((innerChanged & 11) == 2 && innerComposer.q()) {
                            innerComposer.c0();
                        } else {
                            if (y_2.b0()) {
                                y_2.r0(-1759763480, innerChanged, -1, "com.samplevendor.ottcomponents.compose.ui.components.live.LiveChannelTitleRowComponent.<anonymous>.<anonymous> (LiveChannelTitleRowComponent.kt:49)");
                            }

                            BasicComponentsKt.StyledIcon(null, ((r1.m_2) null).a(l1.a_2.b), style.iconStyle, innerComposer, 0, 1);
                            if (y_2.b0()) {
                                y_2.q0();
                            }
                        }
                    }

                }), startRestartGroup, 196608, 28);
            }

            // These closing calls run innermost first and must stay in step with the O(...) and
            // V() calls above. The divider comes after them, outside the box.
            startRestartGroup.o0();
            startRestartGroup.o0();
            startRestartGroup.F();
            startRestartGroup.o0();

            startRestartGroup.o0();

            x2_2.b(null, 1, style.dividerColor, startRestartGroup, 48, 1);

            // Guarded by the same b0() check as the r0 call, so both run on the same passes.
            if (y_2.b0()) {
                y_2.q0();
            }
        } else {
            startRestartGroup.c0();
        }

        // A null result registers nothing. The restart passes changed with bit 0 set and the same
        // defaults.
        c4_2 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            final ha0.a_2 restartAction = action;
            endRestartGroup.a(new ha0.p_2() {
                @Override
                public Object o0(Object composerArg, Object changedArg) {
                    invoke((u_2) composerArg, ((Number) changedArg).intValue());
                    return q2_2.a;
                }

                public final void invoke(@m_2 u_2 innerComposer, int innerChanged) {
                    LiveChannelTitleRow(text, showButton, restartAction, style, innerComposer, p3_2.b(changed | 1), defaults);
                }

            });
        }
    }
}
