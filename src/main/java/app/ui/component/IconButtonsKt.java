package app.ui.component;

import androidx.compose.foundation.i0_2;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.d2_2;

import compose.runtime.c4_2;
import compose.runtime.i_2;
import compose.runtime.n_2;
import compose.runtime.p3_2;
import compose.runtime.u_2;
import compose.runtime.y_2;

import h4.h_2;

import ha0.a_2;
import ha0.p_2;

import ia0.l0_2;
import ia0.n0_2;
import ia0.r1_2;

import j90.q2_2;

import ng0.l_2;
import ng0.m_2;

@r1_2("SMAP\nIconButtons.kt\nKotlin\n*S Kotlin\n*F\n+ 1 IconButtons.kt\ncom/example/android/ui/component/IconButtonsKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,68:1\n1116#2,6:69\n154#3:75\n*S KotlinDebug\n*F\n+ 1 IconButtons.kt\ncom/example/android/ui/component/IconButtonsKt\n*L\n43#1:69,6\n17#1:75\n*E\n")
public final class IconButtonsKt {
    public static final float iconSize = h_2.h(32);

    /**
     * Bit 1 of defaults means modifier was omitted, and Modifier.Companion is used instead. Bit 2
     * only marks the onClick slot as settled in dirty.
     */
    @i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void BackButton(@m_2 Modifier modifier, @l_2 a_2<q2_2> onClick, @m_2 u_2 composer, int changed, int defaults) {
        l0_2.p(onClick, "onClick");
        u_2 startRestartGroup = composer.p(-1565982524);
        // The modifier slot uses bits 14. A defaulted modifier becomes 6; a zero slot becomes 4 or
        // 2 from p0(modifier); any nonzero slot from the caller is kept. Example: changed 0 with
        // p0 false gives dirty 2.
        int modifierDefaulted = defaults & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.p0(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onClick slot uses bits 112: 48 when defaulted, otherwise 32 or 16 from R(onClick),
        // unless the caller already filled it.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.R(onClick) ? 32 : 16;
        }
        // Skipping needs dirty & 91 == 18 and q() true. Example: dirty 18 or 54 can skip, while 20
        // (modifier 4) or 34 (onClick 32) always runs.
        if ((dirty & 91) == 18 && startRestartGroup.q()) {
            startRestartGroup.c0();
        } else {
            // The substitution happens after the skip check, so a skipped call never replaces
            // modifier. The restart still gets defaults and substitutes again.
            if (modifierDefaulted != 0) {
                modifier = Modifier.Companion;
            }
            if (y_2.b0()) {
                y_2.r0(-1565982524, dirty, -1, "com.example.android.ui.component.BackButton (IconButtons.kt:22)");
            }
            // IconButton takes onClick first, so the slots swap. Example: dirty 20 gives
            // (20>>3)&14 = 2 and (20<<3)&112 = 32.
            IconButtonKt.IconButton(onClick, modifier, false, null, null, ComposableSingletonsIconButtons.backButtonLambda, startRestartGroup, ((dirty >> 3) & 14) | 196608 | ((dirty << 3) & 112), 28);
            if (y_2.b0()) {
                y_2.q0();
            }
        }
        // t() may return null, in which case no restart is registered.
        c4_2 scope = startRestartGroup.t();
        if (scope != null) {
            Modifier restartModifier = modifier;
            // Re-runs BackButton with the same arguments when the scope recomposes.
            final class BackButtonRestart extends n0_2 implements p_2 {
                public BackButtonRestart() {
                    super(2);
                }

                public final void invoke(@m_2 u_2 nextComposer, int unused) {
                    // The restart passes the caller's changed with bit 0 set, not dirty, plus the
                    // same defaults. Its int argument is ignored.
                    IconButtonsKt.BackButton(restartModifier, onClick, nextComposer, p3_2.b(changed | 1), defaults);
                }

                @Override
                public Object o0(Object nextComposer, Object unused) {
                    invoke((u_2) nextComposer, ((Number) unused).intValue());
                    return q2_2.a;
                }
            }
            scope.a(new BackButtonRestart());
        }
    }

