package ui.components;

import androidx.compose.foundation.layout.c2_2;
import androidx.compose.foundation.layout.j1_2;
import androidx.compose.material3.a4_2;
import androidx.compose.material3.v4_2;
import androidx.compose.ui.layout.m0_2;

import compose.runtime.c4_2;
import compose.runtime.e4_2;
import compose.runtime.h0_2;
import compose.runtime.p3_2;
import compose.runtime.u5_2;
import compose.runtime.u_2;
import compose.runtime.i_2;
import compose.runtime.n_2;
import compose.runtime.y_2;
import compose.runtime.p_2;

import ui.style.IconStyle;
import ui.style.TextStyle;

import ia0.l0_2;
import ia0.n0_2;
import ia0.r1_2;

import app.frame.r0_2;

import j90.q2_2;

import ng0.l_2;
import ng0.m_2;

import r1.p0_2;

/**
 * Three error views share one node-building sequence: a message with a retry icon below it, a
 * page-level message, and a player message whose size follows the screen's smallest width. Each
 * one registers an update at the end so it can run again with the same arguments.
 */
@r1_2("SMAP\nErrorComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ErrorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/ErrorComponentsKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Ext.kt\ncom/erstream/ottcomponents/compose/util/ExtKt\n+ 8 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 9 TextUnit.kt\nandroidx/compose/ui/unit/TextUnit\n+ 10 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 11 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,102:1\n68#2,6:103\n74#2:137\n78#2:143\n68#2,6:144\n74#2:178\n78#2:198\n79#3,11:109\n92#3:142\n79#3,11:150\n92#3:197\n79#3,11:202\n92#3:241\n456#4,8:120\n464#4,3:134\n467#4,3:139\n456#4,8:161\n464#4,3:175\n467#4,3:194\n456#4,8:213\n464#4,3:227\n467#4,3:238\n3737#5,6:128\n3737#5,6:169\n3737#5,6:221\n154#6:138\n154#6:179\n154#6:199\n154#6:231\n231#7:180\n198#7:181\n199#7,9:183\n74#8:182\n146#9,2:192\n78#10,2:200\n80#10:230\n84#10:242\n1116#11,6:232\n*S KotlinDebug\n*F\n+ 1 ErrorComponents.kt\ncom/erstream/ottcomponents/compose/ui/components/ErrorComponentsKt\n*L\n29#1:103,6\n29#1:137\n29#1:143\n54#1:144,6\n54#1:178\n54#1:198\n29#1:109,11\n29#1:142\n54#1:150,11\n54#1:197\n81#1:202,11\n81#1:241\n29#1:120,8\n29#1:134,3\n29#1:139,3\n54#1:161,8\n54#1:175,3\n54#1:194,3\n81#1:213,8\n81#1:227,3\n81#1:238,3\n29#1:128,6\n54#1:169,6\n81#1:221,6\n37#1:138\n61#1:179\n84#1:199\n91#1:231\n66#1:180\n66#1:181\n66#1:183,9\n66#1:182\n66#1:192,2\n81#1:200,2\n81#1:230\n81#1:242\n92#1:232,6\n*E\n")
public final class ErrorComponentsKt {
    @i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void errorMessageWithRetry(@m_2 androidx.compose.ui.e_2 modifier, @l_2 String message, @l_2 TextStyle textStyle, @l_2 IconStyle iconStyle, @l_2 ha0.a_2<q2_2> onRetry, @m_2 u_2 composer, int changed, int defaults) {
        androidx.compose.ui.e_2 capturedModifier;
        l0_2.p(message, "message");
        l0_2.p(textStyle, "textStyle");
        l0_2.p(iconStyle, "iconStyle");
        l0_2.p(onRetry, "onRetry");
        u_2 restartComposer = composer.p(-2020738161);
        androidx.compose.ui.e_2 resolvedModifier = modifier;
        int resolvedChanged = changed;
        // Each parameter owns a 3-bit field in changed, starting at bit 1: modifier 14, message
        // 112, textStyle 896, iconStyle 7168, onRetry 57344. A defaulted parameter gets 6 shifted
        // into its field. A parameter the caller left unmarked gets 4 or 2, chosen by the
        // composer's answer.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            resolvedChanged |= 6;
        } else if ((changed & 14) == 0) {
            resolvedChanged |= restartComposer.p0(resolvedModifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            resolvedChanged |= 48;
        } else if ((changed & 112) == 0) {
            resolvedChanged |= restartComposer.p0(message) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            resolvedChanged |= 384;
        } else if ((changed & 896) == 0) {
            resolvedChanged |= restartComposer.p0(textStyle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            resolvedChanged |= 3072;
        } else if ((changed & 7168) == 0) {
            resolvedChanged |= restartComposer.p0(iconStyle) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            resolvedChanged |= 24576;
        } else if ((57344 & changed) == 0) {
            resolvedChanged |= restartComposer.R(onRetry) ? 16384 : 8192;
        }
        // Mask 46811 keeps bit 0 and the 2 and 8 bits of every field. 9362 is 2 in all five
        // fields. So the skip below needs bit 0 clear, no field carrying 8, and every field
        // reading 2. A defaulted field (6) still passes, because 6 & 10 is 2.
        int changed2 = resolvedChanged;
        // Skip when no parameter changed and the composer allows skipping
        if ((46811 & changed2) == 9362 && restartComposer.q()) {
            restartComposer.c0();
            // On skip the modifier is kept exactly as passed, possibly still unresolved. The
            // update passes the same defaults, so the next run resolves it again.
            capturedModifier = resolvedModifier;
        } else {
            // The default modifier is applied only on the path that emits content.
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.ui.e_2.a_6;
            }
            if (y_2.b0()) {
                y_2.r0(-2020738161, resolvedChanged, -1, "com.erstream.ottcomponents.compose.ui.components.RODPErrorMessageWithRetry (ErrorComponents.kt:79)");
            }
            androidx.compose.foundation.layout.i_2.f_2 arrangement = androidx.compose.foundation.layout.i_2.a.z(h4.h_2.h(4));
            t2.c_2.a.getClass();
            t2.c_2.b_2 horizontalAlignment = t2.c_2.a_2.o;
            // 432 is 6 in the message and textStyle fields, so only the modifier field comes from
            // the caller. After the shifts below, the measure policy always gets 48 | 6 = 54, and
            // the modifier bits drop out.
            int i = (resolvedChanged & 14) | 432;
            restartComposer.O(-483455358);
            m0_2 measurePolicy = androidx.compose.foundation.layout.t_2.b(arrangement, horizontalAlignment, restartComposer, (i >> 3) & 112 | (i >> 3) & 14);
            restartComposer.O(-1323940314);
            int compositeKeyHash = p_2.j(restartComposer, 0);
            h0_2 localMap = restartComposer.A();
            androidx.compose.ui.node.g_2.a_2 layoutNodeCompanion = androidx.compose.ui.node.g_2.b_5;
            layoutNodeCompanion.getClass();
            ha0.a_2<androidx.compose.ui.node.g_2> nodeFactory = androidx.compose.ui.node.g_2.a_2.b_5;
            ha0.q_2<e4_2<androidx.compose.ui.node.g_2>, u_2, Integer, q2_2> materializer = androidx.compose.ui.layout.a0_2.g(resolvedModifier);
            // This is always 6, because the modifier bits land above 7168 after the shifts. The
            // value handed to the materializer is therefore 0.
            int i2 = ((i << 3) & 112) << 9 & 7168 | 6;
            if (!(restartComposer.s() instanceof d2.e_2)) {
                p_2.n();
            }
            restartComposer.V();
            if (restartComposer.m()) {
                restartComposer.f0(nodeFactory);
            } else {
                restartComposer.B();
            }
            layoutNodeCompanion.getClass();
            u5_2.j(restartComposer, measurePolicy, androidx.compose.ui.node.g_2.a_2.g_4);
            layoutNodeCompanion.getClass();
            u5_2.j(restartComposer, localMap, androidx.compose.ui.node.g_2.a_2.f_4);
            layoutNodeCompanion.getClass();
            ha0.p_2<androidx.compose.ui.node.g_2, Integer, q2_2> setCompositeKeyHash = androidx.compose.ui.node.g_2.a_2.j;
            if (restartComposer.m() || !l0_2.g(restartComposer.P(), Integer.valueOf(compositeKeyHash))) {
                androidx.compose.animation.d_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a((i2 >> 3) & 112, materializer, new e4_2<>(restartComposer), restartComposer, 2058660585);
            androidx.compose.foundation.layout.v_2 columnScope = androidx.compose.foundation.layout.v_2.a;
            // textStyle moves from field 896 to 7168 because it is StyledText's fourth argument,
            // while message stays in 112. Defaults 5 sets bits 0 and 2, marking the first and
            // third arguments, which are passed as null.
            BasicComponentsKt.StyledText(null, message, null, textStyle, restartComposer, (changed2 & 112) | ((changed2 << 3) & 7168), 5);
            androidx.compose.ui.e_2 iconButtonModifier = c2_2.w(androidx.compose.ui.e_2.a_6, 24);
            restartComposer.O(-1125449753);
            // This is true only when the onRetry field holds 16384, the value set when a change
            // was reported. A defaulted onRetry (24576) never matches.
            boolean onRetryChanged = (57344 & resolvedChanged) == 16384;
            Object remembered = restartComposer.P();
            // Remember the click handler until onRetry changes
            if (onRetryChanged || remembered == u_2.a_2.b) {
                // This wrapper calls the onRetry captured when it was created. It is rebuilt
                // whenever a change to onRetry is reported, so the kept handler reaches the latest
                // callback.
                final class RetryClick extends n0_2 implements ha0.a_2 {
                    public RetryClick() {
                        super(0);
                    }

                    @Override
                    public Object J() {
                        onRetry();
                        return q2_2.a;
                    }

                    public final void onRetry() {
                        onRetry.J();
                    }
                }
                remembered = new RetryClick();
                restartComposer.D(remembered);
            }
            ha0.a_2 onClick = (ha0.a_2) remembered;
            restartComposer.o0();
            // The icon content skips on its own flags: mask 11 against 2 means bit 0 is clear and
            // its single field reads 2. It uses iconStyle captured from the enclosing call.
            final class RetryIcon extends n0_2 implements ha0.p_2 {
                public RetryIcon() {
                    super(2);
                }

                @i_2
                @n_2(applier = "androidx.compose.ui.UiComposable")
                public final void content(@m_2 u_2 composer2, int i5) {
                    if ((i5 & 11) == 2 && composer2.q()) {
                        composer2.c0();
                    } else {
                        if (y_2.b0()) {
                            y_2.r0(-1284779934, i5, -1, "com.erstream.ottcomponents.compose.ui.components.RODPErrorMessageWithRetry.<anonymous>.<anonymous> (ErrorComponents.kt:95)");
                        }
                        BasicComponentsKt.StyledIcon(null, p0_2.a(l1.a_2.b_2.a), iconStyle, composer2, 0, 1);
                        if (y_2.b0()) {
                            y_2.q0();
                        }
                    }
                }

                @Override
                public Object o0(Object p1, Object p2) {
                    content((u_2) p1, ((Number) p2).intValue());
                    return q2_2.a;
                }
            }
            a4_2.e(onClick, iconButtonModifier, false, null, null, (ha0.p_2) o2.c_2.b(restartComposer, -1284779934, true, new RetryIcon()), restartComposer, 196656, 28);
            if (k1.r_2.a(restartComposer)) {
                y_2.q0();
            }
            capturedModifier = resolvedModifier;
        }
        c4_2 scope = restartComposer.t();
        if (scope != null) {
            // The rerun passes the captured modifier and the original defaults, with bit 0 of
            // changed set before p3_2.b. Bit 0 lies inside the skip mask, so the rerun cannot
            // match 9362 on that bit.
            final class ErrorMessageWithRetryUpdate extends n0_2 implements ha0.p_2 {
                public ErrorMessageWithRetryUpdate() {
                    super(2);
                }

                public final void content(@m_2 u_2 composer2, int i) {
                    ErrorComponentsKt.errorMessageWithRetry(capturedModifier, message, textStyle, iconStyle, onRetry, composer2, p3_2.b(changed | 1), defaults);
                }

                @Override
                public Object o0(Object p1, Object p2) {
                    content((u_2) p1, ((Number) p2).intValue());
                    return q2_2.a;
                }
            }
            scope.a(new ErrorMessageWithRetryUpdate());
        }
    }

    // This paints the theme background and places the message with alignment, padding 16 and size
    // 24. It takes no modifier, so the caller cannot size it.
    @i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void errorPage(@l_2 String message, @m_2 u_2 composer, int changed) {
        l0_2.p(message, "message");
        u_2 restartComposer = composer.p(-540058322);
        int resolvedChanged = changed;
        // With a single parameter, the skip test is mask 11 against 2: bit 0 clear, field reading
        // 2, and no 8 bit.
        if ((changed & 14) == 0) {
            resolvedChanged |= restartComposer.p0(message) ? 4 : 2;
        }
        if ((resolvedChanged & 11) == 2 && restartComposer.q()) {
            restartComposer.c0();
        } else {
            if (y_2.b0()) {
                y_2.r0(-540058322, resolvedChanged, -1, "com.erstream.ottcomponents.compose.ui.components.RODPErrorPage (ErrorComponents.kt:27)");
            }
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_6;
            androidx.compose.ui.e_2 fillModifier = c2_2.f(modifierCompanion, 0.0f, 1, null);
            v4_2 theme = v4_2.a;
            int themeStable = v4_2.b;
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.n_2.d(fillModifier, theme.a(restartComposer, themeStable).n, null, 2, null);
            restartComposer.O(733328855);
            t2.c_2.a_2 alignmentCompanion = t2.c_2.a;
            alignmentCompanion.getClass();
            m0_2 measurePolicy = androidx.compose.foundation.layout.m_2.i(t2.c_2.a_2.b, false, restartComposer, 0);
            restartComposer.O(-1323940314);
            int compositeKeyHash = p_2.j(restartComposer, 0);
            h0_2 localMap = restartComposer.A();
            androidx.compose.ui.node.g_2.a_2 layoutNodeCompanion = androidx.compose.ui.node.g_2.b_5;
            layoutNodeCompanion.getClass();
            ha0.a_2<androidx.compose.ui.node.g_2> nodeFactory = androidx.compose.ui.node.g_2.a_2.b_5;
            ha0.q_2<e4_2<androidx.compose.ui.node.g_2>, u_2, Integer, q2_2> materializer = androidx.compose.ui.layout.a0_2.g(backgroundModifier);
            if (!(restartComposer.s() instanceof d2.e_2)) {
                p_2.n();
            }
            restartComposer.V();
            if (restartComposer.m()) {
                restartComposer.f0(nodeFactory);
            } else {
                restartComposer.B();
            }
            layoutNodeCompanion.getClass();
            u5_2.j(restartComposer, measurePolicy, androidx.compose.ui.node.g_2.a_2.g_4);
            layoutNodeCompanion.getClass();
            u5_2.j(restartComposer, localMap, androidx.compose.ui.node.g_2.a_2.f_4);
            layoutNodeCompanion.getClass();
            ha0.p_2<androidx.compose.ui.node.g_2, Integer, q2_2> setCompositeKeyHash = androidx.compose.ui.node.g_2.a_2.j;
            if (restartComposer.m() || !l0_2.g(restartComposer.P(), Integer.valueOf(compositeKeyHash))) {
                androidx.compose.animation.d_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, materializer, new e4_2<>(restartComposer), restartComposer, 2058660585);
            androidx.compose.foundation.layout.o_2 boxScope = androidx.compose.foundation.layout.p_2.a;
            androidx.compose.ui.e_2 alignedModifier = boxScope.d(modifierCompanion, t2.c_2.a_2.f);
            androidx.compose.ui.e_2 textModifier = j1_2.k(alignedModifier, h4.h_2.h(16));
            e4.j_2.b.getClass();
            int textAlign = e4.j_2.a();
            long textColor = theme.a(restartComposer, themeStable).a;
            w3.z_2.Y.getClass();
            // message moves from field 14 to 112 because it is StyledText's second argument.
            // Defaults 4 marks the third argument, passed as null.
            BasicComponentsKt.StyledText(textModifier, message, null, new TextStyle(null, null, null, textAlign, textColor, null, null, null, null, h4.b0_2.m(24), w3.z_2.c(), null, 0L, null, 0L, 0, false, 0, 0, null, null, 2095591, null), restartComposer, (resolvedChanged << 3) & 112, 4);
            if (k1.r_2.a(restartComposer)) {
                y_2.q0();
            }
        }
        c4_2 scope = restartComposer.t();
        if (scope != null) {
            final class ErrorPageUpdate extends n0_2 implements ha0.p_2 {
                public ErrorPageUpdate() {
                    super(2);
                }

                public final void content(@m_2 u_2 composer2, int i3) {
                    // Bit 0 is set on the original changed before p3_2.b, so this rerun does not
                    // pass the mask-11 skip test on that bit.
                    ErrorComponentsKt.errorPage(message, composer2, p3_2.b(changed | 1));
                }

                @Override
                public Object o0(Object p1, Object p2) {
                    content((u_2) p1, ((Number) p2).intValue());
                    return q2_2.a;
                }
            }
            scope.a(new ErrorPageUpdate());
        }
    }

    // This matches errorPage, except that the caller's modifier carries the background and the
    // text size scales with the screen.
    @i_2
    @n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void errorPlayer(@m_2 androidx.compose.ui.e_2 modifier, @l_2 String message, @m_2 u_2 composer, int changed, int defaults) {
        androidx.compose.ui.e_2 capturedModifier;
        l0_2.p(message, "message");
        u_2 restartComposer = composer.p(1461829957);
        androidx.compose.ui.e_2 resolvedModifier = modifier;
        int resolvedChanged = changed;
        int i = defaults & 1;
        if (i != 0) {
            resolvedChanged |= 6;
        } else if ((changed & 14) == 0) {
            resolvedChanged |= restartComposer.p0(resolvedModifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            resolvedChanged |= 48;
        } else if ((changed & 112) == 0) {
            resolvedChanged |= restartComposer.p0(message) ? 32 : 16;
        }
        int changed2 = resolvedChanged;
        // Mask 91 covers bit 0 and the 2 and 8 bits of both fields. 18 is 2 in each field, so the
        // skip needs both fields unchanged.
        if ((changed2 & 91) == 18 && restartComposer.q()) {
            restartComposer.c0();
            capturedModifier = resolvedModifier;
        } else {
            if (i != 0) {
                // Only the emitting path swaps in the default, so a skipped run keeps the modifier
                // exactly as passed.
                resolvedModifier = androidx.compose.ui.e_2.a_6;
            }
            if (y_2.b0()) {
                y_2.r0(1461829957, resolvedChanged, -1, "com.erstream.ottcomponents.compose.ui.components.RODPErrorPlayer (ErrorComponents.kt:52)");
            }
            v4_2 theme = v4_2.a;
            int i2 = v4_2.b;
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.n_2.d(resolvedModifier, theme.a(restartComposer, i2).n, null, 2, null);
            restartComposer.O(733328855);
            t2.c_2.a_2 alignmentCompanion = t2.c_2.a;
            alignmentCompanion.getClass();
            m0_2 measurePolicy = androidx.compose.foundation.layout.m_2.i(t2.c_2.a_2.b, false, restartComposer, 0);
            restartComposer.O(-1323940314);
            int compositeKeyHash = p_2.j(restartComposer, 0);
            h0_2 localMap = restartComposer.A();
            androidx.compose.ui.node.g_2.a_2 layoutNodeCompanion = androidx.compose.ui.node.g_2.b_5;
            layoutNodeCompanion.getClass();
            ha0.a_2<androidx.compose.ui.node.g_2> nodeFactory = androidx.compose.ui.node.g_2.a_2.b_5;
            ha0.q_2<e4_2<androidx.compose.ui.node.g_2>, u_2, Integer, q2_2> materializer = androidx.compose.ui.layout.a0_2.g(backgroundModifier);
            if (!(restartComposer.s() instanceof d2.e_2)) {
                p_2.n();
            }
            restartComposer.V();
            if (restartComposer.m()) {
                restartComposer.f0(nodeFactory);
            } else {
                restartComposer.B();
            }
            layoutNodeCompanion.getClass();
            u5_2.j(restartComposer, measurePolicy, androidx.compose.ui.node.g_2.a_2.g_4);
            layoutNodeCompanion.getClass();
            u5_2.j(restartComposer, localMap, androidx.compose.ui.node.g_2.a_2.f_4);
            layoutNodeCompanion.getClass();
            ha0.p_2<androidx.compose.ui.node.g_2, Integer, q2_2> setCompositeKeyHash = androidx.compose.ui.node.g_2.a_2.j;
            if (restartComposer.m() || !l0_2.g(restartComposer.P(), Integer.valueOf(compositeKeyHash))) {
                androidx.compose.animation.d_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, materializer, new e4_2<>(restartComposer), restartComposer, 2058660585);
            androidx.compose.foundation.layout.o_2 boxScope = androidx.compose.foundation.layout.p_2.a;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_6;
            alignmentCompanion.getClass();
            androidx.compose.ui.e_2 textModifier = j1_2.k(boxScope.d(modifierCompanion, t2.c_2.a_2.f), h4.h_2.h(16));
            e4.j_2.b.getClass();
            int textAlign = e4.j_2.a();
            long textColor = theme.a(restartComposer, i2).a;
            restartComposer.O(-352096259);
            // The scale below works out to smallestScreenWidthDp / 400. For example, 400 gives 1.0
            // (size 18), 600 gives 1.5 (27) and 320 gives 0.8 (14.4). The subtraction is done on
            // ints before the float division, and a width of 0 gives size 0.
            long baseFontSize = h4.b0_2.m(18);
            restartComposer.O(-1551738587);
            // Scale the font size by the smallest screen width relative to 400dp
            float scale = 1 + (float) (restartComposer.G(r0_2.f()).smallestScreenWidthDp - 400) / 400;
            h4.b0_2.b(baseFontSize);
            long fontSize = h4.z_2.a(baseFontSize, scale, h4.a0_2.l(baseFontSize));
            restartComposer.o0();
            restartComposer.o0();
            w3.z_2.Y.getClass();
            // message already sits in field 112, which matches StyledText's second argument, so no
            // shift is needed here. Defaults 4 marks the third argument.
            BasicComponentsKt.StyledText(textModifier, message, null, new TextStyle(null, null, null, textAlign, textColor, null, null, null, null, fontSize, w3.z_2.c(), null, 0L, null, 0L, 0, false, 0, 0, null, null, 2095591, null), restartComposer, changed2 & 112, 4);
            if (k1.r_2.a(restartComposer)) {
                y_2.q0();
            }
            capturedModifier = resolvedModifier;
        }
        c4_2 scope = restartComposer.t();
        if (scope != null) {
            final class ErrorPlayerUpdate extends n0_2 implements ha0.p_2 {
                public ErrorPlayerUpdate() {
                    super(2);
                }

                public final void content(@m_2 u_2 composer2, int i5) {
                    // The captured modifier is passed with the original defaults, so a defaulted
                    // modifier is resolved again on the rerun.
                    ErrorComponentsKt.errorPlayer(capturedModifier, message, composer2, p3_2.b(changed | 1), defaults);
                }

                @Override
                public Object o0(Object p1, Object p2) {
                    content((u_2) p1, ((Number) p2).intValue());
                    return q2_2.a;
                }
            }
            scope.a(new ErrorPlayerUpdate());
        }
    }
}
