/*
 * Composes the authentication page: a full-width Material 3 scaffold whose body is a box holding
 * an optional background image over a LazyColumn of the form's containers. RODPAuthPage resolves a
 * SharedViewModel and takes its formState. It then hands the page, list state, form state and
 * onAction to ScaffoldContent, and from there to ListContentLambda. The function opens a restart
 * group on entry and closes it at the end, registering RestartLambda so the runtime can call
 * RODPAuthPage again with the same arguments.
 */
package app.talvalix;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import android.annotation.SuppressLint;
import bridge.RuntimeBridge;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Applier;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import bridge.Material3Bridge;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import action.Action;
import app.actions.FormPayload;
import ui.components.BasicComponentsKt;
import app.ui.design.AuthPageDesignV2;
import app.ui.components.ImageComponent;
import state.FormState;
import timer.SharedViewModel;

import androidx.navigation.compose.NavHostControllerKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;




import java.util.UUID;

import k1.r_2;


import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class RodpAuthPageKt {
    @SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RODPAuthPage(@Nullable Modifier modifier, @NotNull NavController navController,
            @Nullable LazyListState listState, @NotNull AuthPageDesignV2 page,
            @NotNull Function3<? super UUID, ? super Action, ? super FormPayload, Unit> onAction,
            @Nullable Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        // startRestartGroup is paired with endRestartGroup at the end of the function, and all
        // composition in between goes through the returned composer.
        Composer restartComposer = composer.startRestartGroup(336666154);
        Modifier actualModifier;
        // When bit 1 of defaults is set, the modifier argument is ignored and Modifier.Companion
        // is used.
        if ((defaults & 1) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        int actualChanged;
        LazyListState actualListState;
        if ((defaults & 4) != 0) {
            // When bit 4 of defaults is set, the passed listState is ignored and a remembered
            // state starting at index 0 with offset 0 is used. The 0x380 bits are then cleared
            // from the change mask.
            actualListState = LazyListStateKt.rememberLazyListState(0, 0, restartComposer, 0, 3);
            actualChanged = changed & ~0x380;
        } else {
            actualListState = listState;
            actualChanged = changed;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(336666154, actualChanged, -1,
                    "com.example.ottcomponents.compose.ui.pages.RODPAuthPage (RODPAuthPage.kt:34)");
        }
        // The view model is scoped to the current back stack entry, or to the local owner when there is none.
        NavBackStackEntry backStackEntry = (NavBackStackEntry) NavHostControllerKt.currentBackStackEntryAsState(navController, restartComposer, 8).getValue();
        restartComposer.startReplaceableGroup(-665692810);
        SharedViewModel viewModel = null;
        // A null entry skips this branch and leaves viewModel null for the fallback below.
        if (backStackEntry != null) {
            restartComposer.startReplaceableGroup(1729797275);
            // Creation extras come from the back stack entry itself, matching the entry used as
            // the owner.
            ViewModel created = ViewModelKt.viewModel(SharedViewModel.class, backStackEntry, null, null, backStackEntry.getDefaultViewModelCreationExtras(),
                    restartComposer, 36936, 0);
            restartComposer.endReplaceableGroup();
            viewModel = (SharedViewModel) created;
        }
        restartComposer.endReplaceableGroup();
        restartComposer.startReplaceableGroup(-665692829);
        // After this block viewModel has been set by one of the two branches, or the owner lookup
        // has thrown.
        if (viewModel == null) {
            restartComposer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 6);
            if (owner == null) {
                // Composing this page with no back stack entry and no ViewModelStoreOwner in scope
                // fails here.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Extras come from the owner when it is an HasDefaultViewModelProviderFactory. Otherwise a fixed default is used.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel created = ViewModelKt.viewModel(SharedViewModel.class, owner, null, null, extras, restartComposer, 36936, 0);
            restartComposer.endReplaceableGroup();
            viewModel = (SharedViewModel) created;
        }
        restartComposer.endReplaceableGroup();
        // The form state belongs to the view model, so it outlives recomposition and is shared
        // with anything else that obtains the same SharedViewModel from the same owner.
        FormState formState = viewModel.formState;
        Modifier scaffoldModifier = SizeKt.fillMaxWidth(actualModifier, 1.0F);
        // Copied into a local because actualListState is assigned in two branches and so cannot be
        // captured by the local class below.
        LazyListState contentListState = actualListState;
        // Ignores the scaffold's padding values and lays out a full-size box with the background
        // image beneath the list.
        final class ScaffoldContent extends Lambda implements Function3 {
            public ScaffoldContent() {
                super(3);
            }

            @Composable
            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void content(@NotNull PaddingValues paddingValues, @Nullable Composer contentComposer, int contentChanged) {
                Intrinsics.checkNotNullParameter(paddingValues, "$anonymous$parameter$0$");
                if ((contentChanged & 0x51) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1980712581, contentChanged, -1,
                                "com.example.ottcomponents.compose.ui.pages.RODPAuthPage.<anonymous> (RODPAuthPage.kt:47)");
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier boxModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                    AuthPageDesignV2 design = page;
                    LazyListState state = contentListState;
                    FormState form = formState;
                    Function3<? super UUID, ? super Action, ? super FormPayload, Unit> handler = onAction;
                    // The groups and node calls below build a Box by hand: a measure policy
                    // anchored top-start, then a reusable layout node that receives the policy,
                    // the composition locals and the key hash.
                    contentComposer.startReplaceableGroup(733328855);
                    Alignment.Companion.getClass();
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false,
                            contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                    CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    nodeCompanion.getClass();
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.modifierMaterializerOf(boxModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    contentComposer.startReusableNode();
                    // On first composition the node must be constructed. Afterwards the existing
                    // node is reused.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    nodeCompanion.getClass();
                    RuntimeBridge.set(contentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    nodeCompanion.getClass();
                    RuntimeBridge.set(contentComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    nodeCompanion.getClass();
                    Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is pushed to the node only when the node is new or
                    // the remembered hash differs from the current one.
                    if (contentComposer.getInserting() || !Intrinsics.areEqual(contentComposer.rememberedValue(), compositeKeyHash)) {
                        androidx.compose.animation.d_2.a(compositeKeyHash, contentComposer, compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    androidx.compose.animation.e_2.a(0, skippableUpdate, RuntimeBridge.SkippableUpdater(contentComposer),
                            contentComposer, 2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    ImageComponent image = design.backgroundImage;
                    // The group is opened whether or not an image exists, so the slot layout stays
                    // the same with and without backgroundImage.
                    contentComposer.startReplaceableGroup(-1505492329);
                    if (image != null) {
                        BasicComponentsKt.StyledAsyncImage(null, image.url, image.contentDescription, null,
                                image.contentScale, false, null, contentComposer, 0, 105);
                    }
                    contentComposer.endReplaceableGroup();
                    // The list fills the width and is inset by formSection.contentPadding. Its
                    // items come from ListContentLambda, which shares this form state and
                    // onAction.
                    LazyDslKt.LazyColumn(
                            PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), design.formSection.contentPadding),
                            state, null, false, null, null, null, false, new ListContentLambda(design, form, handler),
                            contentComposer, 0, 252);
                    if (r_2.a(contentComposer)) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                content((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            }
        }
        // The content lambda is registered under the same key as its trace call, with tracking
        // enabled.
        ComposableLambda scaffoldContent = ComposableLambdaKt.composableLambda(restartComposer, -1980712581, true, new ScaffoldContent());
        // Holds the list state actually used, so a restart passes that state rather than the
        // original listState argument.
        LazyListState restartListState = actualListState;
        Material3Bridge.Scaffold(scaffoldModifier, null, null, null, null, 0, 0L, 0L, null, (Function3) scaffoldContent,
                restartComposer, 805306368, 510);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null scope means the runtime will not restart this group, so no restart lambda is
        // registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = actualModifier;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                public final void restart(@Nullable Composer nextComposer, int force) {
                    // The restart passes the original change mask with bit 1 forced on through
                    // updateChangedFlags, and the original defaults, so omitted arguments are
                    // resolved the same way again.
                    RodpAuthPageKt.RODPAuthPage(restartModifier, navController, restartListState, page, onAction,
                            nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    restart((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    /**
     * Reads the state's current value, which may be null when no entry is on the back stack.
     */
    public static final NavBackStackEntry currentPage(State<NavBackStackEntry> state) {
        return state.getValue();
    }
}
