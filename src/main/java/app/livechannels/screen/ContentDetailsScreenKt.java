/*
 * Shows a content-details page driven by a ContentDetailsViewModel. The view model's stateFlow is
 * collected as lifecycle-aware state, and its current LoadResult goes to ViewStatePlaceholder
 * along with shared loading content, the DetailsPage lambda and shared error content. DetailsPage
 * wraps a loaded ContentDetailsPage in ViewEffectHandler, which is fed the view model's effects,
 * the controller and the page meta. Its body, DetailsPageContent, lays the page out through
 * ContentDetailsLayout. Five small lambda classes each hold only the view model and turn layout
 * callbacks into view-model calls, and some of them drop arguments of the wrong type or shape.
 */
package app.livechannels.screen;

import action.Action;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import com.talvalix.android.ui.viewmodel.main.ContentDetailsViewModel;

import app.ui.component.ViewEffectHandlerKt;
import app.ui.components.DetailOverviewComponent;
import app.ui.components.TabPanelUiComponent;
import app.contentdetails.ContentDetailsPage;
import details.ContentDetailsLayoutKt;
import ui.player.effect.UiEffect;
import item.DetailItem;
import meta.PageMeta;
import player.error.LoadResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlinx.coroutines.flow.SharedFlow;

import java.util.List;
import java.util.UUID;

