package app.player5;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import compose.runtime.c4_2;
import compose.runtime.e4_2;
import compose.runtime.h0_2;
import compose.runtime.k2_2;
import compose.runtime.p3_2;
import compose.runtime.u5_2;
import compose.runtime.y_2;

import h4.h_2;

import ha0.a_2;
import ha0.l_2;
import ha0.q_2;

import ui.style.IndicatorTabStyle;
import ui.style.RelatedSeasonsStyle;
import ui.style.TabItemStyle;

import ia0.l0_2;
import ia0.n0_2;
import ia0.r1_2;

import j90.q2_2;

import java.util.ArrayList;
import java.util.List;

import l90.f0_2;
import l90.x_2;

import ui.components.SelectorComponentsKt;
import related.RelatedSeasons;
import app.player2.RelatedSeason;
import app.player2.RelatedContent;
import app.ui.component.IconButtonsKt;
import app.ui.component.ViewEffectHandlerKt;
import player.error.LoadResult;

@r1_2("SMAP\nRelatedSeasons.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RelatedSeasons.kt\ncom/rodp/android/ui/component/player/RelatedSeasonsKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 9 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 10 SnapshotIntState.kt\nandroidx/compose/runtime/SnapshotIntStateKt__SnapshotIntStateKt\n*L\n1#1,114:1\n154#2:115\n154#2:150\n154#2:151\n154#2:183\n75#3,5:116\n80#3:149\n84#3:203\n79#4,11:121\n79#4,11:154\n92#4:197\n92#4:202\n456#5,8:132\n464#5,3:146\n456#5,8:165\n464#5,3:179\n467#5,3:194\n467#5,3:199\n3737#6,6:140\n3737#6,6:173\n91#7,2:152\n93#7:182\n97#7:198\n1549#8:184\n1620#8,3:185\n1116#9,6:188\n75#10:204\n108#10,2:205\n*S KotlinDebug\n*F\n+ 1 RelatedSeasons.kt\ncom/rodp/android/ui/component/player/RelatedSeasonsKt\n*L\n43#1:115\n49#1:150\n51#1:151\n54#1:183\n39#1:116,5\n39#1:149\n39#1:203\n39#1:121,11\n48#1:154,11\n48#1:197\n39#1:202\n39#1:132,8\n39#1:146,3\n48#1:165,8\n48#1:179,3\n48#1:194,3\n39#1:199,3\n39#1:140,6\n48#1:173,6\n48#1:152,2\n48#1:182\n48#1:198\n62#1:184\n62#1:185,3\n64#1:188,6\n45#1:204\n45#1:205,2\n*E\n")
public final class RelatedSeasonsKt {
    /**
     * Shows a full-width column: a row with the dismiss button and one tab per season, then the
     * selected season's cards below. Picking a tab changes what is shown here and also reports the
     * index through onTabSelected.
     */
    @d2.i_2
    @d2.n_2(applier = "androidx.compose.ui.UiComposable")
    public static final void RelatedSeasons(@ng0.l_2 RelatedSeasons seasons, @ng0.l_2 RelatedSeasonsStyle style, @ng0.l_2 l_2<? super Integer, q2_2> onTabSelected, @ng0.l_2 l_2<? super Integer, q2_2> onItemClick, @ng0.l_2 a_2<q2_2> onDismissRequest, @ng0.m_2 d2.u_2 composer, int changed) {
        l0_2.p(seasons, "seasons");
        l0_2.p(style, "style");
        l0_2.p(onTabSelected, "onTabSelected");
        l0_2.p(onItemClick, "onItemClick");
        l0_2.p(onDismissRequest, "onDismissRequest");
        d2.u_2 restartedComposer = composer.p(2008187864);
        if (y_2.b0()) {
            y_2.r0(2008187864, changed, -1, "com.talvalix.android.ui.component.player.RelatedSeasons (RelatedSeasons.kt:37)");
        }
        androidx.compose.ui.Modifier.Companion fillModifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier containerModifier = androidx.compose.foundation.BackgroundKt.d(SizeKt.f(fillModifier, 0.0F, 1, null), style.backgroundColor, null, 2,
                null);
        androidx.compose.foundation.layout.Arrangement columnArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        // This one value of 16 sets the column's item spacing, the row's padding and the gap
        // between row items, so changing it moves all three.
        float spacing = 16;
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnPadding = columnArrangement.z(h_2.h(spacing));
        restartedComposer.O(-483455358);
        t2.c_2.a_2 alignment = t2.c_2.a;
        alignment.getClass();
        t2.c_2.b_2 topStart = t2.c_2.a_2.n;
        MeasurePolicy columnMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnPadding, topStart, restartedComposer, 6);
        restartedComposer.O(-1323940314);
        int groupHash = d2.p_2.j(restartedComposer, 0);
        h0_2 groupState = restartedComposer.A();
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        nodeCompanion.getClass();
        a_2<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.b_5;
        q_2<e4_2<androidx.compose.ui.node.ComposeUiNode>, d2.u_2, Integer, q2_2> columnBlock = LayoutKt.g(containerModifier);
        if (!(restartedComposer.s() instanceof d2.e_2)) {
            d2.p_2.n();
        }
        restartedComposer.V();
        if (restartedComposer.m()) {
            restartedComposer.f0(nodeFactory);
        } else {
            restartedComposer.B();
        }
        nodeCompanion.getClass();
        ha0.p_2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, q2_2> setMeasure = androidx.compose.ui.node.ComposeUiNode.Companion.g_4;
        u5_2.j(restartedComposer, columnMeasure, setMeasure);
        nodeCompanion.getClass();
        ha0.p_2<androidx.compose.ui.node.ComposeUiNode, h0_2, q2_2> setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.f_4;
        u5_2.j(restartedComposer, groupState, setDensity);
        nodeCompanion.getClass();
        ha0.p_2<androidx.compose.ui.node.ComposeUiNode, Integer, q2_2> setHash = androidx.compose.ui.node.ComposeUiNode.Companion.j;
        if (restartedComposer.m() || !l0_2.g(restartedComposer.P(), groupHash)) {
            androidx.compose.animation.d_2.a(groupHash, restartedComposer, groupHash, setHash);
        }
        androidx.compose.animation.e_2.a(0, columnBlock, new e4_2<>(restartedComposer), restartedComposer, 2058660585);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        // Supplies the starting tab, which is the season of the item now playing. After that the
        // kept state decides the tab, not this value.
        final class InitialState extends n0_2<k2_2> implements a_2<k2_2> {
            public InitialState() {
                super(0);
            }

