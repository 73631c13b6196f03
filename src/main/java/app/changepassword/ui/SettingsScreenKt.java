/*
 * Composes the settings screen in two layers. SettingsScreen fills in a nav controller and a
 * Hilt-provided SettingsViewModel when the caller leaves them out, collects the view model's UI
 * state as a LoadResult of SettingsPage, and hands it to ViewStatePlaceholder, whose page slot
 * calls SettingsOverlay. SettingsOverlay wraps the page in ViewEffectHandler, fed by the view
 * model's events, and inside it builds a Scaffold with SettingsTopBar as the top bar and
 * SettingsOverlayContent as the body. Both functions follow the same restart-group protocol: they
 * record parameter change bits, skip when nothing changed, and register a restart lambda that
 * calls them again with the values they already resolved.
 */
package app.changepassword.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.ScaffoldKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import com.talvalix.android.ui.viewmodel.settings.SettingsViewModel;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.page2.SettingsPage;

import androidx.navigation.Navigator;
import androidx.navigation.NavController;

/**
 * Settings screen and the overlay that renders a single settings page.
 */
public final class SettingsScreenKt {

    /**
     * Settings screen. Creates a nav controller and obtains the view model when they are not
     * passed, collects the view model's state and renders each page with {@link #SettingsOverlay}.
     */
    @androidx.compose.runtime.Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SettingsScreen(
            @Nullable NavController sheetNavController,
            @Nullable SettingsViewModel viewModel,
            @Nullable Composer composer,
            int $changed,
            int $default
    ) {
        Composer $composer;
        // Every path that does not throw reaches endRestartGroup at the bottom, so this group is
        // always closed before the restart lambda is registered.
        $composer = composer.startRestartGroup(-1847438224);
        // Bit 0 of $default marks sheetNavController as left out, and a left-out parameter is
        // recorded as 0x2 in its slot (bits 1–3), which the skip test below treats as unchanged.
        int i = (($default & 1) != 0 ? ($changed | 0x2) : $changed);
        if (($changed & 0x70) == 0) {
            // The view model's slot is bits 4–6: 0x10 when it was left out or composer.changed
            // reports no change, and 32 when it changed, so passing a new instance prevents
            // skipping.
            i |= (($default & 2) != 0 || !$composer.changed((Object) viewModel) ? 0x10 : 32);
        }

        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 is 0x2 plus 0x10. For example, $default = 1,
        // $changed = 0 and an unchanged view model give i = 0x12 = 18, so when the composer allows
        // skipping the whole body is skipped.
        if (($default & 1) != 0 && (i & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // Bit 0 of $changed is set by ScreenRestart below. While the composer's defaults are
            // still valid, the arguments captured there are reused, and only the slots of left-out
            // parameters are cleared, instead of building a new controller or view model.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 1) != 0) {
                    // -15 is ~0xE, so this clears the nav controller slot, bits 1–3.
                    i &= -15;
                }
                if (($default & 2) != 0) {
                    // -113 is ~0x70, so this clears the view model slot, bits 4–6.
                    i &= -113;
                }
            } else {
                if (($default & 1) != 0) {
                    // rememberNavController keeps the same controller across recompositions of
                    // this call site, so the default does not reset navigation each time the
                    // screen recomposes.
                    sheetNavController = androidx.navigation.compose.NavHostControllerKt.rememberNavController(new Navigator[0], $composer, 8);
                    i &= -15;
                }
                if (($default & 2) != 0) {
                    $composer.startReplaceableGroup(1890788296);
                    // The view model is scoped to the nearest ViewModelStoreOwner. Without one the
                    // screen cannot be built, and the IllegalStateException below propagates out
                    // of composition.
                    ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }

                    // The Hilt factory builds SettingsViewModel with its injected dependencies.
                    // The provider returns the instance already stored in the owner when one
                    // exists, so recompositions keep the same view model.
                    ViewModelProvider.Factory viewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer, 8);
                    $composer.startReplaceableGroup(1729797275);
                    // Extras come from the owner only when it is an HasDefaultViewModelProviderFactory. Any other owner gets
                    // androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                    androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

                    ViewModel createdViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                            SettingsViewModel.class,
                            viewModelStoreOwner, null, viewModelFactory, extras, $composer, 36936, 0
                    );

                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    // The resolved instance replaces the parameter, so both the content lambda and
                    // the restart lambda capture the created view model and not null.
                    viewModel = ((SettingsViewModel) createdViewModel);
                    i &= -113;
                }
            }

            // endDefaults closes the region opened by startDefaults on both branches, and it must
            // run before normal composition of the body resumes.
            $composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                // This key matches the one at the start of this method. Tracing runs only while
                // ComposerKt.isTraceInProgress() is true.
                ComposerKt.traceEventStart(-1847438224, i, -1, "com.talvalix.android.ui.screen.settings.SettingsScreen (SettingsScreen.kt:49)");
            }

            // collectAsStateWithLifecycle collects the UI state flow tied to the current
            // lifecycle, and getValue() reads the latest LoadResult in composition, so this
            // function recomposes whenever a new state is emitted.
            player.error.LoadResult<SettingsPage> settingsState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(
                    viewModel.getUiState(), (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 8, 7).getValue();

            // Final copies let the local lambda classes capture the arguments after the defaults
            // have been resolved.
            final NavController navController = sheetNavController;
            final SettingsViewModel model = viewModel;
            final class ScreenContent extends Lambda implements Function3 {
                public ScreenContent() {
                    super(3);
                }

                @androidx.compose.runtime.Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@NotNull SettingsPage it, @Nullable Composer $composer, int $changed) {
                    // The page's slot is bits 1–3: 4 when composer.changed(it) is true, and 2
                    // otherwise.
                    if (($changed & 0xe) == 0) {
                        $changed |= ($composer.changed((Object) it) ? 4 : 2);
                    }
                    // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, and the value 18 is reached only when
                    // the page slot holds 2, the no-change value set just above; then the overlay
                    // is skipped.
                    if (($changed & 0x5b) == 18 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1264879188, $changed, -1, "com.talvalix.android.ui.screen.settings.SettingsScreen.<anonymous> (SettingsScreen.kt:57)");
                    }

                    // Shifting $changed left by 6 and masking with 0x380 moves the page slot from
                    // bits 1–3 into bits 7–9, SettingsOverlay's third-parameter slot, so the
                    // overlay reuses this change check. $default 0 means the captured controller
                    // and model are used as given.
                    SettingsScreenKt.SettingsOverlay(navController, model, it, $composer, 8 | SettingsPage.$stable << 6 | ($changed << 6 & 0x380), 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object pageArg, Object composerArg, Object changedArg) {
                    invoke((SettingsPage) pageArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }

            // composableLambda remembers the lambda under -1264879188, the key it also traces
            // with, so ViewStatePlaceholder receives the same instance across recompositions.
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, -1264879188, true, new ScreenContent());
            // ViewStatePlaceholder gets the current LoadResult, header and footer slots held as
            // singletons, and the page slot above, which calls SettingsOverlay with the
            // SettingsPage it is given.
            app.ui.component.ViewEffectHandlerKt.ViewStatePlaceholder(settingsState, ComposableSingletons$SettingsScreenKt.headerContent, content,
                    ComposableSingletons$SettingsScreenKt.footerContent, $composer, 3512);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // endRestartGroup returns null when the group has no restart scope to keep, and then no
        // restart lambda is registered.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            final NavController navController = sheetNavController;
            final SettingsViewModel model = viewModel;
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer $composer, int $force) {
                    // Passing $changed | 1 through updateChangedFlags sets the force bit, so the
                    // restarted call takes the branch that reuses navController and model instead
                    // of creating new defaults. $default keeps its original bits.
                    SettingsScreenKt.SettingsScreen(navController, model, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The composer keeps this lambda and calls it to recompose just this function's scope
            // when state it read changes.
            scope.updateScope(new ScreenRestart());
        }
    }

    /**
     * Renders one settings page: a scaffold with the page's top bar and content, wrapped in the
     * view model's effect handler.
     */
    @androidx.compose.runtime.Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SettingsOverlay(
            NavController sheetNavController,
            SettingsViewModel viewModel,
            SettingsPage page,
            Composer composer,
            int $changed,
            int $default
    ) {
        Composer $composer;
        $composer = composer.startRestartGroup(-675186118);
        // Same layout as SettingsScreen: bits 1–3 hold the nav controller, bits 4–6 the view model
        // and bits 7–9 the page, and bit 0 is the force bit.
        int i = ((($default & 1) != 0) ? ($changed | 2) : $changed);
        if (($changed & 0x70) == 0) {
            i |= (((($default & 2) != 0) || !$composer.changed((Object) viewModel)) ? 0x10 : 32);
        }
        if (($default & 4) != 0) {
            // A defaulted page sets 0x180 in bits 7–9. Otherwise the slot is 256 or 128, depending
            // on composer.changed(page).
            i |= 0x180;
        } else if (($changed & 0x380) == 0) {
            i |= ($composer.changed((Object) page) ? 256 : 128);
        }

        // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 0x10 + 128, so all three
        // slots must read unchanged. A changed page sets 256 instead of 128, which leaves bit 7
        // clear and fails the test.
        if (($default & 1) != 0 && (i & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // As in SettingsScreen, a forced restart with valid defaults keeps the controller and
            // model captured by OverlayRestart.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 1) != 0) {
                    i &= -15;
                }
                if (($default & 2) != 0) {
                    i &= -113;
                }
            } else {
                if (($default & 1) != 0) {
                    sheetNavController = androidx.navigation.compose.NavHostControllerKt.rememberNavController(new Navigator[0], $composer, 8);
                    i &= -15;
                }
                if (($default & 2) != 0) {
                    $composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }

                    ViewModelProvider.Factory viewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(
                            viewModelStoreOwner, $composer, 8
                    );
                    $composer.startReplaceableGroup(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

                    ViewModel createdViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                            SettingsViewModel.class, viewModelStoreOwner, null, viewModelFactory, extras, $composer, 36936, 0
                    );

                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    // From here the resolved view model is used for getEvents() below and is
                    // captured by both lambdas.
                    viewModel = ((SettingsViewModel) createdViewModel);
                    i &= -113;
                }
            }
            $composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-675186118, i, -1,
                        "com.talvalix.android.ui.screen.settings.SettingsOverlay (SettingsScreen.kt:76)"
                );
            }

            // OverlayContent and OverlayRestart capture these finals. page is not reassigned and
            // is captured directly.
            final NavController navController = sheetNavController;
            final SettingsViewModel model = viewModel;
            final class OverlayContent extends Lambda implements Function3 {
                public OverlayContent() {
                    super(3);
                }

                @androidx.compose.runtime.Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@NotNull BoxScope $this$ViewEffectHandler, @Nullable Composer $composer, int $changed) {
                    // Skips when, among bits 0, 4 and 6, only bit 4 is set and the composer allows
                    // it. The BoxScope receiver itself is never read in the body.
                    if (($changed & 0x51) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1277016461, $changed, -1,
                                "com.talvalix.android.ui.screen.settings.SettingsOverlay.<anonymous> (SettingsScreen.kt:82)"
                        );
                    }

                    // The Scaffold gets SettingsTopBar as its top bar and SettingsOverlayContent
                    // as its body. Each is wrapped with composableLambda under its own key so it
                    // survives recomposition, and both receive the page, and the controller or
                    // model, from this call.
                    bridge.Material3Bridge.Scaffold(null, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, -1488987063, true,
                                    new SettingsTopBar(page, navController)),
                            null, null, null, 0, 0L, 0L, null,
                            (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, -1849733090, true,
                                    new SettingsOverlayContent(page, model)),
                            $composer, 805306416, 509
                    );
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    invoke((BoxScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }

            // ViewEffectHandler takes the view model's events, the same nav controller the top bar
            // uses, and the page's alertDialogStyle for its dialogs, then composes OverlayContent
            // with a BoxScope.
            app.ui.component.ViewEffectHandlerKt.ViewEffectHandler(viewModel.getEvents(), sheetNavController, page.design.alertDialogStyle, null, null,
                    (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer, 1277016461, true, new OverlayContent()),
                    $composer, 0x30048, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            final NavController navController = sheetNavController;
            final SettingsViewModel model = viewModel;
            final class OverlayRestart extends Lambda implements Function2 {
                public OverlayRestart() {
                    super(2);
                }

                public final void invoke(@Nullable Composer $composer, int $force) {
                    // The page is passed as it was, together with the resolved controller and
                    // model, and bit 0 from $changed | 1 again selects the reuse branch.
                    SettingsScreenKt.SettingsOverlay(navController, model, page, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new OverlayRestart());
        }
    }

    /**
     * Reads the current value of the collected settings state.
     */
    public static final player.error.LoadResult<SettingsPage> settingsState(State<? extends player.error.LoadResult<SettingsPage>> sheetByModel$metadata) {
        // State.getValue reads the snapshot value, so a caller in composition is recomposed when
        // the collected state changes.
        return sheetByModel$metadata.getValue();
    }
}