@SourceDebugExtension({"SMAP\nContentDetailsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ContentDetailsScreen.kt\ncom/rodp/android/ui/screen/ContentDetailsScreenKt\n+ 2 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,79:1\n81#2:80\n*S KotlinDebug\n*F\n+ 1 ContentDetailsScreen.kt\ncom/rodp/android/ui/screen/ContentDetailsScreenKt\n*L\n24#1:80\n*E\n"})
public final class ContentDetailsScreenKt {
    // Opens a restart group so Compose can re-run this function on its own, and closes it before
    // the restart lambda is registered. The controller argument is optional. When the caller
    // leaves it out, a remembered controller is used, and that same controller is shared by the
    // page content and the restart path.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ContentDetailsScreen(@NotNull final ContentDetailsViewModel viewModel, @Nullable NavHostController navHostController, @Nullable Composer $composer, int $changed, int i) {
        NavHostController navHostController2;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer $composer2 = $composer.startRestartGroup(-1990894363);
        int i2 = $changed;
        // Bit value 2 of i marks the controller as omitted. rememberNavController keeps one
        // instance in the composition, so repeated runs get the same controller back.
        if ((i & 2) != 0) {
            NavHostController remembered = NavHostControllerKt.rememberNavController(new Navigator[0], $composer2, 8);
            // Once the controller comes from remember rather than from the caller, the caller's
            // change flags for that argument slot are masked off.
            i2 &= -113;
            navHostController2 = remembered;
        } else {
            navHostController2 = navHostController;
        }
        // Tracing runs only while a trace is in progress, and each traceEventStart here is matched
        // by a traceEventEnd before the group ends.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1990894363, i2, -1, "com.talvalix.android.ui.screen.ContentDetailsScreen (ContentDetailsScreen.kt:22)");
        }
        // The flow is collected with the default lifecycle owner and active state. Reading
        // getValue during composition makes this function recompose on every new LoadResult.
        LoadResult mainPage = (LoadResult) FlowExtKt.collectAsStateWithLifecycle(viewModel.stateFlow, (LifecycleOwner) null, null, null, $composer2, 8, 7).getValue();
        // The controller is copied to a final local so the page lambda and the restart lambda
        // capture the resolved controller rather than the nullable argument.
        final NavHostController navController = navHostController2;
        // Content handed to ViewStatePlaceholder for a loaded ContentDetailsPage. It wraps the
        // page in ViewEffectHandler with the effect stream, the controller and page.info.meta. The
        // body is DetailsPageContent, which is drawn inside a BoxScope.
        final class DetailsPage extends Lambda implements Function3 {
            public DetailsPage() {
                super(3);
            }

            @Composable
            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void invoke(@NotNull ContentDetailsPage page, @Nullable Composer composer, int changed) {
                Intrinsics.checkNotNullParameter(page, "page");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1410423101, changed, -1, "com.talvalix.android.ui.screen.ContentDetailsScreen.<anonymous> (ContentDetailsScreen.kt:30)");
                }
                ContentDetailsViewModel model = viewModel;
                SharedFlow<UiEffect> effects = model.effects;
                NavHostController controller = navController;
                // The body wrapper is remembered under its fixed key, and its block is updated on
                // each run. A new DetailsPageContent therefore carries the current controller,
                // page and view model.
                ViewEffectHandlerKt.ViewEffectHandler(effects, controller, page.info.meta, null, null,
                        (Function3) ComposableLambdaKt.composableLambda(composer, 852941456, true, new DetailsPageContent(controller, page, model)), composer,
                        PageMeta.$stable << 6 | 0x30048, 24);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                invoke((ContentDetailsPage) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }
        // composableLambda keeps one wrapper per key in the composition, so ViewStatePlaceholder
        // receives the same lambda object across recompositions.
        ComposableLambda content = ComposableLambdaKt.composableLambda($composer2, -1410423101, true, new DetailsPage());
        Function2<Composer, Integer, Unit> function2 = ContentDetailsComposables.loadingContent;
        // The loading and error renderers are static instances from ContentDetailsComposables,
        // shared by every call of this screen.
        ViewEffectHandlerKt.ViewStatePlaceholder(mainPage, function2, content, ContentDetailsComposables.errorContent, $composer2, 3504);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when this scope needs no restart, and then no restart
        // lambda is registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs the whole screen when Compose restarts this scope. It passes the resolved
            // controller and the original default mask i. Because i still carries bit value 2, the
            // controller is fetched again from rememberNavController, which returns the remembered
            // instance.
            final class DetailsRestart extends Lambda implements Function2 {
                public DetailsRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer composer, int i3) {
                    ContentDetailsScreenKt.ContentDetailsScreen(viewModel, navController, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), i);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new DetailsRestart());
        }
    }

    // Returns the state's current value. When called during composition, that read subscribes the
    // caller to later changes in the state.
    public static final LoadResult<ContentDetailsPage> unwrapState(State<? extends LoadResult<ContentDetailsPage>> state) {
        return state.getValue();
    }

    // Body of ViewEffectHandler. It remembers a grid state and hands ContentDetailsLayout the
    // page's overview, tab panel, sections and details. It also passes one callback object per
    // kind of user action, all bound to the same view model.
    public static final class DetailsPageContent extends Lambda implements Function3 {
        public final NavHostController navController;
        public final ContentDetailsPage page;
        public final ContentDetailsViewModel viewModel;

        public DetailsPageContent(NavHostController navController, ContentDetailsPage page, ContentDetailsViewModel viewModel) {
            super(3);
            this.navController = navController;
            this.page = page;
            this.viewModel = viewModel;
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(@NotNull BoxScope $this$ViewEffectHandler, @Nullable Composer composer, int changed) {
            Intrinsics.checkNotNullParameter($this$ViewEffectHandler, "$this$ViewEffectHandler");
            // When the composer is skipping and the flags show no changed inputs, skipToGroupEnd
            // keeps the previous output and nothing below runs.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(852941456, changed, -1, "com.talvalix.android.ui.screen.ContentDetailsScreen.<anonymous>.<anonymous> (ContentDetailsScreen.kt:35)");
                }
                // The grid state starts at the first item with zero offset and keeps its scroll
                // position across recompositions. It is not keyed to the page, so a new page
                // object does not reset the scroll position.
                LazyGridState gridState = LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
                Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                NavHostController controller = navController;
                ContentDetailsPage detailsPage = page;
                // Callback objects are created anew on every run of this body, and each holds only
                // the view model.
                ContentDetailsLayoutKt.ContentDetailsLayout(modifier, controller, gridState, detailsPage.overview, detailsPage.tabPanel, detailsPage.sections, detailsPage.details,
                        new TabSelected(viewModel), new ComponentAction(viewModel), new LinkAction(viewModel), new ItemClick(viewModel), new ItemLongClick(viewModel), composer,
                        DetailOverviewComponent.$stable << 9 | 0x240046 | TabPanelUiComponent.$stable << 12, 0, 0);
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

    // Passes both integers to onTabSelected unchanged and in the same order.
    public static final class TabSelected extends Lambda implements Function2 {
        public final ContentDetailsViewModel viewModel;

        public TabSelected(ContentDetailsViewModel viewModel) {
            super(2);
            this.viewModel = viewModel;
        }

        public final void invoke(int i, int i1) {
            viewModel.onTabSelected(i, i1);
        }

        @Override
        public Object invoke(Object o, Object o1) {
            invoke(((Number) o).intValue(), ((Number) o1).intValue());
            return Unit.INSTANCE;
        }
    }

    // Forwards a component action only when the third argument is a DetailItem. Null or any other
    // type is dropped with no call and no error. componentId and action must be non-null, or
    // checkNotNullParameter throws.
    public static final class ComponentAction extends Lambda implements Function3 {
        public final ContentDetailsViewModel viewModel;

        public ComponentAction(ContentDetailsViewModel viewModel) {
            super(3);
            this.viewModel = viewModel;
        }

        public final void invoke(@NotNull UUID componentId, @NotNull Action action, @Nullable Object o) {
            Intrinsics.checkNotNullParameter(componentId, "componentId");
            Intrinsics.checkNotNullParameter(action, "action");
            if ((o instanceof DetailItem ? (DetailItem) o : null) != null) {
                viewModel.onComponentAction(componentId, action, (DetailItem) o);
            }
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            invoke((UUID) o, (Action) o1, o2);
            return Unit.INSTANCE;
        }
    }

    public static final class LinkAction extends Lambda implements Function3 {
        public final ContentDetailsViewModel viewModel;

        public LinkAction(ContentDetailsViewModel viewModel) {
            super(3);
            this.viewModel = viewModel;
        }

        /**
         * The leading UUID is checked for null but otherwise ignored, so only the link text and
         * the action reach the view model.
         */
        public final void invoke(@NotNull UUID uuid, @NotNull String link, @NotNull Action action) {
            Intrinsics.checkNotNullParameter(uuid, "<anonymous parameter 0>");
            Intrinsics.checkNotNullParameter(link, "link");
            Intrinsics.checkNotNullParameter(action, "action");
            // The link holds two parts separated by "/", the second one numeric
            List list = StringsKt.split(link, new String[]{"/"}, false, 0);
            // Links with fewer than two parts, such as "" or "a", reach no view-model call.
            if (list.size() < 2) {
                return;
            }
            ContentDetailsViewModel model = viewModel;
            String s = (String) list.get(0);
            Integer integer = StringsKt.toIntOrNull((String) list.get(1));
            // A missing or unparsable number becomes 0. For example, "a/42" calls
            // onLinkAction(action, "a", 42), while "a/" or "a/x" calls it with 0, and "a/-3"
            // passes -3.
            model.onLinkAction(action, s, integer != null ? integer.intValue() : 0);
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
            invoke((UUID) o, (String) o1, (Action) o2);
            return Unit.INSTANCE;
        }
    }

    // Calls onItemClick only for DetailItem arguments; null and other objects are ignored. The
    // typed work sits in handle, and invoke only adapts it to Function1 and returns Unit.
    public static final class ItemClick extends Lambda implements Function1 {
        public final ContentDetailsViewModel viewModel;

        public ItemClick(ContentDetailsViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        public final void handle(@Nullable Object o) {
            DetailItem item;
            if (o instanceof DetailItem) {
                item = (DetailItem) o;
            } else {
                item = null;
            }
            if (item != null) {
                viewModel.onItemClick(item);
            }
        }

        @Override
        public Object invoke(Object o) {
            handle(o);
            return Unit.INSTANCE;
        }
    }

    // Applies the same DetailItem filtering as ItemClick but routes the item to onItemLongClick.
    public static final class ItemLongClick extends Lambda implements Function1 {
        public final ContentDetailsViewModel viewModel;

        public ItemLongClick(ContentDetailsViewModel viewModel) {
            super(1);
            this.viewModel = viewModel;
        }

        public final void handle(@Nullable Object o) {
            DetailItem item;
            if (o instanceof DetailItem) {
                item = (DetailItem) o;
            } else {
                item = null;
            }
            if (item != null) {
                viewModel.onItemLongClick(item);
            }
        }

        @Override
        public Object invoke(Object o) {
            handle(o);
            return Unit.INSTANCE;
        }
    }
}