    /**
     * Flag handling is the same as BackButton, but the click goes through a clickable Icon rather
     * than IconButton.
     */
    @i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ChannelListButton(@m_2 Modifier modifier, @l_2 a_2<q2_2> onClick, @m_2 u_2 composer, int changed, int defaults) {
        l0_2.p(onClick, "onClick");
        u_2 startRestartGroup = composer.p(-468760062);
        int modifierDefaulted = defaults & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.p0(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.R(onClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && startRestartGroup.q()) {
            startRestartGroup.c0();
        } else {
            if (modifierDefaulted != 0) {
                modifier = Modifier.Companion;
            }
            if (y_2.b0()) {
                y_2.r0(-468760062, dirty, -1, "com.example.android.ui.component.ChannelListButton (IconButtons.kt:40)");
            }
            // O and o0 bracket the remembered slot so the P()/D() pair stays together.
            startRestartGroup.O(-1526969250);
            boolean onClickChanged = (dirty & 112) == 32;
            Object remembered = startRestartGroup.P();
            remember:
            {
                // A new ClickHandler is stored when onClick changed (slot 32) or when P() returned
                // u_2.a_2.b. Otherwise the stored one is reused, and because it captures onClick,
                // reusing it after a change would call the old callback.
                if (!onClickChanged) {
                    if (remembered != u_2.a_2.b) {
                        break remember;
                    }
                }
                // Click handler remembered across recompositions until onClick changes.
                final class ClickHandler extends n0_2 implements a_2 {
                    public ClickHandler() {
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
                remembered = new ClickHandler();
                startRestartGroup.D(remembered);
            }
            a_2 clickHandler = (a_2) remembered;
            startRestartGroup.o0();
            Modifier clickableModifier = i0_2.f(modifier, false, null, null, clickHandler, 7, null);
            a3.e_2 painterResource = n3.f_2.d(d00.i_2.c_2.p, startRestartGroup, 0);
            IconKt.Icon(painterResource, "Channel list", clickableModifier, d2_2.l(), startRestartGroup, 3128, 0);
            if (y_2.b0()) {
                y_2.q0();
            }
        }
        c4_2 scope = startRestartGroup.t();
        if (scope != null) {
            Modifier restartModifier = modifier;
            // Re-runs ChannelListButton with the same arguments when the scope recomposes.
            final class ChannelListButtonRestart extends n0_2 implements p_2 {
                public ChannelListButtonRestart() {
                    super(2);
                }

                public final void invoke(@m_2 u_2 nextComposer, int unused) {
                    IconButtonsKt.ChannelListButton(restartModifier, onClick, nextComposer, p3_2.b(changed | 1), defaults);
                }

                @Override
                public Object o0(Object nextComposer, Object unused) {
                    invoke((u_2) nextComposer, ((Number) unused).intValue());
                    return q2_2.a;
                }
            }
            scope.a(new ChannelListButtonRestart());
        }
    }

    /**
     * Same flag handling as BackButton. Only the group key, trace label and content lambda differ.
     */
    @i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ShareButton(@m_2 Modifier modifier, @l_2 a_2<q2_2> onClick, @m_2 u_2 composer, int changed, int defaults) {
        l0_2.p(onClick, "onClick");
        u_2 startRestartGroup = composer.p(1853217824);
        int modifierDefaulted = defaults & 1;
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.p0(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.R(onClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && startRestartGroup.q()) {
            startRestartGroup.c0();
        } else {
            if (modifierDefaulted != 0) {
                modifier = Modifier.Companion;
            }
            if (y_2.b0()) {
                y_2.r0(1853217824, dirty, -1, "com.example.android.ui.component.ShareButton (IconButtons.kt:55)");
            }
            IconButtonKt.IconButton(onClick, modifier, false, null, null, ComposableSingletonsIconButtons.shareButtonLambda, startRestartGroup, ((dirty >> 3) & 14) | 196608 | ((dirty << 3) & 112), 28);
            if (y_2.b0()) {
                y_2.q0();
            }
        }
        c4_2 scope = startRestartGroup.t();
        if (scope != null) {
            Modifier restartModifier = modifier;
            // Re-runs ShareButton with the same arguments when the scope recomposes.
            final class ShareButtonRestart extends n0_2 implements p_2 {
                public ShareButtonRestart() {
                    super(2);
                }

                public final void invoke(@m_2 u_2 nextComposer, int unused) {
                    IconButtonsKt.ShareButton(restartModifier, onClick, nextComposer, p3_2.b(changed | 1), defaults);
                }

                @Override
                public Object o0(Object nextComposer, Object unused) {
                    invoke((u_2) nextComposer, ((Number) unused).intValue());
                    return q2_2.a;
                }
            }
            scope.a(new ShareButtonRestart());
        }
    }

    public static final float getIconSize() {
        return iconSize;
    }
}
