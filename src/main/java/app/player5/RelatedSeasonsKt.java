/*
 * Draws the related-seasons panel: a full-size column with the style's background, holding a row
 * with a dismiss button and a tab strip of season titles, followed by the selected season's
 * contents. The selected tab index lives in saveable int state seeded from
 * seasons.playingItemSeasonIndex. The remembered tab callback writes that state and then forwards
 * the index to onTabSelected. The selected season's LoadResult is handed to LoadResultContent
 * together with the loading and error lambdas from RelatedSeasonsComposableSingletons and a
 * content lambda that builds a RelatedSeasonsBoxContent row.
 */
package app.player5;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ui.style.IndicatorTabStyle;
import ui.style.RelatedSeasonsStyle;
import ui.style.TabItemStyle;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;


import ui.components.SelectorComponentsKt;
import app.player2.RelatedSeasons;
import app.player2.RelatedSeason;
import app.player2.RelatedContent;
import app.ui.component.IconButtonsKt;
import app.ui.component.ViewEffectHandlerKt;
import player.error.LoadResult;

@SourceDebugExtension("SMAP\nRelatedSeasons.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RelatedSeasons.kt\ncom/rodp/android/ui/component/player/RelatedSeasonsKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 9 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 10 SnapshotIntState.kt\nandroidx/compose/runtime/SnapshotIntStateKt__SnapshotIntStateKt\n*L\n1#1,114:1\n154#2:115\n154#2:150\n154#2:151\n154#2:183\n75#3,5:116\n80#3:149\n84#3:203\n79#4,11:121\n79#4,11:154\n92#4:197\n92#4:202\n456#5,8:132\n464#5,3:146\n456#5,8:165\n464#5,3:179\n467#5,3:194\n467#5,3:199\n3737#6,6:140\n3737#6,6:173\n91#7,2:152\n93#7:182\n97#7:198\n1549#8:184\n1620#8,3:185\n1116#9,6:188\n75#10:204\n108#10,2:205\n*S KotlinDebug\n*F\n+ 1 RelatedSeasons.kt\ncom/rodp/android/ui/component/player/RelatedSeasonsKt\n*L\n43#1:115\n49#1:150\n51#1:151\n54#1:183\n39#1:116,5\n39#1:149\n39#1:203\n39#1:121,11\n48#1:154,11\n48#1:197\n39#1:202\n39#1:132,8\n39#1:146,3\n48#1:165,8\n48#1:179,3\n48#1:194,3\n39#1:199,3\n39#1:140,6\n48#1:173,6\n48#1:152,2\n48#1:182\n48#1:198\n62#1:184\n62#1:185,3\n64#1:188,6\n45#1:204\n45#1:205,2\n*E\n")
public final class RelatedSeasonsKt {
    /**
     * Runs as a restart group. endRestartGroup hands back a scope, and the Updater registered on
     * it re-runs this function with the same arguments when the group is invalidated.
     */
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RelatedSeasons(@org.jetbrains.annotations.NotNull RelatedSeasons seasons, @org.jetbrains.annotations.NotNull RelatedSeasonsStyle style, @org.jetbrains.annotations.NotNull Function1<? super Integer, Unit> onTabSelected, @org.jetbrains.annotations.NotNull Function1<? super Integer, Unit> onItemClick, @org.jetbrains.annotations.NotNull Function0<Unit> onDismissRequest, @org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer, int changed) {
        // Null arguments throw here, before any group is started on the composer.
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(onTabSelected, "onTabSelected");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        androidx.compose.runtime.Composer restartedComposer = composer.startRestartGroup(2008187864);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2008187864, changed, -1, "com.talvalix.android.ui.component.player.RelatedSeasons (RelatedSeasons.kt:37)");
        }
        androidx.compose.ui.Modifier.Companion fillModifier = androidx.compose.ui.Modifier.Companion;
        // The column fills the whole available size, and style.backgroundColor is painted behind
        // it with a rectangle shape.
        androidx.compose.ui.Modifier containerModifier = bridge.FoundationBridge.background(SizeKt.fillMaxSize(fillModifier, 1.0F), style.backgroundColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()
                );
        androidx.compose.foundation.layout.Arrangement columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        // The same 16 dp serves as the column's vertical gap, the row's horizontal padding and the
        // gap between the dismiss button and the tabs.
        float spacing = 16;
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnPadding = bridge.FoundationLayoutBridge.spacedBy(spacing);
        restartedComposer.startReplaceableGroup(-483455358);
        androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
        alignment.getClass();
        androidx.compose.ui.Alignment.Horizontal topStart = androidx.compose.ui.Alignment.Companion.getStart();
        // Children are stacked with 16 dp between them and aligned to the start edge.
        MeasurePolicy columnMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnPadding, topStart, restartedComposer, 6);
        restartedComposer.startReplaceableGroup(-1323940314);
        // The composite key hash and the current composition locals are captured here so they can
        // be written into the layout node below.
        int groupHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restartedComposer, 0);
        CompositionLocalMap groupState = restartedComposer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        nodeCompanion.getClass();
        Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> columnBlock = LayoutKt.modifierMaterializerOf(containerModifier);
        if (!(restartedComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        restartedComposer.startReusableNode();
        // On first composition (inserting), a new layout node is created from the ComposeUiNode
        // constructor. On later passes the existing node is reused and only its properties are
        // updated.
        if (restartedComposer.getInserting()) {
            restartedComposer.createNode(nodeFactory);
        } else {
            restartedComposer.useNode();
        }
        nodeCompanion.getClass();
        kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, Unit> setMeasure = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        // The measure policy and the composition locals are applied to the node through the
        // composer's updater.
        bridge.RuntimeBridge.set(restartedComposer, columnMeasure, setMeasure);
        nodeCompanion.getClass();
        kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, CompositionLocalMap, Unit> setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        bridge.RuntimeBridge.set(restartedComposer, groupState, setDensity);
        nodeCompanion.getClass();
        kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only for a new node or when it differs from the remembered
        // value, which avoids a redundant update on every pass.
        if (restartedComposer.getInserting() || !Intrinsics.areEqual(restartedComposer.rememberedValue(), groupHash)) {
            androidx.compose.animation.d_2.a(groupHash, restartedComposer, groupHash, setHash);
        }
        androidx.compose.animation.e_2.a(0, columnBlock, bridge.RuntimeBridge.SkippableUpdater(restartedComposer), restartedComposer, 2058660585);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        // Supplies the initial saveable state. rememberSaveable calls it only when nothing was
        // restored, so playingItemSeasonIndex seeds only the first value.
        final class InitialState extends Lambda<MutableIntState> implements Function0<MutableIntState> {
            public InitialState() {
                super(0);
            }

            @Override
            @org.jetbrains.annotations.NotNull
            public final MutableIntState invoke() {
                // For example, a playingItemSeasonIndex of 2 opens the panel with the third tab
                // selected.
                return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(seasons.playingItemSeasonIndex);
            }
        }
        // Selected tab index survives recomposition and configuration changes.
        MutableIntState selectedIndexState = bridge.RuntimeBridge.rememberSaveable(new Object[0], null, null, new InitialState(), restartedComposer, 8, 6);
        // The row is the column's first child and gets 16 dp of horizontal padding and 8 dp of
        // vertical padding.
        androidx.compose.ui.Modifier rowModifier = bridge.FoundationLayoutBridge.padding(fillModifier, spacing, 8);
        alignment.getClass();
        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        alignment.getClass();
        // Row items are spaced 16 dp apart and packed toward the start.
        androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = bridge.FoundationLayoutBridge.spacedBy(spacing, topStart);
        restartedComposer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, restartedComposer, 54);
        restartedComposer.startReplaceableGroup(-1323940314);
        int rowGroupHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restartedComposer, 0);
        CompositionLocalMap rowGroupState = restartedComposer.getCurrentCompositionLocalMap();
        nodeCompanion.getClass();
        Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, Unit> rowBlock = LayoutKt.modifierMaterializerOf(rowModifier);
        if (!(restartedComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        restartedComposer.startReusableNode();
        if (restartedComposer.getInserting()) {
            restartedComposer.createNode(nodeFactory);
        } else {
            restartedComposer.useNode();
        }
        k1.c_2.a(nodeCompanion, restartedComposer, rowMeasure, setMeasure);
        if (k1.d_2.a(restartedComposer, rowGroupState, setDensity, nodeCompanion) || !Intrinsics.areEqual(restartedComposer.rememberedValue(), rowGroupHash)) {
            androidx.compose.animation.d_2.a(rowGroupHash, restartedComposer, rowGroupHash, setHash);
        }
        androidx.compose.animation.e_2.a(0, rowBlock, bridge.RuntimeBridge.SkippableUpdater(restartedComposer), restartedComposer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // changed >> 9 & 0x70 moves onDismissRequest's bits (13-15 here) into the button's second
        // slot (bits 4-6). The value 6 marks the modifier argument as static.
        IconButtonsKt.DismissIconButton(bridge.FoundationLayoutBridge.size(fillModifier, 32), onDismissRequest, restartedComposer, changed >> 9 & 0x70 | 6, 0);
        // Reading the state during composition subscribes this group to it, so writing a new index
        // recomposes the panel.
        int selectedIndex = selectedIndexState.getIntValue();
        IndicatorTabStyle tabStyle = style.tabStyle;
        TabItemStyle tabItemStyle = style.tabItemStyle;
        Iterable<RelatedSeason> seasonList = (Iterable) seasons.relatedSeasonList;
        // The capacity is the list size when seasonList is a Collection and 10 otherwise. Titles
        // keep the list order, so tab i corresponds to season i.
        ArrayList<String> titles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(seasonList, 10));
        for (RelatedSeason season : seasonList) {
            titles.add(season.displayTitle);
        }
        restartedComposer.startReplaceableGroup(2010582370);
        // onTabSelected's bits are 0x380. If the caller reports it as unchanged (0x80), 0x80 ^
        // 0x180 = 256 is not greater than 256 and 0x80 & 0x180 is not 256, so it causes no
        // rebuild. If it is reported as changed (0x100), the second test is true. If it is unknown
        // (0), 0x180 = 384 > 256 and changedInstance decides. A different state object also forces
        // a rebuild.
        boolean shouldRecreate = restartedComposer.changed(selectedIndexState) | ((changed & 0x380 ^ 0x180) > 256 && restartedComposer.changedInstance(onTabSelected) || (changed & 0x180) == 256);
        Object cachedCallback = restartedComposer.rememberedValue();
        l1: {
            if (!shouldRecreate) {
                androidx.compose.runtime.Composer.Companion.getClass();
                if (cachedCallback != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    break l1;
                }
            }
            final class SelectIndexListener extends Lambda implements Function1 {
                public SelectIndexListener() {
                    super(1);
                }

                /**
                 * The state is written first so the tab strip and the contents switch, and then
                 * the caller is told the new index.
                 */
                public final void onSelect(int index) {
                    selectedIndexState.setIntValue(index);
                    onTabSelected.invoke(index);
                }

                @Override
                public Object invoke(Object o) {
                    onSelect(((Number) o).intValue());
                    return Unit.INSTANCE;
                }
            }
            cachedCallback = new SelectIndexListener();
            restartedComposer.updateRememberedValue(cachedCallback);
        }
        Function1 onSelected = (Function1) cachedCallback;
        restartedComposer.endReplaceableGroup();
        // Default mask 1 leaves only the first argument (null) to its default.
        SelectorComponentsKt.RODPTab(null, selectedIndex, tabStyle, tabItemStyle, titles, true, onSelected, restartedComposer, IndicatorTabStyle.$stable << 6 | 0x38000 | TabItemStyle.$stable << 9, 1);
        // These calls close the tab row's groups and its node, so what follows is emitted after
        // the row inside the column.
        restartedComposer.endReplaceableGroup();
        restartedComposer.endNode();
        restartedComposer.endReplaceableGroup();
        restartedComposer.endReplaceableGroup();
        // getOrNull turns an out-of-range index into null instead of throwing, for example index 5
        // with three seasons or a negative starting index. In that case nothing is shown under the
        // tabs.
        RelatedSeason relatedSeason = CollectionsKt.getOrNull(seasons.relatedSeasonList, selectedIndexState.getIntValue());
        LoadResult loadResult;
        if (relatedSeason != null) {
            loadResult = relatedSeason.contents;
        } else {
            loadResult = null;
        }
        restartedComposer.startReplaceableGroup(2039372133);
        // LoadResultContent is emitted only when a season exists at the selected index and its
        // contents is non-null.
        if (loadResult != null) {
            RelatedSeasonsComposableSingletons singletons = RelatedSeasonsComposableSingletons.INSTANCE;
            singletons.getClass();
            kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> relatedSeasonsLambdaValue = RelatedSeasonsComposableSingletons.loadingLambda;
            // Receives the loaded list of contents and wraps it in a BoxWithConstraints, so that
            // RelatedSeasonsBoxContent can size the cards from the available width.
            final class RelatedSeasonsContent extends Lambda implements Function3 {
                public RelatedSeasonsContent() {
                    super(3);
                }

                @androidx.compose.runtime.Composable
                @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void SeasonContents(@org.jetbrains.annotations.NotNull List<RelatedContent> relatedContents, @org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer3, int contentChanged) {
                    Intrinsics.checkNotNullParameter(relatedContents, "relatedContents");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1347574333, contentChanged, -1, "com.talvalix.android.ui.component.player.RelatedSeasons.<anonymous>.<anonymous>.<anonymous> (RelatedSeasons.kt:76)");
                    }
                    // Default mask 7 lets the first three arguments take their defaults. The value
                    // 3072 (0xC00) marks the content lambda in the fourth slot as static.
                    androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(null, null, false,
                            (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer3, -659528659, true, new RelatedSeasonsBoxContent(style, relatedContents, onItemClick)), composer3, 3072,
                            7);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o3) {
                    SeasonContents((List) o, (androidx.compose.runtime.Composer) o1, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // composableLambda remembers the wrapper under key -1347574333, so the same instance
            // is reused across recompositions.
            androidx.compose.runtime.internal.ComposableLambda contentLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartedComposer, -1347574333, true, new RelatedSeasonsContent());
            singletons.getClass();
            // 3504 is 0xDB0, which marks slots 1-3 (the loading, content and error lambdas) as
            // static and leaves loadResult's slot at unknown for the callee to check.
            ViewEffectHandlerKt.LoadResultContent(loadResult, relatedSeasonsLambdaValue, contentLambda, RelatedSeasonsComposableSingletons.relatedSeasonsErrorLambda, restartedComposer, 3504);
        }
        if (androidx.compose.animation.x_2.a(restartedComposer)) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing in this group can invalidate it, in which case
        // no restart lambda is registered.
        ScopeUpdateScope scopeUpdate = restartedComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final class Updater extends Lambda implements kotlin.jvm.functions.Function2 {
                public Updater() {
                    super(2);
                }

                /**
                 * changed | 1 sets the force bit so the restarted call recomposes instead of
                 * skipping, and updateChangedFlags adjusts the remaining bits for the
                 * re-invocation.
                 */
                public final void restart(@org.jetbrains.annotations.Nullable androidx.compose.runtime.Composer composer4, int force) {
                    RelatedSeasonsKt.RelatedSeasons(seasons, style, onTabSelected, onItemClick, onDismissRequest, composer4, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new Updater());
        }
    }

    /**
     * Returns the current selected tab index held in the given state.
     */
    public static final int getSelectedIndex(MutableIntState selectedIndexState) {
        return selectedIndexState.getIntValue();
    }

    /**
     * Writes the index directly into the state and does not call onTabSelected.
     */
    public static final void setSelectedIndex(MutableIntState selectedIndexState, int index) {
        selectedIndexState.setIntValue(index);
    }

    /**
     * Has the same effect as setSelectedIndex: a direct write to the state with no callback.
     */
    public static final void setSelectedIndexSafe(MutableIntState selectedIndexState, int index) {
        selectedIndexState.setIntValue(index);
    }
}
