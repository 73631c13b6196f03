/*
 * Entry composable for the list screen. It resolves the navigation controller and the view model
 * when they are not supplied, collects the tab state and list page flows with lifecycle awareness,
 * and remembers a tab index that starts at 0. The tab load result goes to LoadResultContent
 * together with two shared composables and the tab content. That content wraps a ScaffoldContent,
 * built from the tabs, the tab index, the model and the page state, inside ViewEffectHandler,
 * which receives the model's effects and the nav controller. A restart lambda calls the screen
 * again with the resolved arguments.
 */
package app.livechannels.screen;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import com.talvalix.android.ui.viewmodel.main.MyListViewModel;

import app.ui.component.ViewEffectHandlerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import pages.ListPage;

import player.error.LoadResult;

import tabs.TabsState;

import ui.style.AlertDialogStyle;

@SourceDebugExtension("SMAP\nMyListScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyListScreen.kt\ncom/rodp/android/ui/screen/MyListScreenKt\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 5 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 6 SnapshotIntState.kt\nandroidx/compose/runtime/SnapshotIntStateKt__SnapshotIntStateKt\n*L\n1#1,170:1\n43#2,7:171\n86#3,6:178\n1116#4,6:184\n81#5:190\n81#5:191\n75#6:192\n108#6,2:193\n*S KotlinDebug\n*F\n+ 1 MyListScreen.kt\ncom/rodp/android/ui/screen/MyListScreenKt\n*L\n44#1:171,7\n44#1:178,6\n50#1:184,6\n46#1:190\n48#1:191\n50#1:192\n50#1:193,2\n*E\n")
public final class MyListScreenKt {

