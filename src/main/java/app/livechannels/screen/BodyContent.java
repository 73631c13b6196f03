/*
 * Renders the scaffold body of the list screen as a column: a tab bar built from the tabs state on
 * top, then the page area for the current list page. The scaffold supplies the inner padding, and
 * the tab titles are the titles of the SearchRequest items in the tabs state. A tab tap goes
 * through TabSelectListener, which writes the shared tab index and asks the view model to select
 * that tab's request. The page load state is read here, so a page update recomposes this body, and
 * a loaded ListPage is drawn by PageContent. ScaffoldContent creates this body and passes in all
 * four captured values.
 */
package app.livechannels.screen;
import bridge.UnitBridge;
import bridge.RuntimeBridge;
import bridge.FoundationLayoutBridge;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import com.talvalix.android.ui.viewmodel.main.MyListViewModel;

import components.TabComponentsKt;

import app.ui.component.ViewEffectHandlerKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import pages.ListPage;

import player.error.LoadResult;

import search.SearchRequest;
import tabs.TabsState;

import theme.ScreenStyle;

import ui.style.IndicatorTabStyle;
import ui.style.TabItemStyle;

import java.util.ArrayList;
import java.util.List;

@SourceDebugExtension("SMAP\nMyListScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyListScreen.kt\ncom/rodp/android/ui/screen/MyListScreenKt$MyListScreen$1$1$2\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,170:1\n74#2,6:171\n80#2:205\n84#2:215\n79#3,11:177\n92#3:214\n456#4,8:188\n464#4,3:202\n467#4,3:211\n3737#5,6:196\n154#6:206\n1549#7:207\n1620#7,3:208\n*S KotlinDebug\n*F\n+ 1 MyListScreen.kt\ncom/rodp/android/ui/screen/MyListScreenKt$MyListScreen$1$1$2\n*L\n90#1:171,6\n90#1:205\n90#1:215\n90#1:177,11\n90#1:214\n90#1:188,8\n90#1:202,3\n90#1:211,3\n90#1:196,6\n98#1:206\n102#1:207\n102#1:208,3\n*E\n")
public final class BodyContent extends Lambda implements Function3 {
    /**
     * Tab data: its items supply the tab titles and the requests that tab selection sends to the
     * view model, and its style supplies the tab bar styling.
     */
    public final TabsState $state;
    /**
     * Selected tab index remembered by MyListScreen; it is read here for the tab bar and written
     * by TabSelectListener, so a change redraws the bar.
     */
    public final MutableIntState $tabIndex;
    public final MyListViewModel $model;
    /**
     * Page load state collected from the view model's list flow; its value is read inside
     * drawBody.
     */
    public final State<LoadResult<ListPage>> $pagesState;

    public BodyContent(TabsState state, MutableIntState tabIndex, MyListViewModel model,
            State<? extends LoadResult<ListPage>> pagesState) {
        super(3);
        this.$state = state;
        this.$tabIndex = tabIndex;
        this.$model = model;
        // The double cast only narrows the wildcard type for storage; the object is unchanged.
        this.$pagesState = (State<LoadResult<ListPage>>) (State) pagesState;
    }

