/*
 * Draws a styled button that runs onClick when pressed, following the Compose runtime's
 * restartable-group protocol. It turns the caller's changed flags and defaults mask into a dirty
 * word with one three-bit slot per parameter, skips its body when every parameter reads as
 * unchanged, and otherwise resolves the default modifier, remembers an adapter that calls onClick,
 * and hands everything to StyledButton. At the end it registers a lambda that calls this function
 * again with the same arguments when the scope is recomposed.
 */
package app.player5;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

import action.Action;
import ui.components.BasicComponentsKt;
import ui.style.ButtonStyle;

@SourceDebugExtension("SMAP\nSkipIntroButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SkipIntroButton.kt\ncom/rodp/android/ui/component/player/SkipIntroButtonKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,23:1\n1116#2,6:24\n*S KotlinDebug\n*F\n+ 1 SkipIntroButton.kt\ncom/rodp/android/ui/component/player/SkipIntroButtonKt\n*L\n17#1:24,6\n*E\n")
public final class SkipIntroButtonKt {
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier   = "androidx.compose.ui.UiComposable")
    public static final void SkipIntroButton(@org.jetbrains.annotations.Nullable androidx.compose.ui.Modifier modifier,
                                             @NotNull  String text,
                                             @NotNull  ButtonStyle style,
                                             @NotNull  Function0<Unit> onClick,
                                             @org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer,
                                             int changed,
                                             int defaults) {
        int dirty;
        androidx.compose.ui.Modifier currentModifier;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Must be paired with the endRestartGroup below on both the skip path and the run path.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1935544480);
        if ((defaults & 1) != 0) {
            // An omitted modifier is not compared; it is replaced with Modifier.Companion further down.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(currentModifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(style) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the low and high bit of each slot; 1170 is the result when every
        // slot reads unchanged or defaulted and bit 0 is clear. Example: text reported changed
        // puts 32 in its slot, the masked text bits become 0 instead of 16, and the body runs.
        if ((dirty & 5851) != 1170 || !restartComposer.getSkipping()) {
            if ((defaults & 1) != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1935544480, dirty, -1, "com.talvalix.android.ui.component.player.SkipIntroButton (SkipIntroButton.kt:13)");
            }
            // Brackets the remembered click adapter; start and end must stay balanced, since the
            // remembered slot is found by its position inside this group.
            restartComposer.startReplaceableGroup(-575187970);
            Object remembered = restartComposer.rememberedValue();
            // The click handler is recreated only when onClick changed or nothing is remembered yet.
            if ((dirty & 7168) == 2048 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class ClickLambda extends Lambda implements kotlin.jvm.functions.Function1 {
                    public ClickLambda() {
                        super(1);
                    }

                    /**
                     * Adapts StyledButton's one-argument callback: the Action is null-checked and
                     * otherwise ignored.
                     */
                    public final void invoke(@NotNull Action action) {
                        Intrinsics.checkNotNullParameter(action, "it");
                        onClick.invoke();
                    }

                    @Override
                    public Object invoke(Object action) {
                        invoke((Action) action);
                        return Unit.INSTANCE;
                    }
                }
                remembered = new ClickLambda();
                restartComposer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 onSkipClick = (kotlin.jvm.functions.Function1) remembered;
            restartComposer.endReplaceableGroup();
            // StyledButton's text and style slots sit further along: shifting by 9 moves text from
            // bits 4-6 to 13-15 (mask 57344) and style from bits 7-9 to 16-18 (mask 458752), while
            // dirty & 14 keeps the modifier slot in bits 1-3.
            int shifted = dirty << 9;
            BasicComponentsKt.StyledButton(currentModifier, null, false, onSkipClick, text, style, restartComposer, (dirty & 14) | (57344 & shifted) | (ButtonStyle.stability << 15) | (shifted & 458752), 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the earlier output is kept and the group is closed without
            // running the body.
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved modifier, so when it was defaulted a restart passes
            // Modifier.Companion rather than the caller's null.
            final androidx.compose.ui.Modifier finalModifier = currentModifier;
            final class RestartLambda extends Lambda implements kotlin.jvm.functions.Function2 {
                public RestartLambda() {
                    super(2);
                }

                public final void invoke(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer nextComposer, int force) {
                    // Bit 0 is ORed into the caller's original flags, not into dirty, before
                    // updateChangedFlags; that is the bit the skip test requires to be clear.
                    // defaults is passed unchanged.
                    SkipIntroButtonKt.SkipIntroButton(finalModifier, text, style, onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object nextComposer, Object force) {
                    invoke((androidx.compose.runtime.Composer) nextComposer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
