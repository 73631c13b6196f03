/*
 * Composes the image selector screen. It collects the profile settings view model's page state,
 * builds a full-size Box and hands the current load result to ViewStatePlaceholder. With it go a
 * loading content, a page content and an error content. The page content, PageScaffold, draws a
 * Material 3 scaffold with ScaffoldContent as its top bar and ImageSelectorBody as its body. That
 * way the page's texts and design reach the bar, while the image list comes from the second view
 * model. After the Box, a restart lambda is registered that calls the screen again with the same
 * arguments.
 */
package imageselector;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.material3.ScaffoldKt;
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
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.compose.FlowExtKt;

import com.talvalix.android.ui.viewmodel.profile.ImageSelectorViewModel;
import com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel;

import k1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.profile.page.ProfileSettingsPage;
import player.error.LoadResult;
import app.ui.component.ViewEffectHandlerKt;
import androidx.navigation.NavController;

/**
 * Holds only static members: the screen composable and the unwrapPages helper.
 */
@SourceDebugExtension("SMAP\nImageSelectorScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ImageSelectorScreen.kt\ncom/rodp/android/ui/screen/profile/ImageSelectorScreenKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,125:1\n68#2,6:126\n74#2:160\n78#2:165\n79#3,11:132\n92#3:164\n456#4,8:143\n464#4,3:157\n467#4,3:161\n3737#5,6:151\n81#6:166\n*S KotlinDebug\n*F\n+ 1 ImageSelectorScreen.kt\ncom/rodp/android/ui/screen/profile/ImageSelectorScreenKt\n*L\n45#1:126,6\n45#1:160\n45#1:165\n45#1:132,11\n45#1:164\n45#1:143,8\n45#1:157,3\n45#1:161,3\n45#1:151,6\n44#1:166\n*E\n")
public final class ImageSelectorScreenKt {
    /**
     * All three arguments must be non-null, and i carries the caller's changed flags; each call
     * opens a restart group that endRestartGroup closes further down.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ImageSelectorScreen(@NotNull ProfileSettingsViewModel profileSettingsViewModel, @NotNull ImageSelectorViewModel imageSelectorViewModel, @NotNull NavController navController, @Nullable Composer composer, int i) {
        Intrinsics.checkNotNullParameter(profileSettingsViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(imageSelectorViewModel, "imageSelectorViewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // All drawing below goes through the composer returned by the restart group, and that
        // group is what lets this function be rerun on its own.
        Composer restartComposer = composer.startRestartGroup(1326211361);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1326211361, i, -1, "com.talvalix.android.ui.screen.profile.ImageSelectorScreen (ImageSelectorScreen.kt:42)");
        }
        // There is no skip check here, unlike in the inner lambdas, so each call redraws the Box;
        // the page state's current value is passed to ViewStatePlaceholder below.
        State pageState = FlowExtKt.collectAsStateWithLifecycle(profileSettingsViewModel.getViewState(), (androidx.lifecycle.LifecycleOwner) null, null, null, restartComposer, 8, 7);
        // The outer Box takes the whole available space.
        Modifier modifier = bridge.FoundationLayoutBridge.fillMaxSize(Modifier.Companion, 0.0f, 1, null);
        // Inlined Box(modifier) layout node setup
        restartComposer.startReplaceableGroup(733328855);
        Alignment.Companion.getClass();
        // Same Box measure setup as in ImageSelectorBody: top-start alignment and no propagation
        // of minimum constraints.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        nodeCompanion.getClass();
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(modifier);
        // Checks the applier before any node is created.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartComposer.startReusableNode();
        // A fresh node on first composition, and the existing node on later passes.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        nodeCompanion.getClass();
        bridge.RuntimeBridge.set(restartComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        nodeCompanion.getClass();
        bridge.RuntimeBridge.set(restartComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        nodeCompanion.getClass();
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The hash is written only for a new node or when it differs from the remembered one.
        if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), compositeKeyHash)) {
            androidx.compose.animation.d_2.a(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.compose.animation.e_2.a(0, materializer, bridge.RuntimeBridge.SkippableUpdater(restartComposer), restartComposer, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        LoadResult value = (LoadResult) pageState.getValue();
        ImageSelectorSingletons singletons = ImageSelectorSingletons.INSTANCE;
        singletons.getClass();
        // Shared loading content; the error content is read from the same holder when the
        // placeholder is called.
        Function2<Composer, Integer, Unit> pageLoading = ImageSelectorSingletons.pageLoading;

        /** Scaffold shown once the profile settings page is available. */
        final class PageScaffold extends Lambda implements Function3 {
            /**
             * The class captures profileSettingsViewModel, imageSelectorViewModel and
             * navController from the enclosing call, so each draw of the screen builds a scaffold
             * bound to the current arguments.
             */
            public PageScaffold() {
                super(3);
            }

