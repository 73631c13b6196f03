/*
 * Draws a full-width title bar for a live channel: a box with the style's background and padding
 * holds the text centred and, when showButton is true, a close-icon button at its end, and a
 * divider follows the box. LiveChannelTitleRow first merges the caller's change bits and the
 * composer's own comparisons into a dirty mask. It skips the whole body when every input reads
 * unchanged; otherwise it emits the box node, its children and the divider. The restart lambda
 * registered at the end re-enters the same method with the same arguments.
 */
package app.epg2;
import kotlin.jvm.internal.Lambda;
import bridge.Material3Bridge;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import bridge.UnitBridge;
import bridge.RuntimeBridge;
import bridge.FoundationBridge;
import bridge.FoundationLayoutBridge;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Applier;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.style.LiveChannelTitleRowStyle;

import ui.components.BasicComponentsKt;

public final class LiveChannelTitleRowComponentKt {

    /**
     * Each argument has a 3-bit slot in changed: text in bits 1–3 (mask 14), showButton in 4–6
     * (112), onClick in 7–9 (896) and style in 10–12 (7168), while bit 0 forces a run. In a slot
     * the low code (2, 16, 128, 1024) means unchanged and double that means changed. Bit n of
     * defaults marks argument n as defaulted, which fills its slot with both codes (6, 48, 384,
     * 3072).
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void LiveChannelTitleRow(@NotNull final String text, final boolean showButton, @Nullable Function0<Unit> onClick, @NotNull final LiveChannelTitleRowStyle style, @Nullable Composer composer, final int changed, final int defaults) {
        int dirty;
        Function0 action = onClick;
        Composer startRestartGroup = composer.startRestartGroup(797611558);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // A zero slot means the caller gave no change information, so the composer compares
            // text with the value it stored on the previous pass; a nonzero slot is kept as given.
            dirty = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(showButton) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // changedInstance compares by instance, so a caller that builds a new lambda object on
            // every pass makes this slot read 256 each time.
            dirty |= startRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(style) ? 2048 : 1024;
        }
        // 1170 is the lower code in all four slots (2+16+128+1024) with bit 0 clear. A defaulted
        // slot also reads as the lower code, since 6 & 5851 = 2. The body is skipped only in that
        // case and when getSkipping() returns true.
        if ((dirty & 5851) != 1170 || !startRestartGroup.getSkipping()) {
            // The no-op action is swapped in only on the run path. On a skipped pass action keeps
            // the caller's onClick, and the restart lambda passes defaults unchanged so the swap
            // is made again when it runs.
            if ((defaults & 4) != 0) {
                action = ChannelTitleNoOpAction.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(797611558, dirty, -1, "com.samplevendor.ottcomponents.compose.ui.components.live.LiveChannelTitleRowComponent (LiveChannelTitleRowComponent.kt:24)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = FoundationLayoutBridge.padding(FoundationBridge.background(SizeKt.fillMaxWidth(companion, 1.0F), style.backgroundColor, RectangleShapeKt.getRectangleShape()), UnitBridge.dp(8), 2);

            // Box holding the title and the optional action button
            startRestartGroup.startReplaceableGroup(733328855);
            // Both children below set their own position with align, so the top-start default only
            // matters for a child added without align; false keeps the box's minimum size from
            // passing to its children.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, startRestartGroup, 0);

            startRestartGroup.startReplaceableGroup(-1323940314);

            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();

            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();

            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(modifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            startRestartGroup.startReusableNode();

            // On the first composition at this position a new node is built with ComposeUiNode's
            // constructor; on later passes the existing node is reused and only its settings are
            // written again.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }

            RuntimeBridge.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());

            RuntimeBridge.set(startRestartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compositeKeyHash)) {
                androidx.compose.animation.d_2.a(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }

            androidx.compose.animation.e_2.a(0, materializer, RuntimeBridge.SkippableUpdater(startRestartGroup), startRestartGroup, 2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;

            // (dirty << 3) & 112 moves text's slot from bits 1–3 into StyledText's second slot,
            // bits 4–6, where text is passed. A changed text reads 4 here and arrives as 32, an
            // unchanged one as 16, and the mask drops every other bit. The final 4 sets bit 2 of
            // StyledText's defaults, for the null third argument.
            BasicComponentsKt.StyledText(FoundationLayoutBridge.padding(boxScope.align(companion, Alignment.Companion.getCenter()), 0.0F, 12), text, null, style.titleStyle, startRestartGroup, (dirty << 3) & 112, 4);

            // Keeping the button in its own replaceable group means toggling showButton adds or
            // removes only this group, without shifting the stored slots of the calls after it.
            startRestartGroup.startReplaceableGroup(-1713386835);

            if (showButton) {
                int clickChanged;
                Modifier buttonModifier = boxScope.align(companion, Alignment.Companion.getCenterEnd());
                startRestartGroup.startReplaceableGroup(-143946775);
                // Only a slot reading exactly 256 counts as a changed onClick; 128 (unchanged) and
                // 384 (defaulted) both keep the stored wrapper.
                if ((dirty & 896) != 256) {
                    clickChanged = 0;
                } else {
                    clickChanged = 1;
                }

                // Re-create the click wrapper only when the action changed
                Object rememberedValue = startRestartGroup.rememberedValue();
                // The stored value is empty on the first pass at this position, so a wrapper is
                // always built then. It captures action when built, so a kept wrapper goes on
                // calling that same action.
                if (clickChanged != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                    final Function0 target = action;
                    rememberedValue = new Function0() {
                        @Override
                        public Object invoke() {
                            target.invoke();
                            return Unit.INSTANCE;
                        }

                    };
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                startRestartGroup.endReplaceableGroup();
                // 196608 sets bits 16 and 17, code 3 in IconButton's sixth slot, the content
                // lambda. Defaults 28 (4 + 8 + 16) marks the third to fifth arguments, false, null
                // and null, as defaulted, while the aligned modifier is passed explicitly.
                IconButtonKt.IconButton((Function0) rememberedValue, buttonModifier, false, null, null, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -1759763480, true, new Function2() {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        invoke((Composer) composerArg, ((Number) changedArg).intValue());
                        return Unit.INSTANCE;
                    }

                    @Composable
                    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                    public final void invoke(@Nullable Composer innerComposer, int innerChanged) {
                        // The mask 11 keeps the force bit 0 and slot bits 1 and 3; a result of 2
                        // means unchanged and not forced, so the icon is skipped whenever the
                        // composer allows it.
                        if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-1759763480, innerChanged, -1, "com.samplevendor.ottcomponents.compose.ui.components.live.LiveChannelTitleRowComponent.<anonymous>.<anonymous> (LiveChannelTitleRowComponent.kt:49)");
                            }

                            BasicComponentsKt.StyledIcon(null, CloseKt.getClose(Icons.INSTANCE.getDefault()), style.iconStyle, innerComposer, 0, 1);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }

                }), startRestartGroup, 196608, 28);
            }

            // These closing calls run innermost first and must stay in step with the startReplaceableGroup(...) and
            // startReusableNode() calls above. The divider comes after them, outside the box.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();

            startRestartGroup.endReplaceableGroup();

            // Emitted after the box's groups and node are closed, so the divider becomes a sibling
            // of the box inside whatever layout calls this function, not a child of the box.
            Material3Bridge.HorizontalDivider(null, 1, style.dividerColor, startRestartGroup, 48, 1);

            // Guarded by the same isTraceInProgress() check as the traceEventStart call, so both run on the same passes.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null result means the runtime has no need to re-run this group, and then no restart
        // lambda is registered.
        if (endRestartGroup != null) {
            final Function0 restartAction = action;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable Composer innerComposer, int innerChanged) {
                    // changed | 1 sets the force bit so the re-run does not skip. The same
                    // defaults value is passed, so a defaulted onClick is replaced again.
                    LiveChannelTitleRow(text, showButton, restartAction, style, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

            });
        }
    }
}
