/*
 * Builds the main screen: it resolves a NavController and the main view model, creating them when
 * the caller leaves them to their defaults, collects the view model's menu state, and emits a
 * full-size Box holding a Scaffold. The Scaffold's top bar (TopBar) hands the menu state to
 * LoadResultViews.LoadResultView, whose success slot is MenuContent. Its body (ScaffoldContent)
 * picks SingleListScreen or HorizontalListsScreen from pageDisplayType, each given a
 * HorizontalListsViewModel. A pinned TopAppBarScrollBehavior links the Scaffold's nested scrolling
 * to the top menu, and the restart group registers ScreenRestart so Compose can run the function
 * again with the values already resolved.
 */
package app.livechannels.screen;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;
import bridge.RuntimeBridge;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Applier;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingValues;
import bridge.Material3Bridge;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.model.DisplayType;
import com.talvalix.android.ui.viewmodel.main.HorizontalListsViewModel;
import com.talvalix.android.ui.viewmodel.main.RODPMainViewModel;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import menu.Menu2;
import player.error.LoadResult;
import ui.state.LoadResultViews;

import androidx.navigation.Navigator;

@SourceDebugExtension("SMAP\nRODPMainScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RODPMainScreen.kt\ncom/rodp/android/ui/screen/RODPMainScreenKt\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Composer.kt\nandroidx/compose/runtime/Updater\n+ 8 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,104:1\n43#2,7:105\n86#3,6:112\n68#4,6:118\n74#4:152\n78#4:157\n79#5,11:124\n92#5:156\n456#6,8:135\n464#6,3:149\n467#6,3:153\n3737#7,6:143\n81#8:158\n*S KotlinDebug\n*F\n+ 1 RODPMainScreen.kt\ncom/rodp/android/ui/screen/RODPMainScreenKt\n*L\n33#1:105,7\n33#1:112,6\n36#1:118,6\n36#1:152\n36#1:157\n36#1:124,11\n36#1:156\n36#1:135,8\n36#1:149,3\n36#1:153,3\n36#1:143,6\n37#1:158\n*E\n")
public final class MainScreenKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RODPMainScreen(@Nullable NavController navController, @Nullable RODPMainViewModel viewModel,
            @NotNull DisplayType pageDisplayType, @Nullable Composer composer, int changed, int defaultFlags) {
        // dirty starts as the caller's change flags; the masks used below place navController in
        // bits 1-3, viewModel in bits 4-6 and pageDisplayType in bits 7-9, and the filled-in slots
        // decide whether the body may be skipped.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(pageDisplayType, "pageDisplayType");
        // The restart group opened here is closed by endRestartGroup after both the skip path and
        // the full path; the two calls must stay paired.
        Composer restartComposer = composer.startRestartGroup(-1017353077);
        // Bit 0 of defaultFlags means the caller left navController to its default, bit 1 does the
        // same for viewModel and bit 2 for pageDisplayType.
        int navControllerDefault = defaultFlags & 1;
        if (navControllerDefault != 0) {
            // A defaulted parameter gets 2 written into its slot (0x10 is the same value shifted
            // into the viewModel slot), so a default alone does not force recomposition.
            dirty = changed | 2;
        }
        int viewModelDefault = defaultFlags & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Only when the caller left the pageDisplayType slot at 0 does the composer compare
            // the value: 256 when it differs from the last composition, 128 when it does not.
            dirty |= restartComposer.changed(pageDisplayType) ? 256 : 128;
        }
        NavController resolvedNavController;
        RODPMainViewModel resolvedViewModel;
        // The body is skipped only when both navController and viewModel were defaulted, dirty
        // masked by 0x2db equals 146 (2+16+128, the unchanged value in each of the three slots,
        // with bit 0 clear) and the composer allows skipping; a caller that passes either object
        // itself always runs the body.
        if ((defaultFlags & 3) == 3 && (dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // The skip path keeps the incoming values so that the restart lambda below can capture
            // them.
            resolvedNavController = navController;
            resolvedViewModel = viewModel;
        } else {
            // Defaults are worked out inside the group closed by endDefaults; every branch below
            // must leave both resolved variables assigned.
            restartComposer.startDefaults();
            // When bit 0 of changed is set and restartComposer.getDefaultsInvalid() is false, the defaults are not
            // built again. The passed values are reused and their slots are cleared.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (navControllerDefault != 0) {
                    dirty &= ~0xe;
                }
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                resolvedNavController = navController;
                resolvedViewModel = viewModel;
            } else {
                if (navControllerDefault != 0) {
                    // rememberNavController keeps one controller in the composition across
                    // recompositions; it is reached only when navController was defaulted.
                    resolvedNavController = NavHostControllerKt.rememberNavController(new Navigator[0], restartComposer, 8);
                    dirty &= ~0xe;
                } else {
                    resolvedNavController = navController;
                }
                if (viewModelDefault != 0) {
                    // Hilt lookup for the default view model: read the current
                    // ViewModelStoreOwner, build a Hilt factory for it, then fetch the view model
                    // from that owner's store.
                    restartComposer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                    if (storeOwner == null) {
                        // Composing where no ViewModelStoreOwner is provided fails here instead of
                        // producing a null view model.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, restartComposer, 8);
                    restartComposer.startReplaceableGroup(1729797275);
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // creation extras; any other owner falls back to CreationExtras.Empty.
                    CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // viewModel returns the instance already kept in storeOwner's ViewModelStore
                    // for this class when there is one, so recompositions keep using the same view
                    // model.
                    ViewModel createdViewModel = ViewModelKt.viewModel(RODPMainViewModel.class, storeOwner, null, factory, extras,
                            restartComposer, 36936, 0);
                    // Closes the groups opened with keys 1729797275 and then 1890788296, inner one
                    // first; they must stay balanced.
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                    resolvedViewModel = (RODPMainViewModel) createdViewModel;
                    dirty &= ~0x70;
                } else {
                    resolvedViewModel = viewModel;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1017353077, dirty, -1, "com.talvalix.android.ui.screen.RODPMainScreen (RODPMainScreen.kt:34)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The root Box fills all the space it is given and aligns its children top-start;
            // rememberBoxMeasurePolicy keeps the measure policy across recompositions.
            Modifier modifier = SizeKt.fillMaxSize(companion, 1.0F);
            restartComposer.startReplaceableGroup(733328855);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // The node setup from here on creates or reuses the Box's ComposeUiNode and then
            // writes its measure policy, its composition locals and its composite key hash.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            nodeCompanion.getClass();
            Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt
                    .modifierMaterializerOf(modifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // While the composer is inserting new content a fresh node is built with
            // nodeConstructor; otherwise the node already at this position is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            nodeCompanion.getClass();
            RuntimeBridge.set(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            nodeCompanion.getClass();
            RuntimeBridge.set(restartComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            nodeCompanion.getClass();
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Only a new node, or a hash that differs from the one remembered in the slot table,
            // leads to the call below.
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), compositeKeyHash)) {
                androidx.compose.animation.d_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, skippableContent, RuntimeBridge.SkippableUpdater(restartComposer), restartComposer, 2058660585);
            // The Box's scope travels through TopBar into MenuContent so the menu can align itself
            // inside this Box.
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // Turns the view model's state flow into Compose State with lifecycle-aware
            // collection; the value is read inside TopBar, so a new menu value invalidates that
            // lambda's scope and not this whole function.
            State<LoadResult<Menu2>> menuState = FlowExtKt.collectAsStateWithLifecycle(resolvedViewModel.getState(), (LifecycleOwner) null, null, null, restartComposer, 8, 7);
            // A pinned scroll behavior keeps the top bar in place; its nested scroll connection is
            // attached to the Scaffold's modifier, and the same behavior object is passed on to
            // the top menu.
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, restartComposer, TopAppBarDefaults.$stable << 6, 3);
            Modifier scaffoldModifier = NestedScrollModifierKt.nestedScroll(companion, scrollBehavior.getNestedScrollConnection(), null);
            // One captured copy shared by the top menu and the body, so every click and screen
            // navigates through the same controller.
            NavController finalNavController = resolvedNavController;
            // Top bar: shows the menu once it has loaded
            final class TopBar extends Lambda implements Function2 {
                public TopBar() {
                    super(2);
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@Nullable Composer innerComposer, int innerChanged) {
                    // Skips only when the low two bits of innerChanged's first slot read 2 and
                    // innerComposer.getSkipping() holds.
                    if ((innerChanged & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(269057621, innerChanged, -1,
                                    "com.talvalix.android.ui.screen.RODPMainScreen.<anonymous>.<anonymous> (RODPMainScreen.kt:42)");
                        }
                        // Reading menuState here ties this lambda to the menu state. The loading
                        // and error slots are shared lambdas from MainScreenLambdas, while the
                        // success slot is built here because MenuContent captures boxScope,
                        // scrollBehavior and finalNavController.
                        LoadResult value = menuState.getValue();
                        MainScreenLambdas singletons = MainScreenLambdas.INSTANCE;
                        singletons.getClass();
                        Function2<Composer, Integer, Unit> loadingContent = MainScreenLambdas.loadingContent;
                        // composableLambda keeps the MenuContent wrapper under key -1210284436,
                        // the same key MenuContent uses for its trace event.
                        ComposableLambda menuContent = ComposableLambdaKt.composableLambda(innerComposer, -1210284436, true,
                                new MenuContent(boxScope, scrollBehavior, finalNavController));
                        singletons.getClass();
                        LoadResultViews.LoadResultView(value, loadingContent, menuContent,
                                MainScreenLambdas.errorContent, innerComposer, 3504);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // Generic entry point: unboxes the change flags and forwards to the typed
                    // invoke.
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Scaffold body: picks the list screen for the page display type
            @SourceDebugExtension("SMAP\nRODPMainScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RODPMainScreen.kt\ncom/rodp/android/ui/screen/RODPMainScreenKt$RODPMainScreen$1$2\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n*L\n1#1,104:1\n43#2,7:105\n43#2,7:118\n86#3,6:112\n86#3,6:125\n*S KotlinDebug\n*F\n+ 1 RODPMainScreen.kt\ncom/rodp/android/ui/screen/RODPMainScreenKt$RODPMainScreen$1$2\n*L\n89#1:105,7\n96#1:118,7\n89#1:112,6\n96#1:125,6\n*E\n")
            final class ScaffoldContent extends Lambda implements Function3 {
                public ScaffoldContent() {
                    super(3);
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@NotNull PaddingValues padding, @Nullable Composer innerComposer, int innerChanged) {
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If the caller left the padding slot at 0, the composer compares padding with
                    // its last value: 4 when it changed, 2 when not.
                    if ((innerChanged & 0xe) == 0) {
                        innerChanged |= innerComposer.changed(padding) ? 4 : 2;
                    }
                    // Skips when the masked flags equal 18, that is 2 in the padding slot plus 16
                    // in the next slot, and the composer allows skipping.
                    if ((innerChanged & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1359064928, innerChanged, -1,
                                    "com.talvalix.android.ui.screen.RODPMainScreen.<anonymous>.<anonymous> (RODPMainScreen.kt:85)");
                        }
                        DisplayType displayType = pageDisplayType;
                        // pageDisplayType was checked non-null on entry, so the switch cannot meet
                        // a null enum; SINGLELIST gets SingleListScreen and every other value
                        // falls to HorizontalListsScreen.
                        switch (displayType) {
                            case SINGLELIST:
                                {
                                    // Each branch opens its own replaceable group with a distinct
                                    // key (290581232 here, 290581490 below), so switching display
                                    // type replaces the subtree instead of reusing the other
                                    // branch's slots; the group is closed once after the switch.
                                    innerComposer.startReplaceableGroup(290581232);
                                    innerComposer.startReplaceableGroup(1890788296);
                                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(innerComposer, LocalViewModelStoreOwner.$stable);
                                    if (storeOwner == null) {
                                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                                .toString());
                                    }
                                    ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, innerComposer, 8);
                                    innerComposer.startReplaceableGroup(1729797275);
                                    CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                                            ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                                    // The Hilt lookup repeats the one used for the main view
                                    // model, but for HorizontalListsViewModel, so both branches
                                    // reuse whatever instance the current store already holds for
                                    // that class.
                                    ViewModel listsViewModel = ViewModelKt.viewModel(HorizontalListsViewModel.class, storeOwner, null, factory,
                                            extras, innerComposer, 36936, 0);
                                    innerComposer.endReplaceableGroup();
                                    innerComposer.endReplaceableGroup();
                                    SingleListScreenKt.SingleListScreen((HorizontalListsViewModel) listsViewModel,
                                            finalNavController, padding, innerComposer, innerChanged << 6 & 0x380 | 0x48, 0);
                                    break;
                                }
                            default:
                                {
                                    innerComposer.startReplaceableGroup(290581490);
                                    innerComposer.startReplaceableGroup(1890788296);
                                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(innerComposer, LocalViewModelStoreOwner.$stable);
                                    if (storeOwner == null) {
                                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                                .toString());
                                    }
                                    ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, innerComposer, 8);
                                    innerComposer.startReplaceableGroup(1729797275);
                                    CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                                            ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                                    ViewModel listsViewModel = ViewModelKt.viewModel(HorizontalListsViewModel.class, storeOwner, null, factory,
                                            extras, innerComposer, 36936, 0);
                                    innerComposer.endReplaceableGroup();
                                    innerComposer.endReplaceableGroup();
                                    // The cast requires finalNavController to be a
                                    // NavHostController; the default from rememberNavController is
                                    // one, but a controller passed in by the caller must be one as
                                    // well.
                                    HorizontalListsScreenKt.HorizontalListsScreen((HorizontalListsViewModel) listsViewModel,
                                            (androidx.navigation.NavHostController) finalNavController, padding, innerComposer, innerChanged << 6 & 0x380 | 0x48, 0);
                                    break;
                                }
                        }
                        // Closes whichever of the two branch groups was opened; a new case must
                        // also open exactly one group.
                        innerComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    invoke((PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // TopBar fills the Scaffold's top bar slot and ScaffoldContent its body, which
            // receives the Scaffold's inner padding; the composableLambda keys 269057621 and
            // 1359064928 match the trace keys inside those lambdas.
            Material3Bridge.Scaffold(scaffoldModifier, (Function2) ComposableLambdaKt.composableLambda(restartComposer, 269057621, true, new TopBar()), null, null, null,
                    0, 0L, 0L, null, (Function3) ComposableLambdaKt.composableLambda(restartComposer, 1359064928, true, new ScaffoldContent()),
                    restartComposer, 805306416, 508);
            if (k1.r_2.a(restartComposer)) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read in this composition can invalidate it;
        // otherwise the scope keeps ScreenRestart to run this function again on recomposition.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The resolved objects, not the caller's possibly null arguments, are captured, so a
            // restart does not build new defaults while they are still valid.
            NavController restartNavController = resolvedNavController;
            RODPMainViewModel restartViewModel = resolvedViewModel;
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer innerComposer, int innerChanged) {
                    MainScreenKt.RODPMainScreen(restartNavController, restartViewModel, pageDisplayType, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ScreenRestart());
        }
    }

    /**
     * Returns the current menu value; inside a composable, reading state.getValue() subscribes the
     * reading scope to later changes.
     */
    public static final LoadResult<Menu2> readMenuState(State<? extends LoadResult<Menu2>> state) {
        return state.getValue();
    }

    /**
     * Untyped form of readMenuState: the value is cast to LoadResult, so a State holding any other
     * type throws ClassCastException.
     */
    public static final LoadResult readState(State state) {
        return (LoadResult) state.getValue();
    }
}
