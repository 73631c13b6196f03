package app.player5;

import compose.runtime.c4_2;
import compose.runtime.p3_2;
import compose.runtime.y_2;

import ha0.a_2;

import ia0.l0_2;
import ia0.n0_2;
import ia0.r1_2;

import j90.q2_2;

import ng0.l_2;

import ui.action.Action;
import ui.components.BasicComponentsKt;
import ui.style.ButtonStyle;

@r1_2("SMAP\nSkipIntroButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SkipIntroButton.kt\ncom/rodp/android/ui/component/player/SkipIntroButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,23:1\n1116#2,6:24\n*S KotlinDebug\n*F\n+ 1 SkipIntroButton.kt\ncom/rodp/android/ui/component/player/SkipIntroButtonKt\n*L\n17#1:24,6\n*E\n")
public final class SkipIntroButtonKt {
    /**
     * Each parameter has a three-bit slot in changed and dirty: modifier 14, text 112, style 896,
     * onClick 7168. Within a slot, 2 means unchanged and 4 changed, and bit 0 forces a run. A set
     * bit k in defaults means parameter k was omitted.
     */
    @d2.i_2
    @d2.n_2(applier   = "androidx.compose.ui.UiComposable")
    public static final void SkipIntroButton(@ng0.m_2 androidx.compose.ui.e_2 modifier,
                                             @l_2  String text,
                                             @l_2  ButtonStyle style,
                                             @l_2  a_2<q2_2> onClick,
                                             @ng0.m_2 d2.u_2 composer,
                                             int changed,
                                             int defaults) {
        int dirty;
        androidx.compose.ui.e_2 currentModifier;
        l0_2.p(text, "text");
        l0_2.p(style, "style");
        l0_2.p(onClick, "onClick");
        d2.u_2 restartComposer = composer.p(-1935544480);
        if ((defaults & 1) != 0) {
            // An omitted modifier is not compared; it is replaced with e_2.a_6 further down.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.p0(currentModifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.p0(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.p0(style) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.R(onClick) ? 2048 : 1024;
        }
        // Skips only when all four slots read unchanged: 1170 = 2 + 16 + 128 + 1024. The mask 5851
        // also covers bit 0 and each slot's top bit, which must be clear.
        if ((dirty & 5851) != 1170 || !restartComposer.q()) {
            if ((defaults & 1) != 0) {
                currentModifier = androidx.compose.ui.e_2.a_6;
            }
            if (y_2.b0()) {
                y_2.r0(-1935544480, dirty, -1, "com.talvalix.android.ui.component.player.SkipIntroButton (SkipIntroButton.kt:13)");
            }
            restartComposer.O(-575187970);
            Object remembered = restartComposer.P();
            // The click handler is recreated only when onClick changed or nothing is remembered yet.
            if ((dirty & 7168) == 2048 || remembered == d2.u_2.a_2.b) {
                final class ClickLambda extends n0_2 implements ha0.l_2 {
                    public ClickLambda() {
                        super(1);
                    }

                    public final void invoke(@l_2 Action action) {
                        l0_2.p(action, "it");
                        onClick.J();
                    }

                    @Override
                    public Object j(Object action) {
                        invoke((Action) action);
                        return q2_2.a;
                    }
                }
                remembered = new ClickLambda();
                restartComposer.D(remembered);
            }
            ha0.l_2 onSkipClick = (ha0.l_2) remembered;
            restartComposer.o0();
            // Shifting by 9 moves text's slot (112) to 57344 and style's (896) to 458752, the
            // fifth and sixth slots of StyledButton. The modifier slot stays at 14.
            int shifted = dirty << 9;
            // The trailing 6 sets the default bits (2 and 4) for StyledButton's second and third
            // parameters.
            BasicComponentsKt.StyledButton(currentModifier, null, false, onSkipClick, text, style, restartComposer, (dirty & 14) | (57344 & shifted) | (ButtonStyle.stability << 15) | (shifted & 458752), 6);
            if (y_2.b0()) {
                y_2.q0();
            }
        } else {
            restartComposer.c0();
        }
        c4_2 scope = restartComposer.t();
        if (scope != null) {
            final androidx.compose.ui.e_2 finalModifier = currentModifier;
            final class RestartLambda extends n0_2 implements ha0.p_2 {
                public RestartLambda() {
                    super(2);
                }

                public final void invoke(@ng0.m_2 d2.u_2 nextComposer, int force) {
                    // Setting bit 0 of changed keeps the rerun from being skipped by the check
                    // above.
                    SkipIntroButtonKt.SkipIntroButton(finalModifier, text, style, onClick, nextComposer, p3_2.b(changed | 1), defaults);
                }

                @Override
                public Object o0(Object nextComposer, Object force) {
                    invoke((d2.u_2) nextComposer, ((Number) force).intValue());
                    return q2_2.a;
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