            @Override
            @ng0.l_2
            public final k2_2 J() {
                return d2.b_2.c(seasons.playingItemSeasonIndex);
            }
        }
        // Selected tab index survives recomposition and configuration changes.
        k2_2 selectedIndexState = q2.d_2.d(new Object[0], null, null, new InitialState(), restartedComposer, 8, 6);
        androidx.compose.ui.Modifier rowModifier = PaddingKt.l(fillModifier, spacing, 8);
        alignment.getClass();
        t2.c_2.c_3 centerVertically = t2.c_2.a_2.l;
        alignment.getClass();
        androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = columnArrangement.A(spacing, topStart);
        restartedComposer.O(693286680);
        MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, restartedComposer, 54);
        restartedComposer.O(-1323940314);
        int rowGroupHash = d2.p_2.j(restartedComposer, 0);
        h0_2 rowGroupState = restartedComposer.A();
        nodeCompanion.getClass();
        q_2<e4_2<androidx.compose.ui.node.ComposeUiNode>, d2.u_2, Integer, q2_2> rowBlock = LayoutKt.g(rowModifier);
        if (!(restartedComposer.s() instanceof d2.e_2)) {
            d2.p_2.n();
        }
        restartedComposer.V();
        if (restartedComposer.m()) {
            restartedComposer.f0(nodeFactory);
        } else {
            restartedComposer.B();
        }
        k1.c_2.a(nodeCompanion, restartedComposer, rowMeasure, setMeasure);
        if (k1.d_2.a(restartedComposer, rowGroupState, setDensity, nodeCompanion) || !l0_2.g(restartedComposer.P(), rowGroupHash)) {
            androidx.compose.animation.d_2.a(rowGroupHash, restartedComposer, rowGroupHash, setHash);
        }
        androidx.compose.animation.e_2.a(0, rowBlock, new e4_2<>(restartedComposer), restartedComposer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Shifting changed right by 9 moves the bits for onDismissRequest (the fifth parameter)
        // into the button's second-parameter slot. The 6 marks the modifier as unchanged.
        IconButtonsKt.DismissIconButton(SizeKt.w(fillModifier, 32), onDismissRequest, restartedComposer, changed >> 9 & 0x70 | 6, 0);
        // The selection is read here so that changing the tab recomposes the row.
        int selectedIndex = selectedIndexState.r1();
        IndicatorTabStyle tabStyle = style.tabStyle;
        TabItemStyle tabItemStyle = style.tabItemStyle;
        Iterable<RelatedSeason> seasonList = (Iterable) seasons.relatedSeasonList;
        // Titles keep the order of relatedSeasonList, so tab index i always refers to
        // relatedSeasonList[i]. The content lookup below depends on this.
        ArrayList<String> titles = new ArrayList<>(x_2.b0(seasonList, 10));
        for (RelatedSeason season : seasonList) {
            titles.add(season.displayTitle);
        }
        restartedComposer.O(2010582370);
        // The mask 0x380 picks out the three bits for onTabSelected, the third parameter. A new
        // listener is built only when the selection state or that callback changes. Otherwise the
        // cached one is reused, so TabSelector does not get a fresh lambda on every pass.
        boolean shouldRecreate = restartedComposer.p0(selectedIndexState) | ((changed & 0x380 ^ 0x180) > 256 && restartedComposer.R(onTabSelected) || (changed & 0x180) == 256);
        Object cachedCallback = restartedComposer.P();
        l1: {
            if (!shouldRecreate) {
                d2.u_2.a.getClass();
                if (cachedCallback != d2.u_2.a_2.b) {
                    break l1;
                }
            }
            // The local selection is written before the caller is notified. The panel therefore
            // switches tabs even if onTabSelected does nothing with the index.
            final class SelectIndexListener extends n0_2 implements l_2 {
                public SelectIndexListener() {
                    super(1);
                }

                public final void onSelect(int index) {
                    selectedIndexState.g(index);
                    onTabSelected.j(index);
                }

                @Override
                public Object j(Object o) {
                    onSelect(((Number) o).intValue());
                    return q2_2.a;
                }
            }
            cachedCallback = new SelectIndexListener();
            restartedComposer.D(cachedCallback);
        }
        l_2 onSelected = (l_2) cachedCallback;
        restartedComposer.o0();
        SelectorComponentsKt.TabSelector(null, selectedIndex, tabStyle, tabItemStyle, titles, true, onSelected, restartedComposer, IndicatorTabStyle.$stable << 6 | 0x38000 | TabItemStyle.$stable << 9, 1);
        // These calls close, in reverse order, the row's groups and node opened above, and then
        // the column's. They must stay balanced with those openings.
        restartedComposer.o0();
        restartedComposer.F();
        restartedComposer.o0();
        restartedComposer.o0();
        // If no season sits at the selected index, for example when the list is empty,
        // relatedSeason is null and nothing is drawn below the tabs.
        RelatedSeason relatedSeason = f0_2.W2(seasons.relatedSeasonList, selectedIndexState.r1());
        LoadResult loadResult;
        if (relatedSeason != null) {
            loadResult = relatedSeason.contents;
        } else {
            loadResult = null;
        }
        restartedComposer.O(2039372133);
        // Content is drawn only when a LoadResult exists. The two singleton lambdas and the
        // content lambda are handed to LoadResultContent to render the result.
        if (loadResult != null) {
            RelatedSeasonsComposableSingletons singletons = RelatedSeasonsComposableSingletons.INSTANCE;
            singletons.getClass();
            ha0.p_2<d2.u_2, Integer, q2_2> relatedSeasonsLambdaValue = RelatedSeasonsComposableSingletons.relatedSeasonsLambda;
            // Renders a loaded list inside BoxWithConstraints, so card width can follow the space
            // actually available.
            final class RelatedSeasonsContent extends n0_2 implements q_2 {
                public RelatedSeasonsContent() {
                    super(3);
                }

                @d2.i_2
                @d2.n_2(applier = "androidx.compose.ui.UiComposable")
                public final void SeasonContents(@ng0.l_2 List<RelatedContent> relatedContents, @ng0.m_2 d2.u_2 composer3, int contentChanged) {
                    l0_2.p(relatedContents, "relatedContents");
                    if (y_2.b0()) {
                        y_2.r0(-1347574333, contentChanged, -1, "com.talvalix.android.ui.component.player.RelatedSeasons.<anonymous>.<anonymous>.<anonymous> (RelatedSeasons.kt:76)");
                    }
                    androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(null, null, false,
                            (q_2) o2.c_2.b(composer3, -659528659, true, new RelatedSeasonsBoxContent(style, relatedContents, onItemClick)), composer3, 3072,
                            7);
                    if (y_2.b0()) {
                        y_2.q0();
                    }
                }

                @Override
                public Object g0(Object o, Object o1, Object o3) {
                    SeasonContents((List) o, (d2.u_2) o1, ((Number) o3).intValue());
                    return q2_2.a;
                }
            }
            o2.a_2 contentLambda = o2.c_2.b(restartedComposer, -1347574333, true, new RelatedSeasonsContent());
            singletons.getClass();
            ViewEffectHandlerKt.LoadResultContent(loadResult, relatedSeasonsLambdaValue, contentLambda, RelatedSeasonsComposableSingletons.relatedSeasonsErrorLambda, restartedComposer, 3504);
        }
        if (androidx.compose.animation.x_2.a(restartedComposer)) {
            y_2.q0();
        }
        // When a restart scope exists, the composable is re-run with the same arguments and with
        // bit 0 of changed set.
        c4_2 scopeUpdate = restartedComposer.t();
        if (scopeUpdate != null) {
            final class Updater extends n0_2 implements ha0.p_2 {
                public Updater() {
                    super(2);
                }

                public final void restart(@ng0.m_2 d2.u_2 composer4, int force) {
                    RelatedSeasonsKt.RelatedSeasons(seasons, style, onTabSelected, onItemClick, onDismissRequest, composer4, p3_2.b(changed | 1));
                }

                @Override
                public Object o0(Object o, Object o1) {
                    restart((d2.u_2) o, ((Number) o1).intValue());
                    return q2_2.a;
                }
            }
            scopeUpdate.a(new Updater());
        }
    }

    public static final int getSelectedIndex(k2_2 selectedIndexState) {
        return selectedIndexState.r1();
    }

    public static final void setSelectedIndex(k2_2 selectedIndexState, int index) {
        selectedIndexState.g(index);
    }

    /**
     * This performs the same write as setSelectedIndex and makes no range check. An index past the
     * last season just leaves the content area empty.
     */
    public static final void setSelectedIndexSafe(k2_2 selectedIndexState, int index) {
        selectedIndexState.g(index);
    }
}
