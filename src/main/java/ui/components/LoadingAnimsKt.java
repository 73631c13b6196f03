/*
 * Compose functions that show a loading animation chosen by a LoadingAnimStyle. RODPLoadingAnim
 * compares its modifier and style with the previous composition through dirty flags and skips when
 * both are the same; otherwise, for the Spinner type, it emits a Material3 circular progress
 * indicator scaled to a fraction of the available space. RODPLoadingAnimPreview builds a fixed red
 * box and calls RODPLoadingAnim centered inside it, while RODPCustomCircularProgressIndicator
 * emits only trace markers. Every function opens a restart group, closes it on both the skip and
 * the run path, and registers a lambda that calls the same function again when its scope is
 * invalidated.
 */
package ui.components;

import androidx.compose.animation.d_2;
import androidx.compose.animation.e_2;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import bridge.lowered.LayoutKt;
import bridge.lowered.ComposeUiNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ui.picker.LoadingAnimType;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.tooling.preview.Preview;
import bridge.lowered.Alignment;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import ui.style.LoadingAnimStyle;

@SourceDebugExtension("SMAP\nLoadingAnims.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoadingAnims.kt\ncom/demovendor/ottcomponents/compose/ui/components/LoadingAnimsKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,67:1\n154#2:68\n68#3,6:69\n74#3:103\n78#3:108\n79#4,11:75\n92#4:107\n456#5,8:86\n464#5,3:100\n467#5,3:104\n3737#6,6:94\n*S KotlinDebug\n*F\n+ 1 LoadingAnims.kt\ncom/demovendor/ottcomponents/compose/ui/components/LoadingAnimsKt\n*L\n53#1:68\n51#1:69,6\n51#1:103\n51#1:108\n51#1:75,11\n51#1:107\n51#1:86,8\n51#1:100,3\n51#1:104,3\n51#1:94,6\n*E\n")
public final class LoadingAnimsKt {
    @Composable
    public static final void RODPCustomCircularProgressIndicator(Composer composer, int changed) {
        // The group opened here is closed by endRestartGroup on both the skip and the run path, so
        // each start has exactly one matching end.
        Composer restartComposer = composer.startRestartGroup(-826597720);
        // With no changed bits set and the composer able to skip, the previous output is kept; a
        // restart passes bit 0 set and so never takes this branch.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Trace markers are emitted only while a trace is active, and always as a start/end
            // pair; nothing is composed between them, so this indicator adds nothing to the UI.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-826597720, changed, -1,
                        "com.demovendor.ottcomponents.compose.ui.components.RODPCustomCircularProgressIndicator (LoadingAnims.kt:43)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        // A null scope means no restart is needed, so no lambda is registered.
        if (scopeUpdateScope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class RestartCustomIndicator extends Lambda implements Function2 {
                public RestartCustomIndicator() {
                    super(2);
                }

                public final void invoke(@Nullable Composer nextComposer, int flags) {
                    // Setting bit 0 makes the flags nonzero, so the skip test at the top fails and
                    // the body runs on restart.
                    LoadingAnimsKt.RODPCustomCircularProgressIndicator(nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    invoke((Composer) nextComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new RestartCustomIndicator());
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RODPLoadingAnim(@Nullable Modifier modifier, @NotNull LoadingAnimStyle style, @Nullable Composer composer, int changed,
            int defaults) {
        Composer restartComposer = composer.startRestartGroup(1727151182);
        // Bit 0 of defaults means the caller left modifier out; bit 1 does the same for style.
        int modifierDefault = defaults & 1;
        int dirty;
        // The modifier slot is bits 1 to 3 (mask 0xe). A defaulted modifier counts as static (6).
        // An empty slot is resolved by asking the composer, which gives 4 for changed and 2 for
        // same. Otherwise the caller's bits are kept.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The style slot is bits 4 to 6 (mask 0x70) and is filled the same way: 0x30 when
        // defaulted, 32 when changed, 16 when the same.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(style) ? 32 : 16;
        }
        // Mask 0x5b keeps bit 0 and two bits of each slot, and skipping needs exactly 18. Example:
        // modifier same (2) and style same (16) give 18, so the body is skipped. A changed style
        // gives 2 | 32 = 34, and 34 & 0x5b = 2, so the body runs. A defaulted modifier gives 6,
        // and 6 & 0x5b = 2, so it counts as unchanged.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default is substituted only on the run path, because the skip path never reads
            // modifier.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1727151182, dirty, -1,
                        "com.demovendor.ottcomponents.compose.ui.components.RODPLoadingAnim (LoadingAnims.kt:20)");
            }
            // Only the spinner type draws anything; the other types render nothing.
            LoadingAnimType animType = style.type;
            if (animType == LoadingAnimType.Spinner) {
                // fillMaxSize uses the style's sizePercent as the fraction of the available width
                // and height the indicator fills, and the style's color tints it.
                bridge.Material3Bridge.CircularProgressIndicator(SizeKt.fillMaxSize(modifier, style.sizePercent), style.color, 0.0F, 0L, 0, restartComposer, 0, 28);
            } else if (animType != LoadingAnimType.CustomSpinner && animType != LoadingAnimType.Dots) {
                LoadingAnimType imageBreath = LoadingAnimType.ImageBreath;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // This captures modifier after any default substitution. Because defaults is passed
            // through unchanged, a restart with bit 0 set swaps in Modifier.Companion again.
            Modifier restartModifier = modifier;
            // Re-runs this composable when its scope is recomposed.
            final class RestartLoadingAnim extends Lambda implements Function2 {
                public RestartLoadingAnim() {
                    super(2);
                }

                public final void invoke(@Nullable Composer nextComposer, int flags) {
                    // Bit 0 survives into dirty, so (dirty & 0x5b) cannot equal 18 and the
                    // restarted call always runs its body.
                    LoadingAnimsKt.RODPLoadingAnim(restartModifier, style, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    invoke((Composer) nextComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new RestartLoadingAnim());
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void RODPLoadingAnimPreview(@Nullable Composer composer, int changed) {
        // Same skip rule as the custom indicator: any nonzero changed forces the body to run.
        Composer restartComposer = composer.startRestartGroup(-1504355137);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1504355137, changed, -1,
                        "com.demovendor.ottcomponents.compose.ui.components.RODPLoadingAnimPreview (LoadingAnims.kt:49)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // A fixed 50 dp square with a red background becomes the box's modifier, and the
            // spinner is sized relative to this square.
            Modifier sizedModifier = bridge.FoundationLayoutBridge.size(companion, bridge.UnitBridge.dp(50));
            Modifier boxModifier = bridge.FoundationBridge.background(sizedModifier, bridge.GraphicsBridge.getRed(), null, 2, null);
            // From here to the closing calls below is an inline Box: its measure policy places
            // children at the top start unless they align themselves, and minimum constraints are
            // not passed on to children.
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // The composite key hash and the current composition locals are read before the node
            // is emitted so that they can be stored on it.
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(boxModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // On first composition a new layout node is built from the factory; on recomposition
            // the existing node is reused and only updated.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            bridge.RuntimeBridge.set(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            bridge.RuntimeBridge.set(restartComposer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The next call runs only when the node is new or the remembered value differs from
            // the current key hash, so an unchanged hash costs nothing.
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), compoundKeyHash)) {
                d_2.a(compoundKeyHash, restartComposer, compoundKeyHash, setCompositeKeyHash);
            }
            // The modifier materializer is applied to the node before its children are composed.
            e_2.a(0, materializer, bridge.RuntimeBridge.SkippableUpdater(restartComposer), restartComposer, 2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // Inside the box scope the child is aligned to the center, overriding the top-start
            // placement of the measure policy.
            Modifier alignedModifier = boxScope.align(companion, androidx.compose.ui.Alignment.Companion.getCenter());
            long spinnerColor = bridge.GraphicsBridge.getWhite();
            LoadingAnimType spinnerType = LoadingAnimType.Spinner;
            // A Spinner style takes the indicator branch of RODPLoadingAnim. Passing 0 for both
            // changed and defaults makes it ask the composer whether each argument changed.
            RODPLoadingAnim(alignedModifier, new LoadingAnimStyle(1000L, spinnerType, spinnerColor, 0.8F), restartComposer, 0, 0);
            // Groups and the node close in reverse order of opening, so adding or removing a start
            // call needs a matching end here.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class RestartPreview extends Lambda implements Function2 {
                public RestartPreview() {
                    super(2);
                }

                public final void invoke(@Nullable Composer nextComposer, int flags) {
                    LoadingAnimsKt.RODPLoadingAnimPreview(nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object nextComposer, Object flags) {
                    invoke((Composer) nextComposer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new RestartPreview());
        }
    }

    // Accessor for RODPCustomCircularProgressIndicator.
    public static final void callCustomCircularProgressIndicator(Composer composer, int changed) {
        RODPCustomCircularProgressIndicator(composer, changed);
    }
}
