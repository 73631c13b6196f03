/*
 * Compose UI for loading states: a full-screen centered spinner, a shimmering card placeholder, a
 * carousel placeholder, and two lazy layouts (a horizontal row and a fixed-column grid) that size
 * their items from the measured width and hand that width to a caller-supplied content function.
 * CardSkeleton is the shared building block: the list layouts pass their computed width through
 * RowContentLambda or GridContentLambda to content such as CardRowSkeletonContent and
 * BlockListSkeletonContent, whose items call CardSkeleton. Each composable opens a restart group,
 * derives a dirty mask from the caller's flags, and skips the body when nothing changed. On close,
 * it registers a lambda that calls it again with the same arguments. Preview functions feed fixed
 * sample arguments into these, and four alias functions forward to RODPLoading.
 */
package ui.components;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import util2.ExtKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import model.ListCardType;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nLoadingComponent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoadingComponent.kt\ncom/erstream/ottcomponents/compose/ui/components/LoadingComponentKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Dp.kt\nandroidx/compose/ui/unit/Dp\n*L\n1#1,185:1\n68#2,6:186\n74#2:220\n78#2:225\n79#3,11:192\n92#3:224\n79#3,11:232\n92#3:268\n456#4,8:203\n464#4,3:217\n467#4,3:221\n456#4,8:243\n464#4,3:257\n467#4,3:265\n3737#5,6:211\n3737#5,6:251\n154#6:226\n154#6:262\n154#6:264\n154#6:270\n154#6:271\n154#6:272\n154#6:273\n154#6:274\n75#7,5:227\n80#7:260\n84#7:269\n88#8:261\n88#8:263\n*S KotlinDebug\n*F\n+ 1 LoadingComponent.kt\ncom/erstream/ottcomponents/compose/ui/components/LoadingComponentKt\n*L\n34#1:186,6\n34#1:220\n34#1:225\n34#1:192,11\n34#1:224\n59#1:232,11\n59#1:268\n34#1:203,8\n34#1:217,3\n34#1:221,3\n59#1:243,8\n59#1:257,3\n59#1:265,3\n34#1:211,6\n59#1:251,6\n61#1:226\n72#1:262\n78#1:264\n92#1:270\n93#1:271\n103#1:272\n124#1:273\n147#1:274\n59#1:227,5\n59#1:260\n59#1:269\n71#1:261\n77#1:263\n*E\n"})
public final class LoadingComponentKt {

