/*
 * Shows the purchase success screen. PurchaseSuccessScreen supplies a NavController and a view
 * model when the caller leaves them defaulted. It then collects the view model's uiState with
 * lifecycle awareness and hands the resulting LoadResult to LoadResultContent, with a placeholder,
 * a page renderer and a fallback. The page renderer casts the loaded AuthPage to
 * SubscriptionSuccessPage and calls PurchaseSuccessOverlay. PurchaseSuccessOverlay passes
 * viewModel.viewEffects, the NavController and the overlay style to ViewEffectHandler, whose
 * content is a Scaffold built from the banner and padding lambdas. Each composable registers a
 * restart lambda that calls it again with the same arguments.
 */
package app.ui.subscription;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.talvalix.android.ui.viewmodel.subscription.PurchaseSuccessViewModel;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.component.ViewEffectHandlerKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import player.error.LoadResult;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.subscription.AuthPage;
import app.subscription.SubscriptionSuccessPage;

import pagestyles.SuccessPageStyle;

import ui.style.AlertDialogStyle;

import androidx.navigation.Navigator;
import androidx.navigation.NavController;

@SourceDebugExtension("SMAP\nPurchaseSuccessScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PurchaseSuccessScreen.kt\ncom/rodp/android/ui/screen/subscription/PurchaseSuccessScreenKt\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n+ 4 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,138:1\n43#2,7:139\n86#3,6:146\n81#4:152\n*S KotlinDebug\n*F\n+ 1 PurchaseSuccessScreen.kt\ncom/rodp/android/ui/screen/subscription/PurchaseSuccessScreenKt\n*L\n37#1:139,7\n37#1:146,6\n39#1:152\n*E\n")
public final class PurchaseSuccessScreenKt {