    /**
     * Compares the padding against the previous call; when it is unchanged and the composer allows
     * skipping, the whole body is skipped. Otherwise the column node is created or reused, the tab
     * bar is emitted, and then the page area.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void drawBody(@NotNull PaddingValues padding, @Nullable Composer composer, int i) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        int $dirty = i;
        if (($dirty & 0xe) == 0) {
            $dirty |= composer.changed(padding) ? 4 : 2;
        }
        if (($dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(720186008, $dirty, -1, "com.talvalix.android.ui.screen.MyListScreen.<anonymous>.<anonymous>.<anonymous> (MyListScreen.kt:87)");
            }
            // The tab list is read once and used both for the titles and for TabSelectListener, so
            // in any one pass title i always belongs to request i.
            List<SearchRequest> var4 = this.$state.items;
            Modifier.Companion companion = Modifier.Companion;
            // Fills the available space, then applies the scaffold's inner padding so the column
            // stays within the area the scaffold reports.
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(companion, 1.0F), padding);
            TabsState state = this.$state;
            MutableIntState tabIndex = this.$tabIndex;
            MyListViewModel model = this.$model;
            State<LoadResult<ListPage>> pagesState = this.$pagesState;
            composer.startReplaceableGroup(-483455358);
            Arrangement.INSTANCE.getClass();
            // A top arrangement with start alignment stacks the tab bar and the page area one
            // under the other, from the top.
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Companion.getClass();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compressionHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            nodeCompanion.getClass();
            Function0<ComposeUiNode> computeBlock = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifier);
            // Stops through invalidApplier if the composer is not backed by a UI node applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and only its measure policy and composition locals are written again.
            if (composer.getInserting()) {
                composer.createNode(computeBlock);
            } else {
                composer.useNode();
            }
            nodeCompanion.getClass();
            RuntimeBridge.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            nodeCompanion.getClass();
            RuntimeBridge.set(composer, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            nodeCompanion.getClass();
            Function2<ComposeUiNode, Integer, Unit> setCompressionHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compressionHash)) {
                androidx.compose.animation.d_2.a(compressionHash, composer, compressionHash, setCompressionHash);
            }
            androidx.compose.animation.e_2.a(0, materialized, RuntimeBridge.SkippableUpdater(composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The tab bar spans the full width, with 5 dp in the second padding slot and zero in
            // the others.
            Modifier tabsModifier = FoundationLayoutBridge.padding(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, UnitBridge.dp(5), 0.0F, 0.0F);
            int indexParam = tabIndex.getIntValue();
            ScreenStyle style = state.style;
            IndicatorTabStyle indicatorStyle = style.indicatorStyle;
            TabItemStyle tabStyle = style.tabStyle;
            // Titles are mapped in list order into a list presized to the item count, or to 10
            // when the size is unknown. For example, requests titled A, B and C give [A, B, C].
            Iterable<SearchRequest> $this$map$iv = (Iterable) var4;
            ArrayList<String> destination$iv$iv = new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
            for (SearchRequest item$iv$iv : $this$map$iv) {
                destination$iv$iv.add(item$iv$iv.title);
            }
            // The tab bar receives the current index, the two styles, the titles and a listener
            // that holds the same item list, so a tap at position i selects request i.
            TabComponentsKt.TabBar(tabsModifier, indexParam, indicatorStyle, tabStyle, destination$iv$iv, false,
                    new TabSelectListener(model, var4, tabIndex), composer,
                    IndicatorTabStyle.$stable << 6 | 0x8006 | TabItemStyle.$stable << 9, 32);
            // Reading the value here subscribes this scope to page load changes, so a new page
            // result recomposes this body.
            LoadResult value = pagesState.getValue();
            MyListScreenComposables composables = MyListScreenComposables.INSTANCE;
            composables.getClass();
            Function2<Composer, Integer, Unit> pageLoading = MyListScreenComposables.lambda2;
            // PageContent is wrapped as a composable lambda with a fixed key so that it keeps its
            // identity across recompositions; it receives the loaded ListPage.
            ComposableLambda pageContent = ComposableLambdaKt.composableLambda(composer, 252640421, true,
                    new PageContent(model));
            composables.getClass();
            // LoadResultContent gets the page result, the shared composables lambda2 and lambda3,
            // and PageContent for the ListPage.
            ViewEffectHandlerKt.LoadResultContent(value, pageLoading, pageContent, MyListScreenComposables.lambda3,
                    composer, 3504);
            if (k1.r_2.a(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Unboxes the arguments, delegates to drawBody and returns Unit, as Kotlin function types
     * require.
     */
    @Override
    public Object invoke(Object o, Object o1, Object o3) {
        drawBody((PaddingValues) o, (Composer) o1, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