    /**
     * Loading state: a circular progress indicator centered inside a box.
     */
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RODPLoading(@Nullable androidx.compose.runtime.Composer composer, final int changed) {
        // Opens the restart group that endRestartGroup below closes on both branches; with no
        // parameters, a zero changed value and a skipping composer are enough to skip the body.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1344093943);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                // Trace events are emitted only while a trace is recording, and each start is
                // paired with traceEventEnd at the end of the body.
                androidx.compose.runtime.ComposerKt.traceEventStart(1344093943, changed, -1, "com.erstream.ottcomponents.compose.ui.components.RODPLoading (LoadingComponent.kt:32)");
            }
            // The box fills all available space, so the centered indicator lands in the middle of
            // the parent rather than of a wrapping box.
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier boxModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            restartComposer.startReplaceableGroup(733328855);
            // The box's own content alignment is top-start; centering comes from the align
            // modifier on the child instead.
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read before the node exists so they can be
            // written into it right after it is created or reused.
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Turns the box modifier into a function that applies it to the node once the node is
            // in place.
            Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
            // A layout node needs a UI applier; any other applier goes to invalidApplier before a
            // node is touched.
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            // On first composition a new layout node is built from the factory; on later passes
            // the existing node is reused and only the setters below run.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            // The measure policy and resolved locals are written on every pass, whether inserting
            // or reusing.
            bridge.RuntimeBridge.set(restartComposer, boxMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            bridge.RuntimeBridge.set(restartComposer, currentCompositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the value remembered
            // for the node.
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), compositeKeyHash)) {
                androidx.compose.animation.d_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, materialized, bridge.RuntimeBridge.SkippableUpdater(restartComposer), restartComposer, 2058660585);
            // BoxScopeInstance gives access to align outside a Box content lambda.
            androidx.compose.foundation.layout.BoxScope boxScopeInstance = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The only explicit argument is the modifier that centers the indicator.
            bridge.Material3Bridge.CircularProgressIndicator(boxScopeInstance.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getCenter()), 0L, 0.0F, 0L, 0, restartComposer, 0, 30);
            if (k1.r_2.a(restartComposer)) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }

        // A null result means there is no scope to restart, so nothing is registered.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class LoadingRestart extends Lambda implements Function2 {
                public LoadingRestart() {
                    super(2);
                }

                public final void render(@Nullable androidx.compose.runtime.Composer scopeComposer, int force) {
                    // The captured changed value is fed back with the low bit set, through
                    // updateChangedFlags, so a restart sees the caller's original flags.
                    LoadingComponentKt.RODPLoading(scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Registering the lambda lets the runtime recompose just this function later without
            // its caller.
            endRestartGroup.updateScope(new LoadingRestart());
        }
    }

    // Shimmering card placeholder: an image area with the card type's aspect ratio above two
    // shorter text bars, stacked in a column of the given width.
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CardSkeleton(final float width, @NotNull final ListCardType listCardType, @Nullable androidx.compose.runtime.Composer composer, final int changed) {
        int dirty;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(996835494);
        // When the caller's flags say nothing about width, the composer compares it with the last
        // value and records 4 for changed or 2 for same in the lowest slot.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The card type gets the same treatment in the next slot: 32 if changed, 16 if same.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(listCardType) ? 32 : 16;
        }
        // Worked values: the item lambdas pass 48, so only width is compared; an unchanged width
        // gives 48|2=50, and 50&91=18 allows a skip, while a new width gives 52, and 52&91=16
        // forces a redraw. The preview's 54 gives 54&91=18 without any comparison.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                // The dirty mask, not the raw flags, is traced, so traces show the comparison
                // results.
                androidx.compose.runtime.ComposerKt.traceEventStart(996835494, dirty, -1, "com.erstream.ottcomponents.compose.ui.components.RODPCardSkeleton (LoadingComponent.kt:46)");
            }
            float aspectRatio;
            // The ratio is width over height: PORTRAIT at 0.6666667 makes a 200-wide card 300
            // tall, LANDSCAPE at 1.7777778 makes it 112.5 tall, and the other three types give a
            // square.
            switch (listCardType) {
                case PORTRAIT:
                    aspectRatio = 0.6666667F;
                    break;
                case LANDSCAPE:
                    aspectRatio = 1.7777778F;
                    break;
                case SQUARE:
                case CIRCLE:
                case NONE:
                    aspectRatio = 1.0F;
                    break;
                // Reached only for a ListCardType constant not listed above.
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // The column is pinned to the card width; each child sets its own width again below.
            androidx.compose.ui.Modifier widthModifier = bridge.FoundationLayoutBridge.width(modifierCompanion, width);
            // Leaves 4 dp gaps between the three start-aligned children.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = bridge.FoundationLayoutBridge.spacedBy(bridge.UnitBridge.dp(4));
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getStart(), restartComposer, 6);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> materialized = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(widthModifier);
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            bridge.RuntimeBridge.set(restartComposer, columnMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            bridge.RuntimeBridge.set(restartComposer, currentCompositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), compositeKeyHash)) {
                androidx.compose.animation.d_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, materialized, bridge.RuntimeBridge.SkippableUpdater(restartComposer), restartComposer, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScopeInstance = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // The image placeholder takes the fixed width, and aspectRatio derives its height from
            // the ratio chosen above; shimmer is applied last so it covers the sized area.
            androidx.compose.foundation.layout.BoxKt.Box(ExtKt.shimmerLoadingAnimation(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(bridge.FoundationLayoutBridge.width(modifierCompanion, width), aspectRatio, false), 0, 0.0F, 0, restartComposer, 0, 7), restartComposer, 0);
            // The first text bar is three quarters of the card width (150 for a 200-wide card)
            // with height 16.
            androidx.compose.foundation.layout.BoxKt.Box(ExtKt.shimmerLoadingAnimation(bridge.FoundationLayoutBridge.height(bridge.FoundationLayoutBridge.width(modifierCompanion, 0.75F * width), 16), 0, 0.0F, 0, restartComposer, 0, 7), restartComposer, 0);
            // The second text bar is half the width (100 for a 200-wide card) with height 12.
            androidx.compose.foundation.layout.BoxKt.Box(ExtKt.shimmerLoadingAnimation(bridge.FoundationLayoutBridge.height(bridge.FoundationLayoutBridge.width(modifierCompanion, 0.5F * width), 12), 0, 0.0F, 0, restartComposer, 0, 7), restartComposer, 0);
            // These ends close the node and the groups opened for the column; every start must be
            // matched before endRestartGroup, or it would close the wrong group.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class CardSkeletonRestart extends Lambda implements Function2 {
                public CardSkeletonRestart() {
                    super(2);
                }

                public final void render(@Nullable androidx.compose.runtime.Composer scopeComposer, int force) {
                    // Re-invokes with the captured width and type, so a restart reproduces the
                    // same card.
                    LoadingComponentKt.CardSkeleton(width, listCardType, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new CardSkeletonRestart());
        }
    }

    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void CardSkeletonPreview(@Nullable androidx.compose.runtime.Composer composer, final int changed) {
        // With no parameters, only a zero changed value lets the preview skip.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1914015814);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1914015814, changed, -1, "com.erstream.ottcomponents.compose.ui.components.RODPCardSkeletonPreview (LoadingComponent.kt:143)");
            }
            // The sample is a 200 dp portrait card, so the image area is 300 tall; flags 54 mark
            // both arguments as known, which lets CardSkeleton skip without comparing them.
            CardSkeleton(bridge.UnitBridge.dp(200), ListCardType.PORTRAIT, restartComposer, 54);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class CardSkeletonPreviewRestart extends Lambda implements Function2 {
                public CardSkeletonPreviewRestart() {
                    super(2);
                }

                public final void render(@Nullable androidx.compose.runtime.Composer scopeComposer, int force) {
                    LoadingComponentKt.CardSkeletonPreview(scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new CardSkeletonPreviewRestart());
        }
    }

    // Full-width shimmering carousel placeholder with rounded corners; the modifier is optional.
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CarouselSkeleton(@Nullable androidx.compose.ui.Modifier modifier, @Nullable androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(528524799);
        // A set low bit in defaults means the caller omitted modifier; its slot is then marked 6,
        // so it is never compared.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With the caller's other bits clear, a defaulted (6) or unchanged (2) modifier masks to 2
        // and allows a skip, while a changed one (4) masks to 0 and forces the body to run.
        if ((dirty & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default is substituted only after the skip check, so a skipped pass keeps the
            // modifier value it was given.
            if (defaultModifier != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(528524799, dirty, -1, "com.erstream.ottcomponents.compose.ui.components.RODPCarouselSkeleton (LoadingComponent.kt:86)");
            }
            // The height is the width divided by 0.75, so a 360-wide slot becomes 480 tall.
            androidx.compose.ui.Modifier carouselModifier = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(modifier, 1.0F), 0.75F, false);
            // One inset value drives both the padding and the corner radius.
            float inset = 16;
            // Chain order matters: padding after aspectRatio shrinks the drawn area inside the
            // sized slot, clip then rounds that padded area, and shimmer draws last within the
            // clip. The padding uses inset for three values and zero for the fourth.
            androidx.compose.foundation.layout.BoxKt.Box(ExtKt.shimmerLoadingAnimation(androidx.compose.ui.draw.ClipKt.clip(PaddingKt.padding(carouselModifier, bridge.FoundationLayoutBridge.PaddingValues(bridge.UnitBridge.dp(inset), inset, inset, 0.0F, 8, null)), bridge.FoundationBridge.RoundedCornerShape(inset)), 0, 0.0F, 0, restartComposer, 0, 7), restartComposer, 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the modifier after defaulting; defaults is passed on unchanged, so a
            // restart substitutes the default again when the caller omitted it.
            final androidx.compose.ui.Modifier usedModifier = modifier;
            final class CarouselSkeletonRestart extends Lambda implements Function2 {
                public CarouselSkeletonRestart() {
                    super(2);
                }

                public final void render(@Nullable androidx.compose.runtime.Composer scopeComposer, int force) {
                    LoadingComponentKt.CarouselSkeleton(usedModifier, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new CarouselSkeletonRestart());
        }
    }

    // Horizontal skeleton row: measures the available width, splits it into itemCount equal
    // widths, and lets content add items of that width to a LazyRow. itemCount must be positive
    // for the division to give a usable width.
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void HorizontalCardListSkeleton(final int itemCount, @NotNull final Function2<? super androidx.compose.foundation.lazy.LazyListScope, ? super androidx.compose.ui.unit.Dp, Unit> content, @Nullable androidx.compose.runtime.Composer composer, final int changed) {
        int dirty;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1812833711);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(itemCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // content is a function object, so it is compared by instance with changedInstance,
            // while itemCount is compared by value.
            dirty |= restartComposer.changedInstance(content) ? 32 : 16;
        }
        // Uses the same slot arithmetic as CardSkeleton: 18 results when both arguments are
        // unchanged or already known.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1812833711, dirty, -1, "com.erstream.ottcomponents.compose.ui.components.RODPHorizontalCardListSkeleton (LoadingComponent.kt:101)");
            }
            // Built outside the constraint lambda and captured by it as the row's content padding.
            final PaddingValues contentPadding = bridge.FoundationLayoutBridge.PaddingValues(bridge.UnitBridge.dp(16), 0.0F, 2, null);
            // Runs inside BoxWithConstraints, so it can read the measured maximum width and
            // recomposes when the constraints change.
            @SourceDebugExtension({"SMAP\nLoadingComponent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoadingComponent.kt\ncom/erstream/ottcomponents/compose/ui/components/LoadingComponentKt$RODPHorizontalCardListSkeleton$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,185:1\n75#2:186\n154#3:187\n1116#4,6:188\n*S KotlinDebug\n*F\n+ 1 LoadingComponent.kt\ncom/erstream/ottcomponents/compose/ui/components/LoadingComponentKt$RODPHorizontalCardListSkeleton$1\n*L\n105#1:186\n111#1:187\n112#1:188,6\n*E\n"})
            final class RowBoxContent extends Lambda implements Function3 {
                public RowBoxContent() {
                    super(3);
                }

                @androidx.compose.runtime.Composable
                @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void renderBoxWithConstraints(@NotNull androidx.compose.foundation.layout.BoxWithConstraintsScope $this$BoxWithConstraints, @Nullable androidx.compose.runtime.Composer scopeComposer, int scopeChanged) {
                    Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    if ((scopeChanged & 14) == 0) {
                        scopeChanged |= scopeComposer.changed($this$BoxWithConstraints) ? 4 : 2;
                    }
                    // Only the scope takes part in this skip check; itemCount and content are
                    // captured from the outer call and not compared here.
                    if ((scopeChanged & 91) == 18 && scopeComposer.getSkipping()) {
                        scopeComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-1106220667, scopeChanged, -1, "com.erstream.ottcomponents.compose.ui.components.RODPHorizontalCardListSkeleton.<anonymous> (LoadingComponent.kt:104)");
                        }
                        // Each item gets an equal share of the maximum width.
                        float itemWidth = bridge.UnitBridge.dp(bridge.FoundationLayoutBridge.getMaxWidth($this$BoxWithConstraints) / itemCount);
                        // For example, a maxWidth of 360 with itemCount 3 gives 120 per item.
                        androidx.compose.ui.Modifier rowModifier = SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
                        // The row fills the width and sits at the start of the box, vertically
                        // centered.
                        androidx.compose.ui.Modifier alignedModifier = $this$BoxWithConstraints.align(rowModifier, androidx.compose.ui.Alignment.Companion.getCenterStart());
                        PaddingValues padding = contentPadding;
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalSpacing = bridge.FoundationLayoutBridge.spacedBy(8);
                        scopeComposer.startReplaceableGroup(-323917135);
                        // The non-short-circuit | runs both comparisons on every pass, keeping the
                        // composer's sequence of stored values stable; a new content instance or a
                        // new width invalidates the cached builder.
                        boolean invalid = scopeComposer.changedInstance(content) | scopeComposer.changed(itemWidth);
                        Function2<? super androidx.compose.foundation.lazy.LazyListScope, ? super androidx.compose.ui.unit.Dp, Unit> rowContent = content;
                        Object remembered = scopeComposer.rememberedValue();
                        // Empty marks the first pass, when no builder has been stored yet.
                        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new RowContentLambda(rowContent, itemWidth);
                            scopeComposer.updateRememberedValue(remembered);
                        }
                        // Typed as Function1 because LazyRow takes a one-argument builder over
                        // LazyListScope.
                        Function1 listContent = (Function1) remembered;
                        scopeComposer.endReplaceableGroup();
                        // LazyRow receives the remembered builder, so it sees the same instance
                        // across passes unless content or width changed.
                        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(alignedModifier, null, padding, false, horizontalSpacing, null, null, false, listContent, scopeComposer, 24960, 234);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    renderBoxWithConstraints((androidx.compose.foundation.layout.BoxWithConstraintsScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // composableLambda wraps the constraint lambda under the same key its trace uses, so
            // the runtime can track and restart it.
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(null, null, false, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -1106220667, true, new RowBoxContent()), restartComposer, 3072, 7);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class HorizontalCardListSkeletonRestart extends Lambda implements Function2 {
                public HorizontalCardListSkeletonRestart() {
                    super(2);
                }

                public final void render(@Nullable androidx.compose.runtime.Composer scopeComposer, int force) {
                    LoadingComponentKt.HorizontalCardListSkeleton(itemCount, content, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new HorizontalCardListSkeletonRestart());
        }
    }

    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void HorizontalCardListSkeletonPreview(@Nullable androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(598375492);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(598375492, changed, -1, "com.erstream.ottcomponents.compose.ui.components.RODPHorizontalCardListSkeletonPreview (LoadingComponent.kt:152)");
            }
            // Three items with CardRowSkeletonContent, which also adds three, so each card takes a
            // third of the width; flags 54 mark both arguments as known, and 54&91=18 allows a
            // skip.
            int itemCount = 3;
            CardRowSkeletonContent skeletonContent = CardRowSkeletonContent.INSTANCE;
            HorizontalCardListSkeleton(itemCount, skeletonContent, restartComposer, 54);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class HorizontalCardListSkeletonPreviewRestart extends Lambda implements Function2 {
                public HorizontalCardListSkeletonPreviewRestart() {
                    super(2);
                }

                public final void render(@Nullable androidx.compose.runtime.Composer scopeComposer, int force) {
                    LoadingComponentKt.HorizontalCardListSkeletonPreview(scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new HorizontalCardListSkeletonPreviewRestart());
        }
    }

    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void BlockCardListSkeletonPreview(@Nullable androidx.compose.runtime.Composer composer, final int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1089184841);
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1089184841, changed, -1, "com.erstream.ottcomponents.compose.ui.components.RODPBlockCardListSkeletonPreview (LoadingComponent.kt:170)");
            }
            int columns = 3;
            BlockListSkeletonContent skeletonContent = BlockListSkeletonContent.INSTANCE;
            // Modifier is null with defaults 1, so the default Modifier is used. Flags 432 mark
            // columns and content as known, and with the modifier slot forced to 6 the mask is
            // 438&731=146, which permits a skip. Nine cells over three columns give three rows.
            BlockListSkeletonLoading(null, columns, skeletonContent, restartComposer, 432, 1);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class BlockCardListSkeletonPreviewRestart extends Lambda implements Function2 {
                public BlockCardListSkeletonPreviewRestart() {
                    super(2);
                }

                public final void render(@Nullable androidx.compose.runtime.Composer scopeComposer, int force) {
                    LoadingComponentKt.BlockCardListSkeletonPreview(scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new BlockCardListSkeletonPreviewRestart());
        }
    }

    // Fixed-column skeleton grid: divides the measured width by columns and passes that width to
    // content, which fills a LazyVerticalGrid. columns must be positive for a usable width.
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void BlockListSkeletonLoading(@Nullable androidx.compose.ui.Modifier modifier, final int columns, @NotNull final Function2<? super androidx.compose.foundation.lazy.grid.LazyGridScope, ? super androidx.compose.ui.unit.Dp, Unit> content, @Nullable androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-664875771);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 2 and 4 of defaults set the columns and content slots to 48 and 384 without any
        // comparison.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(columns) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // content is compared by identity: 256 records a new instance, 128 the same one.
            dirty |= restartComposer.changedInstance(content) ? 256 : 128;
        }
        // 731 gathers the change bits of all three slots, and 146 is 2+16+128, the "same" value of
        // each, so the body is skipped only when all three are unchanged or known.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-664875771, dirty, -1, "com.erstream.ottcomponents.compose.ui.components.RODPBlockListSkeletonLoading (LoadingComponent.kt:122)");
            }
            // Captured by GridBoxContent below and passed to the grid as its content padding.
            final PaddingValues paddingValues = bridge.FoundationLayoutBridge.PaddingValues(bridge.UnitBridge.dp(16), 0.0F, 2, null);
            @SourceDebugExtension({"SMAP\nLoadingComponent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoadingComponent.kt\ncom/erstream/ottcomponents/compose/ui/components/LoadingComponentKt$RODPBlockListSkeletonLoading$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,185:1\n75#2:186\n154#3:187\n154#3:188\n1116#4,6:189\n*S KotlinDebug\n*F\n+ 1 LoadingComponent.kt\ncom/erstream/ottcomponents/compose/ui/components/LoadingComponentKt$RODPBlockListSkeletonLoading$1\n*L\n128#1:186\n134#1:187\n135#1:188\n136#1:189,6\n*E\n"})
            final class GridBoxContent extends Lambda implements Function3 {
                public GridBoxContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    renderBoxWithConstraints((androidx.compose.foundation.layout.BoxWithConstraintsScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }

                @androidx.compose.runtime.Composable
                @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void renderBoxWithConstraints(@NotNull androidx.compose.foundation.layout.BoxWithConstraintsScope $this$BoxWithConstraints, @Nullable androidx.compose.runtime.Composer scopeComposer, int scopeChanged) {
                    Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    int scopeDirty = scopeChanged;
                    if ((scopeChanged & 14) == 0) {
                        scopeDirty |= scopeComposer.changed($this$BoxWithConstraints) ? 4 : 2;
                    }
                    // Only the scope takes part in this skip check; columns, content and the
                    // padding are captured from the outer call.
                    if ((scopeDirty & 91) == 18 && scopeComposer.getSkipping()) {
                        scopeComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-75092881, scopeDirty, -1, "com.erstream.ottcomponents.compose.ui.components.RODPBlockListSkeletonLoading.<anonymous> (LoadingComponent.kt:127)");
                        }
                        // Each column gets an equal share of the maximum width.
                        float spacedItemWidthDp = bridge.UnitBridge.dp(bridge.FoundationLayoutBridge.getMaxWidth($this$BoxWithConstraints) / columns);
                        // Fixed(columns) gives the grid exactly as many tracks as the divisor used
                        // for the width, so a maxWidth of 360 with 3 columns means 120 per cell.
                        androidx.compose.foundation.lazy.grid.GridCells.Fixed fixed = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(columns);
                        // The grid is centered within the box, with no size modifier added here.
                        androidx.compose.ui.Modifier align = $this$BoxWithConstraints.align(androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenter());
                        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                        // One spacing value serves both axes, so cells are 8 apart horizontally
                        // and vertically.
                        float spacing = 8;
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalSpacing = bridge.FoundationLayoutBridge.spacedBy(spacing);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalSpacing = bridge.FoundationLayoutBridge.spacedBy(spacing);
                        scopeComposer.startReplaceableGroup(-1700935104);
                        // Both comparisons always run because | does not short-circuit; a new
                        // content instance or width replaces the cached GridContentLambda.
                        boolean invalid = scopeComposer.changedInstance(content) | scopeComposer.changed(spacedItemWidthDp);
                        Function2<? super androidx.compose.foundation.lazy.grid.LazyGridScope, ? super androidx.compose.ui.unit.Dp, Unit> gridContent = content;
                        Object remembered = scopeComposer.rememberedValue();
                        if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new GridContentLambda(gridContent, spacedItemWidthDp);
                            // Storing the new builder makes later passes reuse it until content or
                            // width changes.
                            scopeComposer.updateRememberedValue(remembered);
                        }
                        Function1 function1 = (Function1) remembered;
                        scopeComposer.endReplaceableGroup();
                        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(fixed, align, null, paddingValues, false, verticalSpacing, horizontalSpacing, null, false, function1, scopeComposer, 1772544, 404);
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // Only the modifier's slot (dirty & 14) is forwarded to BoxWithConstraints, the one
            // argument they share; the lambda key matches the inner trace key.
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, null, false, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -75092881, true, new GridBoxContent()), restartComposer, (dirty & 14) | 3072, 6);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }

        // Read after the body so the restart lambda captures the defaulted modifier when the body
        // ran, or the value passed in on a skipped pass.
        final androidx.compose.ui.Modifier usedModifier = modifier;
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class BlockListSkeletonLoadingRestart extends Lambda implements Function2 {
                public BlockListSkeletonLoadingRestart() {
                    super(2);
                }

                public final void render(@Nullable androidx.compose.runtime.Composer scopeComposer, int force) {
                    // defaults is passed unchanged, so a restart applies the same defaulting as
                    // the first call.
                    LoadingComponentKt.BlockListSkeletonLoading(usedModifier, columns, content, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    render((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new BlockListSkeletonLoadingRestart());
        }
    }

    /** The names under which the screens call RODPLoading. */
    @androidx.compose.runtime.Composable
    public static final void Loading(@Nullable androidx.compose.runtime.Composer composer, int changed) {
        // Flags pass straight through, with no group of the alias's own, so each alias composes
        // just as a direct RODPLoading call does.
        RODPLoading(composer, changed);
    }

    @androidx.compose.runtime.Composable
    public static final void LoadingIndicator(@Nullable androidx.compose.runtime.Composer composer, int changed) {
        RODPLoading(composer, changed);
    }

    @androidx.compose.runtime.Composable
    public static final void AppLoading(@Nullable androidx.compose.runtime.Composer composer, int changed) {
        RODPLoading(composer, changed);
    }

    @androidx.compose.runtime.Composable
    public static final void LoadingComponent(@Nullable androidx.compose.runtime.Composer composer, int changed) {
        RODPLoading(composer, changed);
    }
}