    /**
     * Bit 1 of the default mask stands for navController and bit 2 for model. A missing argument
     * is resolved during the defaults pass and its dirty bits are then cleared.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void MyListScreen(@Nullable NavHostController navController, @Nullable MyListViewModel model,
            @Nullable Composer $composer, int $changed, int $default) {
        Composer it = $composer.startRestartGroup(-1605097916);
        int navControllerDefault = $default & 1;
        int $dirty;
        if (navControllerDefault != 0) {
            $dirty = $changed | 2;
        } else {
            $dirty = $changed;
        }
        int modelDefault = $default & 2;
        if (modelDefault != 0) {
            $dirty |= 0x10;
        }
        // The body is skipped only when both arguments are defaulted, the changed flags report
        // nothing new, and the composer allows skipping.
        if (($default & 3) == 3 && ($dirty & 0x5b) == 18 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            it.startDefaults();
            // On a restart whose defaults are still valid, the defaults group is skipped and the
            // arguments passed by the restart lambda, which are already resolved, are kept.
            if (($changed & 1) != 0 && !it.getDefaultsInvalid()) {
                it.skipToGroupEnd();
                if (navControllerDefault != 0) {
                    $dirty &= ~0xe;
                }
                if (modelDefault != 0) {
                    $dirty &= ~0x70;
                }
            } else {
                if (navControllerDefault != 0) {
                    // The controller is remembered, so the same one survives recomposition of this
                    // screen.
                    navController = NavHostControllerKt.rememberNavController(new Navigator[0], it, 8);
                    $dirty &= ~0xe;
                }
                if (modelDefault != 0) {
                    it.startReplaceableGroup(1890788296);
                    // The view model is scoped to the nearest ViewModelStoreOwner; when there is
                    // none, the screen throws IllegalStateException instead of building a model.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(it,
                            LocalViewModelStoreOwner.$stable);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // The Hilt factory builds the model with its dependencies. Owners that expose
                    // default creation extras pass them on, and other owners use empty extras.
                    ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, it, 8);
                    it.startReplaceableGroup(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // Returns the instance already stored for this owner and class when one
                    // exists, so recomposition does not create a second model.
                    ViewModel viewModel = ViewModelKt.viewModel(MyListViewModel.class, owner, null, factory, extras, it,
                            36936, 0);
                    it.endReplaceableGroup();
                    it.endReplaceableGroup();
                    model = (MyListViewModel) viewModel;
                    $dirty &= ~0x70;
                }
            }
            it.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1605097916, $dirty, -1, "com.talvalix.android.ui.screen.MyListScreen (MyListScreen.kt:44)");
            }
            // Both flows are collected with the default lifecycle settings into State objects, and
            // reading those states recomposes the code that reads them.
            State tabsState = FlowExtKt.collectAsStateWithLifecycle(model.tabStateFlow, (LifecycleOwner) null, null, null, it, 8, 7);
            State pagesState = FlowExtKt.collectAsStateWithLifecycle(model.listStateFlow, (LifecycleOwner) null, null, null, it, 8, 7);
            // The tab index is remembered in its own group: it starts at 0 on first composition
            // and keeps its value across recompositions. The tab bar and TabSelectListener share
            // this holder.
            it.startReplaceableGroup(2005081770);
            Object rememberedValue = it.rememberedValue();
            Composer.Companion.getClass();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                it.updateRememberedValue(rememberedValue);
            }
            MutableIntState tabIndex = (MutableIntState) rememberedValue;
            it.endReplaceableGroup();
            // Reading the tabs value here subscribes the whole screen body to tab state changes.
            LoadResult value = (LoadResult) tabsState.getValue();
            MyListScreenComposables composables = MyListScreenComposables.INSTANCE;
            composables.getClass();
            Function2<Composer, Integer, Unit> loading = MyListScreenComposables.lambda1;
            MyListViewModel capturedModel = model;
            NavHostController capturedNavController = navController;
            // Content for the loaded tabs: it draws ViewEffectHandler with the model's effects and
            // the nav controller, and supplies ScaffoldContent as its body.
            final class TabsScreenContent extends Lambda implements Function3 {
                public TabsScreenContent() {
                    super(3);
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void drawTabs(@NotNull TabsState tabs, @Nullable Composer content, int changed) {
                    Intrinsics.checkNotNullParameter(tabs, "tabs");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2004228348, changed, -1,
                                "com.talvalix.android.ui.screen.MyListScreen.<anonymous> (MyListScreen.kt:57)");
                    }
                    MyListViewModel screenModel = capturedModel;
                    // The body lambda is updated with the latest tabs on each run, while the tab
                    // index and page state objects stay the same.
                    ViewEffectHandlerKt.ViewEffectHandler(screenModel.effects, capturedNavController,
                            tabs.style.effectHandlerStyle, null, null,
                            (Function3) ComposableLambdaKt.composableLambda(content, -1332342199, true,
                                    new ScaffoldContent(tabs, tabIndex, screenModel, pagesState)),
                            content, AlertDialogStyle.$stable << 6 | 0x30048, 24);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o3) {
                    drawTabs((TabsState) o, (Composer) o1, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            ComposableLambda tabsContent = ComposableLambdaKt.composableLambda(it, 2004228348, true,
                    new TabsScreenContent());
            composables.getClass();
            ViewEffectHandlerKt.LoadResultContent(value, loading, tabsContent, MyListScreenComposables.lambda4, it, 3504);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means no restart lambda is registered for this call.
        ScopeUpdateScope scope = it.endRestartGroup();
        if (scope != null) {
            NavHostController modifParam = navController;
            MyListViewModel model2 = model;
            // Calls the screen again with the controller and model already resolved and with the
            // original default mask, so a restart keeps using the same instances.
            final class MyListScreenRestart extends Lambda implements Function2 {
                public MyListScreenRestart() {
                    super(2);
                }

                public final void recompose(@Nullable Composer composer, int changed) {
                    MyListScreenKt.MyListScreen(modifParam, model2, composer,
                            RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new MyListScreenRestart());
        }
    }

    /**
     * Plain readers and writers for the screen's states; a read through them inside a composable
     * subscribes that composable just like a direct read.
     */
    public static final LoadResult<TabsState> getTabsValue(State<? extends LoadResult<TabsState>> state) {
        return state.getValue();
    }

    public static final LoadResult<ListPage> getStateValue(State<? extends LoadResult<ListPage>> state) {
        return state.getValue();
    }

    public static final int getTabIndex(MutableIntState index2) {
        return index2.getIntValue();
    }

    /**
     * setTabIndex and setPageIndex each write an int holder, and the write recomposes every reader
     * of that holder.
     */
    public static final void setTabIndex(MutableIntState index2, int index) {
        index2.setIntValue(index);
    }

    public static final LoadResult getPagesValue(State state) {
        return (LoadResult) state.getValue();
    }

    public static final int getPageIndex(MutableIntState index2) {
        return index2.getIntValue();
    }

    public static final void setPageIndex(MutableIntState index2, int index) {
        index2.setIntValue(index);
    }
}
