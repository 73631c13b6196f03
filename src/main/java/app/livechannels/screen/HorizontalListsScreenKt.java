/*
 * Shows a main page of horizontal lists driven by a HorizontalListsViewModel. The view model's
 * state flow is collected as lifecycle-aware state, and its LoadResult goes to
 * ViewStatePlaceholder with shared loading and error content and the ListsPage lambda. ListsPage
 * wraps a loaded MainPage in ViewEffectHandler with the effect stream and page meta, and
 * ListsPageContent renders ViewGroupComponents from the page's lists and selected ids. The padding
 * given to the lists depends on a remembered derived flag computed by IntentLauncher.canLaunch
 * over the page's lists. Item selection and slide button clicks go back to the view model, while
 * the see-all callback navigates directly through the controller.
 */
package app.livechannels.screen;
import bridge.FoundationLayoutBridge;
import bridge.UnitBridge;
import androidx.compose.ui.unit.Dp;

import action.Action;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import com.talvalix.android.ui.viewmodel.main.HorizontalListsViewModel;

import app.ui.component.ViewEffectHandlerKt;
import app.ui.component.ViewGroupComponentsKt;
import ui.player.effect.UiEffect;
import app.player3.IntentLauncher;
import ui.style.AlertDialogStyle;
import ui.contentlist.CarouselItem;
import ui.contentlist.ContentList;
import app.page.MainPage;
import navigation.RouteKt;
import navigation.Screen;
import app.list.Slide;
import app.list.SlideBase;
import player.error.LoadResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlinx.coroutines.flow.SharedFlow;

import java.util.List;
import java.util.Set;
import java.util.UUID;

