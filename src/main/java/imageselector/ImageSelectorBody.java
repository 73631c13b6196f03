/*
 * Draws the scaffold body. It collects the image selector view model's state as lifecycle-aware
 * Compose state and sets up a full-size Box inset by the scaffold's inner padding. Inside the Box
 * it hands the current load result to ViewStatePlaceholder, together with a loading content, the
 * image grid and an error content. The grid is an ImageGridLayout wrapped as a composable lambda,
 * and it carries the profile settings view model and NavController down to each cell. Bitwise
 * changed flags let a recomposition skip the whole body when the padding has not changed.
 */
package imageselector;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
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

import java.util.List;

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

import player.error.LoadResult;
import app.ui.component.ViewEffectHandlerKt;
import androidx.navigation.NavController;

/** Scaffold body that shows the selectable images once they are loaded. */
@SourceDebugExtension("SMAP\nImageSelectorScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ImageSelectorScreen.kt\ncom/rodp/android/ui/screen/profile/ImageSelectorScreenKt$ImageSelectorScreen$1$1$2\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,125:1\n68#2,6:126\n74#2:160\n78#2:165\n79#3,11:132\n92#3:164\n456#4,8:143\n464#4,3:157\n467#4,3:161\n3737#5,6:151\n81#6:166\n*S KotlinDebug\n*F\n+ 1 ImageSelectorScreen.kt\ncom/rodp/android/ui/screen/profile/ImageSelectorScreenKt$ImageSelectorScreen$1$1$2\n*L\n79#1:126,6\n79#1:160\n79#1:165\n79#1:132,11\n79#1:164\n79#1:143,8\n79#1:157,3\n79#1:161,3\n79#1:151,6\n78#1:166\n*E\n")
public final class ImageSelectorBody extends Lambda implements Function3 {
    /**
     * Source of the image list; its state flow is collected on each draw of the body.
     */
    public final ImageSelectorViewModel imageSelectorViewModel;
    public final NavController navController;
    /**
     * Passed through to the grid, so that a cell click can store the chosen URL.
     */
    public final ProfileSettingsViewModel viewModel;

    public ImageSelectorBody(ImageSelectorViewModel imageSelectorViewModel, ProfileSettingsViewModel profileSettingsViewModel, NavController navController) {
        super(3);
        this.imageSelectorViewModel = imageSelectorViewModel;
        this.viewModel = profileSettingsViewModel;
        this.navController = navController;
    }

    /**
     * Reads the state's current value and casts it to a load result of a string list; the cast is
     * unchecked, so a state holding another element type only fails where the elements are used.
     */
    private static final LoadResult<List<String>> unwrapImages(State<? extends LoadResult<? extends List<String>>> state) {
        return (LoadResult<List<String>>) (LoadResult) state.getValue();
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void drawBody(@NotNull PaddingValues padding, @Nullable Composer composer, int i) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        int dirty = i;
        // Only when the caller left the padding's flag unset does the composer compare the
        // padding, recording 4 if it changed and 2 if it did not.
        if ((i & 14) == 0) {
            dirty |= composer.changed(padding) ? 4 : 2;
        }
        // With the padding unchanged and skipping allowed, the whole body is skipped, including
        // the state collection; any other flag combination redraws it.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1506467945, dirty, -1, "com.talvalix.android.ui.screen.profile.ImageSelectorScreen.<anonymous>.<anonymous>.<anonymous> (ImageSelectorScreen.kt:77)");
            }
            // No lifecycle owner or other options are given, so the defaults apply and collection
            // follows the current lifecycle; the returned State is read further down, inside the
            // Box.
            State imagesState = FlowExtKt.collectAsStateWithLifecycle(this.imageSelectorViewModel.getState(), (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 8, 7);
            // fillMaxSize comes before the scaffold padding, so the Box takes the whole area while
            // its content is inset by the padding the scaffold passes in.
            Modifier modifier = PaddingKt.padding(bridge.FoundationLayoutBridge.fillMaxSize(Modifier.Companion, 0.0f, 1, null), padding);
            ProfileSettingsViewModel profileSettingsViewModel = this.viewModel;
            NavController navController = this.navController;
            // Inlined Box(modifier) layout node setup
            composer.startReplaceableGroup(733328855);
            Alignment.Companion.getClass();
            // With top-start alignment and false for propagating minimum constraints, children are
            // placed at the top start and are not forced to the Box's minimum size.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            nodeCompanion.getClass();
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(modifier);
            // Fails fast if the composer's applier is not an Applier, before any node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused, so node state survives recomposition.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            nodeCompanion.getClass();
            // The measure policy and then the current composition locals are written into the node
            // before its content is emitted.
            bridge.RuntimeBridge.set(composer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            nodeCompanion.getClass();
            bridge.RuntimeBridge.set(composer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            nodeCompanion.getClass();
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs
            // from the current one, which avoids rewriting an unchanged hash on every pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                androidx.compose.animation.d_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.animation.e_2.a(0, materializer, bridge.RuntimeBridge.SkippableUpdater(composer), composer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The value is read after the Box node is set up, so whatever ViewStatePlaceholder
            // emits becomes the Box's content.
            LoadResult value = (LoadResult) imagesState.getValue();
            ImageSelectorSingletons singletons = ImageSelectorSingletons.INSTANCE;
            singletons.getClass();
            Function2<Composer, Integer, Unit> imagesLoading = ImageSelectorSingletons.imagesLoading;
            // Keyed by the same number that ImageGridLayout reports to traceEventStart, and built
            // from the view model and NavController copied out of the fields above.
            ComposableLambda gridContent = ComposableLambdaKt.composableLambda(composer, 45573479, true, new ImageGridLayout(profileSettingsViewModel, navController));
            singletons.getClass();
            // The loading and error contents come from the shared ImageSelectorSingletons; only
            // the grid is built on each draw, since it needs this screen's view model and
            // NavController.
            ViewEffectHandlerKt.ViewStatePlaceholder(value, imagesLoading, gridContent, ImageSelectorSingletons.imagesError, composer, 3504);
            if (r_2.a(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The padding arrives first, from the scaffold; the result is always Unit.
        drawBody((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