    /**
     * Draws an already-loaded success page. It makes no parameter-change checks, so each call runs
     * the body. changed goes only to tracing and, with bit 0 set, to the restart lambda.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PurchaseSuccessOverlay(NavController navController, PurchaseSuccessViewModel viewModel, SubscriptionSuccessPage successPage, Composer composer, int changed) {
        // Opens the restart group closed by endRestartGroup below. Everything in between is the
        // body that a restart re-runs.
        Composer composerP = composer.startRestartGroup(1494089760);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1494089760, changed, -1,
                    "com.talvalix.android.ui.screen.subscription.PurchaseSuccessOverlay (PurchaseSuccessScreen.kt:67)");
        }
        // Content handed to ViewEffectHandler. It ignores the BoxScope it receives and places a
        // Scaffold. It captures successPage and viewModel from the enclosing call.
        final class OverlayContent extends Lambda implements Function3 {
            public OverlayContent() {
                super(3);
            }

            @Composable
            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void Content(@NotNull BoxScope $this$ViewEffectHandler, @Nullable Composer composer2, int changed2) {
                Intrinsics.checkNotNullParameter($this$ViewEffectHandler, "$this$ViewEffectHandler");
                // 0x51 keeps bits 0, 4 and 6. The else branch is skipped only when those bits
                // equal exactly 16 and composer2.getSkipping() also holds.
                if ((changed2 & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2078298611, changed2, -1,
                                "com.talvalix.android.ui.screen.subscription.PurchaseSuccessOverlay.<anonymous> (PurchaseSuccessScreen.kt:73)");
                    }
                    // All four sides are 0, so no window insets go to the Scaffold.
                    androidx.compose.foundation.layout.WindowInsets windowInsets = WindowInsetsKt.WindowInsets(0, 0, 0, 0);
                    // The second argument is the banner, OverlayBoxContent. The padding-taking
                    // content is OverlayPaddingContent. Each is wrapped under the same key as its
                    // own trace call, and only the content lambda also captures viewModel.
                    bridge.Material3Bridge.Scaffold(null, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, 660129455, true, new OverlayBoxContent(successPage)), null, null, null, 0, 0L, 0L, windowInsets,
                            (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -1124223996, true, new OverlayPaddingContent(successPage, viewModel)), composer2, 805306416, 253);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o3) {
                // Casts the scope, composer and flag arguments. A wrong type throws
                // ClassCastException.
                Content((BoxScope) o, (Composer) o1, ((Number) o3).intValue());
                return Unit.INSTANCE;
            }
        }
        // The lambda key 2078298611 equals the key in OverlayContent's trace call. The last flags
        // are AlertDialogStyle.$stable shifted left 6, into bits 6 to 8, OR'd with 0x30048 (0x30000 |
        // 0x40 | 0x08).
        ViewEffectHandlerKt.ViewEffectHandler(viewModel.viewEffects, navController, successPage.style.overlayStyle, null, null, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerP, 2078298611, true, new OverlayContent()), composerP,
                AlertDialogStyle.$stable << 6 | 0x30048, 24);
        // Closes the trace section opened after startRestartGroup, again only when tracing is in
        // progress.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null scope means no restart lambda is registered for this call.
        ScopeUpdateScope scope = composerP.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class OverlayRestart extends Lambda implements Function2 {
                public OverlayRestart() {
                    super(2);
                }

                public final void recompose(@Nullable Composer composer2, int changed2) {
                    // The restart reuses the arguments captured from the enclosing call. changed |
                    // 1 sets bit 0 before updateChangedFlags adjusts the flags.
                    PurchaseSuccessScreenKt.PurchaseSuccessOverlay(navController, viewModel, successPage, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new OverlayRestart());
        }
    }

    /**
     * Entry composable. Bit 0 of defaults marks navController as defaulted and bit 1 marks
     * viewModel. For example, defaults = 3 means both are supplied here rather than by the caller.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PurchaseSuccessScreen(@Nullable NavController navController, @Nullable PurchaseSuccessViewModel viewModel, @Nullable Composer composer, int changed, int defaults) {
        Composer composerP = composer.startRestartGroup(-494885939);
        // A defaulted navController puts 2 into its field of dirty, the bits under 0xe.
        int navControllerDefault = defaults & 1;
        int dirty;
        if (navControllerDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        // A defaulted viewModel puts 0x10 into its field, the bits under 0x70.
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        // Skipping needs both parameters defaulted, the masked flags equal to 18, and a skipping
        // composer. With changed = 0 and defaults = 3, dirty = 2 | 16 = 18, so the whole screen
        // can be skipped.
        if ((defaults & 3) == 3 && (dirty & 0x5b) == 18 && composerP.getSkipping()) {
            composerP.skipToGroupEnd();
        } else {
            // The section up to endDefaults computes default arguments. It is skipped as a group
            // only in the branch below.
            composerP.startDefaults();
            // When bit 0 of changed is set and composerP.getDefaultsInvalid() is false, no default is recomputed.
            // Only the defaulted parameter fields of dirty are cleared.
            if ((changed & 1) != 0 && !composerP.getDefaultsInvalid()) {
                composerP.skipToGroupEnd();
                if (navControllerDefault != 0) {
                    dirty &= ~0xe;
                }
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // Default arguments: a remembered NavController and the Hilt view model.
                if (navControllerDefault != 0) {
                    // An empty Navigator array means rememberNavController is given no extra
                    // navigators.
                    navController = androidx.navigation.compose.NavHostControllerKt.rememberNavController(new Navigator[0], composerP, 8);
                    dirty &= ~0xe;
                }
                if (viewModelDefault != 0) {
                    composerP.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerP, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
                    // With no ViewModelStoreOwner in the composition, the screen fails at once
                    // with this IllegalStateException.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // The Hilt factory is created for this owner and is used for the lookup below.
                    ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composerP, 8);
                    composerP.startReplaceableGroup(1729797275);
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // extras; any other owner gets the androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE fallback.
                    androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    // Looks up PurchaseSuccessViewModel by class in the owner's store with a null
                    // key, using the Hilt factory. Repeated compositions under the same owner
                    // therefore get the same instance.
                    ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(PurchaseSuccessViewModel.class, storeOwner, null, factory, extras, composerP, 36936, 0);
                    composerP.endReplaceableGroup();
                    composerP.endReplaceableGroup();
                    viewModel = (PurchaseSuccessViewModel) created;
                    // Once replaced, viewModel's field is cleared the same way as in the skip
                    // branch.
                    dirty &= ~0x70;
                }
            }
            composerP.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-494885939, dirty, -1,
                        "com.talvalix.android.ui.screen.subscription.PurchaseSuccessScreen (PurchaseSuccessScreen.kt:37)");
            }
            // collectAsStateWithLifecycle subscribes to uiState. getValue reads the current
            // LoadResult, so a new emission recomposes this scope.
            LoadResult value = (LoadResult) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.uiState, (androidx.lifecycle.LifecycleOwner) null, null, null, composerP, 8, 7).getValue();
            Function2<Composer, Integer, Unit> placeholderContent = ComposableSingletons$PurchaseSuccessScreenKt.placeholderContent;
            // Java local classes can capture only effectively final variables. navController and
            // viewModel may have been reassigned above, so AuthPageContent captures these copies,
            // which hold the resolved values.
            NavController currentNavController = navController;
            PurchaseSuccessViewModel currentViewModel = viewModel;
            // The page renderer passed to LoadResultContent. It receives the loaded page and draws
            // the overlay for it.
            final class AuthPageContent extends Lambda implements Function3 {
                public AuthPageContent() {
                    super(3);
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void Content(@NotNull AuthPage authPage, @Nullable Composer composer2, int changed2) {
                    Intrinsics.checkNotNullParameter(authPage, "authPage");
                    // An unset 0xe field is filled from composer2.changed(authPage): 4 when it returns
                    // true, 2 otherwise.
                    if ((changed2 & 0xe) == 0) {
                        changed2 |= composer2.changed(authPage) ? 4 : 2;
                    }
                    // 0x5b keeps bits 0, 1, 3, 4 and 6. An unchanged authPage gives 2, plus bit 4
                    // gives 18, which permits skipping; a changed one leaves bit 1 clear.
                    if ((changed2 & 0x5b) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-959707476, changed2, -1,
                                    "com.talvalix.android.ui.screen.subscription.PurchaseSuccessScreen.<anonymous> (PurchaseSuccessScreen.kt:46)");
                        }
                        // Any AuthPage that isn't a SubscriptionSuccessPage throws
                        // ClassCastException here.
                        SubscriptionSuccessPage successPage = (SubscriptionSuccessPage) authPage;
                        // The flags are SuccessPageStyle.$stable shifted left 6, OR'd with 0x48.
                        // PurchaseSuccessOverlay passes them only to tracing and to its restart
                        // lambda.
                        PurchaseSuccessScreenKt.PurchaseSuccessOverlay(currentNavController, currentViewModel, successPage, composer2, SuccessPageStyle.$stable << 6 | 0x48);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o3) {
                    Content((AuthPage) o, (Composer) o1, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Key -959707476 matches the trace key used inside AuthPageContent.
            androidx.compose.runtime.internal.ComposableLambda pageContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerP, -959707476, true, new AuthPageContent());
            // The collected value, a placeholder, this page renderer and a fallback go to
            // LoadResultContent with flags 3504. Which of them runs for a given state is decided
            // there.
            ViewEffectHandlerKt.LoadResultContent(value, placeholderContent, pageContent, ComposableSingletons$PurchaseSuccessScreenKt.fallbackContent, composerP, 3504);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means no restart lambda is registered.
        ScopeUpdateScope scope = composerP.endRestartGroup();
        if (scope != null) {
            // Effectively final copies of the resolved arguments, so ScreenRestart can capture
            // them.
            NavController restartNavController = navController;
            PurchaseSuccessViewModel restartViewModel = viewModel;
            // Re-invokes this composable when its scope is recomposed.
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                public final void recompose(@Nullable Composer composer2, int changed2) {
                    // The restart passes the resolved NavController and view model with the
                    // original defaults. Bit 0 of changed, set here, lets the defaults block be
                    // skipped on restart while getDefaultsInvalid() returns false.
                    PurchaseSuccessScreenKt.PurchaseSuccessScreen(restartNavController, restartViewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    recompose((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ScreenRestart());
        }
    }

    /**
     * Reads the value of a State holding a LoadResult and casts it to LoadResult<AuthPage>.
     */
    public static final LoadResult<AuthPage> PurchaseSuccessScreen$lambda$0(State<? extends LoadResult<? extends AuthPage>> state) {
        return (LoadResult<AuthPage>) state.getValue();
    }

    /**
     * Calls PurchaseSuccessOverlay with the same five arguments.
     */
    public static final void access$PurchaseSuccessOverlay(NavController navController, PurchaseSuccessViewModel viewModel, SubscriptionSuccessPage successPage, Composer composer, int changed) {
        PurchaseSuccessOverlay(navController, viewModel, successPage, composer, changed);
    }
}