@SourceDebugExtension({"SMAP\nHorizontalListsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HorizontalListsScreen.kt\ncom/rodp/android/ui/screen/HorizontalListsScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,73:1\n154#2:74\n81#3:75\n*S KotlinDebug\n*F\n+ 1 HorizontalListsScreen.kt\ncom/rodp/android/ui/screen/HorizontalListsScreenKt\n*L\n28#1:74\n30#1:75\n*E\n"})
public final class HorizontalListsScreenKt {
    // The controller and the content padding are both optional, signalled by bit values 2 and 4 of
    // i. Once resolved, the same values are captured by the page lambda and by the restart lambda.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void HorizontalListsScreen(@NotNull final HorizontalListsViewModel viewModel, @Nullable NavHostController navHostController, @Nullable PaddingValues contentPadding, @Nullable Composer $composer, int $changed, int i) {
        NavHostController navHostController2;
        PaddingValues contentPadding2;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer $composer2 = $composer.startRestartGroup(1669788340);
        int i2 = $changed;
        // A remembered controller replaces an omitted one, and the caller's change flags for that
        // argument slot are masked off because the value no longer comes from the caller.
        if ((i & 2) != 0) {
            NavHostController remembered = NavHostControllerKt.rememberNavController(new Navigator[0], $composer2, 8);
            i2 &= -113;
            navHostController2 = remembered;
        } else {
            navHostController2 = navHostController;
        }
        // Bit value 4 of i marks the padding as omitted. The default padding is built fresh on
        // each run rather than remembered.
        if ((i & 4) != 0) {
            // The padding built here uses the same value UnitBridge.dp(0) on all four sides.
            float zero = UnitBridge.dp(0);
            contentPadding2 = FoundationLayoutBridge.PaddingValues(zero, zero, zero, zero);
        } else {
            contentPadding2 = contentPadding;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1669788340, i2, -1, "com.talvalix.android.ui.screen.HorizontalListsScreen (HorizontalListsScreen.kt:28)");
        }
        // Reading the value during composition means each new LoadResult from getStateFlow
        // recomposes this function. The flow is collected only while the lifecycle is active.
        LoadResult mainPage = (LoadResult) FlowExtKt.collectAsStateWithLifecycle(viewModel.getStateFlow(), (LifecycleOwner) null, null, null, $composer2, 8, 7).getValue();
        final NavHostController navController = navHostController2;
        // The padding is copied to a final local so ListsPage and ListsRestart capture the
        // resolved padding instead of the nullable argument.
        final PaddingValues padding = contentPadding2;
        // Content for a loaded MainPage. It wraps the page in ViewEffectHandler with the effect
        // stream, the controller and page.meta. Its body is a ListsPageContent built from the
        // current page, padding, controller and view model.
        final class ListsPage extends Lambda implements Function3 {
            public ListsPage() {
                super(3);
            }

            @Composable
            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void invoke(@NotNull MainPage page, @Nullable Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(page, "page");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1600101510, changed, -1, "com.talvalix.android.ui.screen.HorizontalListsScreen.<anonymous> (HorizontalListsScreen.kt:36)");
                }
                HorizontalListsViewModel model = viewModel;
                SharedFlow<UiEffect> effects = model.getEffects();
                NavHostController controller = navController;
                ViewEffectHandlerKt.ViewEffectHandler(effects, controller, page.meta, null, null,
                        (Function3) ComposableLambdaKt.composableLambda(composer, -826738663, true, new ListsPageContent(page, padding, controller, model)), composer,
                        0x30048, 24);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                invoke((MainPage) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }
        // The wrapper is remembered under its key, so ViewStatePlaceholder sees one lambda object
        // across recompositions.
        ComposableLambda content = ComposableLambdaKt.composableLambda($composer2, 1600101510, true, new ListsPage());
        // The loading and error renderers come from HorizontalListsSingletons and are shared
        // across calls of this screen.
        ViewEffectHandlerKt.ViewStatePlaceholder(mainPage, HorizontalListsSingletons.loadingContent, content, HorizontalListsSingletons.errorContent, $composer2, 3504);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs the screen with the resolved controller and padding. Because i still carries
            // the default bits, the passed padding is replaced by the zero default again, and the
            // controller comes back from remember.
            final class ListsRestart extends Lambda implements Function2 {
                public ListsRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer composer, int i3) {
                    HorizontalListsScreenKt.HorizontalListsScreen(viewModel, navController, padding, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), i);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ListsRestart());
        }
    }

    // Returns the state's current value. Reading it in composition subscribes the caller to later
    // changes.
    public static final LoadResult<MainPage> unwrapState(State<? extends LoadResult<MainPage>> state) {
        return state.getValue();
    }

    // Body drawn in ViewEffectHandler's BoxScope. It fills the whole size, remembers a derived
    // launch flag for the current page, and passes the page's lists, selected ids, chosen padding
    // and three callbacks to ViewGroupComponents.
    @SourceDebugExtension({"SMAP\nHorizontalListsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HorizontalListsScreen.kt\ncom/rodp/android/ui/screen/HorizontalListsScreenKt$HorizontalListsScreen$1$1\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,73:1\n1116#2,6:74\n154#3:80\n81#4:81\n*S KotlinDebug\n*F\n+ 1 HorizontalListsScreen.kt\ncom/rodp/android/ui/screen/HorizontalListsScreenKt$HorizontalListsScreen$1$1\n*L\n42#1:74,6\n53#1:80\n42#1:81\n*E\n"})
    public static final class ListsPageContent extends Lambda implements Function3 {
        public final MainPage page;
        public final PaddingValues contentPadding;
        public final NavHostController navController;
        public final HorizontalListsViewModel viewModel;

        public ListsPageContent(MainPage page, PaddingValues contentPadding, NavHostController navController, HorizontalListsViewModel viewModel) {
            super(3);
            this.page = page;
            this.contentPadding = contentPadding;
            this.navController = navController;
            this.viewModel = viewModel;
        }

        // Reading the flag in composition subscribes this body, so a change in the derived value
        // recomposes it.
        private static final boolean canLaunch(State<Boolean> state) {
            return state.getValue().booleanValue();
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(@NotNull BoxScope $this$ViewEffectHandler, @Nullable Composer composer, int changed) {
            Intrinsics.checkNotNullParameter($this$ViewEffectHandler, "$this$ViewEffectHandler");
            // A skipping composer with no changed inputs keeps the previous output and runs none
            // of the body.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-826738663, changed, -1, "com.talvalix.android.ui.screen.HorizontalListsScreen.<anonymous>.<anonymous> (HorizontalListsScreen.kt:41)");
                }
                // The replaceable group gives the remembered slot a fixed position. Start and end
                // must stay paired around the remember logic.
                composer.startReplaceableGroup(770607659);
                MainPage mainPage = page;
                // changed compares the page with the value stored on the previous run, and it is
                // true when a different page arrives.
                boolean pageChanged = composer.changed(mainPage);
                // The slot is read before the check, so the later updateRememberedValue writes
                // over that same slot.
                Object remembered = composer.rememberedValue();
                if (pageChanged) remembered = Composer.Companion.getEmpty();
                // The derived state is created for an empty slot or a new page, then reused on every
                // later recomposition of this group.
                if (remembered == Composer.Companion.getEmpty()) {
                    // derivedStateOf caches the result of CanLaunchState and recomputes it only
                    // when snapshot state read inside it changes.
                    remembered = SnapshotStateKt.derivedStateOf(new CanLaunchState(mainPage));
                    composer.updateRememberedValue(remembered);
                }
                State canLaunchState = (State) remembered;
                composer.endReplaceableGroup();
                Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                MainPage mainPage1 = page;
                List<ContentList> viewGroupModels = mainPage1.viewGroupModels;
                Set<UUID> selectedIds = mainPage1.selectedIds;
                // The given content padding is applied only while the page can launch; otherwise no padding
                PaddingValues padding;
                if (canLaunch(canLaunchState)) {
                    padding = contentPadding;
                } else {
                    float zero = UnitBridge.dp(0);
                    padding = FoundationLayoutBridge.PaddingValues(zero, zero, zero, zero);
                }
                // Callback objects are rebuilt on every run. ItemSelected and SlideButtonClick
                // hold the view model, while NavigateToDetails holds only the controller.
                ViewGroupComponentsKt.ViewGroupComponents(modifier, navController, viewGroupModels, padding, selectedIds, new ItemSelected(viewModel), new SlideButtonClick(viewModel),
                        new NavigateToDetails(navController), composer, 33350, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            invoke((BoxScope) o, (Composer) o1, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }
    }

    // Passes the selected slide straight to onItemSelected. A null slide fails the non-null check
    // before any call.
    public static final class ItemSelected extends Lambda implements Function1 {
        public final HorizontalListsViewModel viewModel;

        public ItemSelected(HorizontalListsViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        public final void invoke(@NotNull SlideBase it) {
            Intrinsics.checkNotNullParameter(it, "it");
            viewModel.onItemSelected(it);
        }

        @Override
        public Object invoke(Object o) {
            invoke((SlideBase) o);
            return Unit.INSTANCE;
        }
    }

    // All four arguments must be non-null, or checkNotNullParameter throws. They are forwarded in
    // the same order to onSlideButtonClick.
    public static final class SlideButtonClick extends Lambda implements Function4 {
        public final HorizontalListsViewModel viewModel;

        public SlideButtonClick(HorizontalListsViewModel viewModel) {
            super(4);
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2, Object o3) {
            invoke((UUID) o, (Action) o1, (Slide) o2, (CarouselItem) o3);
            return Unit.INSTANCE;
        }

        public final void invoke(@NotNull UUID componentId, @NotNull Action buttonAction, @NotNull Slide slide, @NotNull CarouselItem carousel) {
            Intrinsics.checkNotNullParameter(componentId, "componentId");
            Intrinsics.checkNotNullParameter(buttonAction, "buttonAction");
            Intrinsics.checkNotNullParameter(slide, "slide");
            Intrinsics.checkNotNullParameter(carousel, "carousel");
            viewModel.onSlideButtonClick(componentId, buttonAction, slide, carousel);
        }
    }

    // "See all" of a row: opens the see-all page of the row's list (its encoded name and id).
    public static final class NavigateToDetails extends Lambda implements Function2 {
        public final NavHostController navController;

        public NavigateToDetails(NavHostController navController) {
            super(2);
            this.navController = navController;
        }

        /**
         * fillRoute places encodedName and the integer into the SeeAllPage route. navigate gets no
         * options and no extras, so the controller's default behavior applies.
         */
        public final void invoke(@NotNull String encodedName, int i) {
            Intrinsics.checkNotNullParameter(encodedName, "encodedName");
            navController.navigate(RouteKt.fillRoute(Screen.SeeAllPage.INSTANCE, encodedName, i), null, null);
        }

        @Override
        public Object invoke(Object o, Object o1) {
            invoke((String) o, ((Number) o1).intValue());
            return Unit.INSTANCE;
        }
    }

    // Zero-argument producer for derivedStateOf. It holds the page it was created for, so a new
    // instance is made whenever the remembered slot is reset for a different page.
    public static final class CanLaunchState extends Lambda<Boolean> implements Function0<Boolean> {
        public final MainPage page;

        public CanLaunchState(MainPage page) {
            super(0);
            this.page = page;
        }

        @Override
        @NotNull
        public final Boolean invoke() {
            // The answer depends only on the page's viewGroupModels, as judged by
            // IntentLauncher.canLaunch.
            return IntentLauncher.canLaunch(page.viewGroupModels);
        }
    }
}
