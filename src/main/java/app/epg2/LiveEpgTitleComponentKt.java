/*
 * Draws a live guide header as a column with two children. The first is a full-width row with the
 * style's background, holding a left-arrow button, the title and a right-arrow button spaced apart
 * and centred vertically; the second is a horizontal divider. LiveEpgTitle merges the caller's
 * change bits and the composer's comparisons into a dirty mask, skips everything when all four
 * inputs read unchanged, and otherwise nests the row's node inside the column's node. Each
 * button's click handler is a stored wrapper, rebuilt only when its action reads as changed. The
 * restart lambda re-enters LiveEpgTitle with the same arguments.
 */
package app.epg2;
import kotlin.jvm.internal.Lambda;
import bridge.Material3Bridge;
import androidx.compose.ui.graphics.RectangleShapeKt;
import bridge.UnitBridge;
import bridge.RuntimeBridge;
import bridge.FoundationBridge;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Applier;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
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

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import k1.r_2;

import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.style.LiveChannelTitleRowStyle;

import ui.components.BasicComponentsKt;

public final class LiveEpgTitleComponentKt {
    /**
     * Slots in changed: title in bits 1–3 (mask 14), onClick in 4–6 (112), onAltClick in 7–9 (896)
     * and style in 10–12 (7168). Bit n of defaults marks argument n as defaulted, which fills its
     * slot with 6, 48, 384 or 3072.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void LiveEpgTitle(@NotNull final String title, @Nullable Function0<Unit> onClick, @Nullable Function0<Unit> onAltClick, @NotNull final LiveChannelTitleRowStyle style, @Nullable Composer composer, final int changed, final int defaults) {
        int dirty;
        Function0 action = onClick;
        Function0 altAction = onAltClick;
        Composer startRestartGroup = composer.startRestartGroup(-1242891510);
        // flag starts as the changed code for title and drops to 2 when the composer finds title
        // equal to its stored value. The same variable is reused later for the onClick rebuild
        // test.
        int flag = 4;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            if (!startRestartGroup.changed(title)) {
                flag = 2;
            }
            dirty = flag | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // changedInstance compares by instance, so a fresh lambda from the caller reads as
            // changed (32) even if it does the same thing as before.
            dirty |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((896 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onAltClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(style) ? 2048 : 1024;
        }
        // Skipped only when all four slots read as the lower code, 1170 = 2+16+128+1024, and getSkipping()
        // returns true. Defaulted slots qualify because 48 & 5851 = 16.
        if ((dirty & 5851) != 1170 || !startRestartGroup.getSkipping()) {
            // Defaulted actions become the shared no-op instances only on the run path. On a
            // skipped pass action and altAction keep the caller's values, and the restart lambda
            // passes defaults unchanged so the swap is made again when it runs.
            if ((defaults & 2) != 0) {
                action = EpgTitleNoOpAction.INSTANCE;
            }
            if ((defaults & 4) != 0) {
                altAction = EpgTitleAltNoOpAction.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1242891510, dirty, -1, "com.samplevendor.ottcomponents.compose.ui.components.live.LiveEpgTitleComponent (LiveEpgTitleComponent.kt:26)");
            }

            // Outer column: the title row followed by the divider
            startRestartGroup.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // Top arrangement and start alignment stack the row and then the divider from the top
            // edge, each at the start side.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();

            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;

            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();

            // The column gets a bare Modifier; full width and background come from the row's
            // modifier built below, not from the column.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(companion);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }

            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }

            // These setters and the constructor are kept in locals because the row's node setup
            // below uses them again.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            RuntimeBridge.set(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);

            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            RuntimeBridge.set(startRestartGroup, localMap, setLocalMap);

            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compositeKeyHash)) {
                androidx.compose.animation.d_2.a(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, materializer, RuntimeBridge.SkippableUpdater(startRestartGroup), startRestartGroup, 2058660585);

            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier backgrounded = FoundationBridge.background(SizeKt.fillMaxWidth(companion, 1.0F), style.backgroundColor, RectangleShapeKt.getRectangleShape());
            // SpaceBetween puts equal gaps between the three children, so the first button sits at
            // the start and the last at the end. The title lands in the exact centre only when
            // both buttons have the same width.
            Arrangement.HorizontalOrVertical startHorizontal = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical centerVertical = Alignment.Companion.getCenterVertically();

            // Row: action button, title, alternate action button
            startRestartGroup.startReplaceableGroup(693286680);
            // 54 = 6 + 48 writes code 3 into rowMeasurePolicy's first two slots (3 << 1 and 3 <<
            // 4), those of the arrangement and alignment arguments.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(startHorizontal, centerVertical, startRestartGroup, 54);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap rowLocalMap = startRestartGroup.getCurrentCompositionLocalMap();

            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.modifierMaterializerOf(backgrounded);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // The row node opens while the column node is still open, so the row becomes a child
            // of the column.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            k1.c_2.a(nodeCompanion, startRestartGroup, rowMeasurePolicy, setMeasurePolicy);

            if (k1.d_2.a(startRestartGroup, rowLocalMap, setLocalMap, nodeCompanion) || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), rowKeyHash)) {
                androidx.compose.animation.d_2.a(rowKeyHash, startRestartGroup, rowKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, rowMaterializer, RuntimeBridge.SkippableUpdater(startRestartGroup), startRestartGroup, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each button's wrapper sits in its own replaceable group (this one and 1622128780),
            // so each rememberedValue() read returns that button's own wrapper.
            startRestartGroup.startReplaceableGroup(1622128368);
            // A new wrapper is built only when the onClick slot reads 32 or the stored value is
            // Composer.Companion.getEmpty(). A defaulted onClick reads 48 and keeps the stored wrapper.
            if ((dirty & 112) != 32) {
                flag = 0;
            } else {
                flag = 1;
            }

            Object rememberedValue = startRestartGroup.rememberedValue();
            // On the first pass at this position the stored value is empty, so a wrapper is always
            // built then. It captures action when built, so a kept wrapper goes on calling that
            // same action.
            if (flag != 0 || rememberedValue == Composer.Companion.getEmpty()) {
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
            // Defaults 30 (2 + 4 + 8 + 16) marks IconButton's second to fifth arguments, passed as
            // null, false, null and null, as defaulted, and 196608 puts code 3 in the sixth slot,
            // the content lambda. The auto-mirrored arrows flip in right-to-left layouts.
            IconButtonKt.IconButton((Function0) rememberedValue, null, false, null, null, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -575287821, true, new Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@Nullable Composer innerComposer, int innerChanged) {
                    // The mask 11 keeps the force bit 0 and slot bits 1 and 3; a value of 2 means
                    // unchanged and not forced, so the icon is skipped when the composer is
                    // skipping.
                    if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-575287821, innerChanged, -1, "com.samplevendor.ottcomponents.compose.ui.components.live.LiveEpgTitleComponent.<anonymous>.<anonymous>.<anonymous> (LiveEpgTitleComponent.kt:43)");
                        }

                        BasicComponentsKt.StyledIcon(null, KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.AutoMirrored.INSTANCE.getDefault()), style.iconStyle, innerComposer, 0, 1);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }), startRestartGroup, 196608, 30);

            // (dirty << 3) & 112 moves title's code from bits 1–3 into StyledText's second slot. A
            // changed title (4) arrives as 32 and an unchanged one (2) as 16. Defaults 5 sets bits
            // 0 and 2, the two null arguments.
            BasicComponentsKt.StyledText(null, title, null, style.titleStyle, startRestartGroup, (dirty << 3) & 112, 5);

            startRestartGroup.startReplaceableGroup(1622128780);
            int altFlag;
            // Same rule as onClick, one slot higher: only a reading of 256 rebuilds the wrapper,
            // while 128 (unchanged) and 384 (defaulted) keep the stored one.
            if ((896 & dirty) != 256) {
                altFlag = 0;
            } else {
                altFlag = 1;
            }

            Object rememberedValue2 = startRestartGroup.rememberedValue();

            // altTarget is captured before the check but used only when a new wrapper is built.
            final Function0 altTarget = altAction;
            if (altFlag != 0 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new Function0() {
                    @Override
                    public Object invoke() {
                        altTarget.invoke();
                        return Unit.INSTANCE;
                    }
                };
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            startRestartGroup.endReplaceableGroup();
            IconButtonKt.IconButton((Function0) rememberedValue2, null, false, null, null, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, 568668956, true, new Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@Nullable Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(568668956, innerChanged, -1, "com.samplevendor.ottcomponents.compose.ui.components.live.LiveEpgTitleComponent.<anonymous>.<anonymous>.<anonymous> (LiveEpgTitleComponent.kt:59)");
                        }
                        BasicComponentsKt.StyledIcon(null, KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.INSTANCE.getDefault()), style.iconStyle, innerComposer, 0, 1);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }), startRestartGroup, 196608, 30);
            // These four calls close the row's groups and node, innermost first. The column stays
            // open, so the divider below becomes its second child, under the row.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            // 48 writes code 3 into the second slot, the width argument; defaults 1 leaves the
            // first argument defaulted.
            Material3Bridge.HorizontalDivider(null, UnitBridge.dp(1), style.dividerColor, startRestartGroup, 48, 1);
            // Closes the column and reports whether tracing is active
            if (r_2.a(startRestartGroup)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps the nodes and stored wrappers from the previous pass.
            startRestartGroup.skipToGroupEnd();
        }
        // A null result means the group needs no restart, and then nothing is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Function0 restartAction = action;
            final Function0 restartAltAction = altAction;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable Composer innerComposer, int innerChanged) {
                    // changed | 1 forces the re-run past the skip check. defaults is passed as
                    // given, so defaulted actions are replaced again.
                    LiveEpgTitle(title, restartAction, restartAltAction, style, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

            });
        }
    }
}