            @Composable
            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void drawPage(@NotNull ProfileSettingsPage page, @Nullable Composer pageComposer, int pageChanged) {
                // A null page fails here, before any scaffold is emitted.
                Intrinsics.checkNotNullParameter(page, "page");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(26625112, pageChanged, -1, "com.talvalix.android.ui.screen.profile.ImageSelectorScreen.<anonymous>.<anonymous> (ImageSelectorScreen.kt:51)");
                }
                // Zero insets on all sides mean the inner padding given to the body covers the top
                // bar alone, not the system bars.
                androidx.compose.foundation.layout.WindowInsets insets = WindowInsetsKt.WindowInsets(0, 0, 0, 0);
                // The top-bar lambda gets the page for its title, design and back button, while
                // the body lambda gets both view models and the NavController but not the page.
                bridge.Material3Bridge.Scaffold(null, (Function2) ComposableLambdaKt.composableLambda(pageComposer, -538717932, true, new ScaffoldContent(page, navController)), null, null, null, 0, 0L,
                        0L, insets, (Function3) ComposableLambdaKt.composableLambda(pageComposer, 1506467945, true, new ImageSelectorBody(imageSelectorViewModel, profileSettingsViewModel, navController)), pageComposer, 805306416, 253);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                // The first argument must be a ProfileSettingsPage; any other type fails on the
                // cast.
                drawPage((ProfileSettingsPage) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
        }
        // Keyed by the same number that drawPage reports to traceEventStart.
        ComposableLambda pageContent = ComposableLambdaKt.composableLambda(restartComposer, 26625112, true, new PageScaffold());
        singletons.getClass();
        // The loading and error contents are shared singletons; only the page content is built on
        // each call.
        ViewEffectHandlerKt.ViewStatePlaceholder(value, pageLoading, pageContent, ImageSelectorSingletons.pageError, restartComposer, 3504);
        if (r_2.a(restartComposer)) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup can return null, and a restart lambda is registered only when a scope
        // comes back.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            /** Restarts this screen when its scope is recomposed. */
            final class RecomposeScreen extends Lambda implements Function2 {
                public RecomposeScreen() {
                    super(2);
                }

                public final void recompose(@Nullable Composer nextComposer, int force) {
                    // Reruns the screen with the same three arguments, passing the caller's flags
                    // through updateChangedFlags with the lowest bit set; for example, flags of 0
                    // become 1 first.
                    ImageSelectorScreenKt.ImageSelectorScreen(profileSettingsViewModel, imageSelectorViewModel, navController, nextComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    recompose((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Registered after the group has ended, so a later recomposition of this scope calls
            // ImageSelectorScreen again.
            scope.updateScope(new RecomposeScreen());
        }
    }

    /**
     * Returns the page state's current load result; it only reads, so a call made during
     * composition records a read of that state.
     */
    public static final LoadResult<ProfileSettingsPage> unwrapPages(State<? extends LoadResult<ProfileSettingsPage>> state) {
        return state.getValue();
    }
}
