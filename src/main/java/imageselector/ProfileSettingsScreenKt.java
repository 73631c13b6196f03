/*
 * Hosts the profile settings screen. It resolves a NavController and a Hilt-built view model when
 * the caller leaves them to defaults, collects the view model's view state and auto-start flag
 * with lifecycle awareness, and hands the load result to ViewStatePlaceholder. Once a page is
 * available, the page lambda remembers a nullable text state and a callback that fills it. It
 * passes the callback and the event flow to ViewEffectHandler and renders PageScaffoldContent with
 * the view model, page, controller, that text state and the auto-start state. The restart scope
 * calls the screen again with the resolved arguments, so defaults are not rebuilt.
 */
package imageselector;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import app.profile.page.ProfileSettingsPage;
import app.ui.component.ViewEffectHandlerKt;
import ui.player.effect.UiEffect;
import ui.style.AlertDialogStyle;

import com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel;

import androidx.navigation.compose.NavHostControllerKt;

import composeutil.ComposerGroups;

import androidx.navigation.Navigator;
import androidx.navigation.NavController;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlinx.coroutines.flow.SharedFlow;

import player.error.LoadResult;

/**
 * Composable entry point for the Profile Settings screen.
 */
@SourceDebugExtension("SMAP\nProfileSettingsScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProfileSettingsScreen.kt\ncom/rodp/android/ui/screen/profile/ProfileSettingsScreenKt\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n+ 4 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,315:1\n43#2,7:316\n86#3,6:323\n81#4:329\n81#4:330\n*S KotlinDebug\n*F\n+ 1 ProfileSettingsScreen.kt\ncom/rodp/android/ui/screen/profile/ProfileSettingsScreenKt\n*L\n59#1:316,7\n59#1:323,6\n61#1:329\n62#1:330\n*E\n")
public final class ProfileSettingsScreenKt {

    /**
     * In defaultFlags, value 1 asks for a default controller and value 2 for a default view model;
     * in changed, value 1 marks a restart call made by the scope at the end.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ProfileSettingsScreen(@Nullable NavController lifecycleOwner, @Nullable ProfileSettingsViewModel model, @Nullable Composer composer, int changed, int defaultFlags) {
        ProfileSettingsViewModel model2;
        Composer startRestartGroup = composer.startRestartGroup(916474289);
        int defaultOwnerBit = defaultFlags & 1;
        // Example: with defaultFlags 3 both arguments are defaulted, so dirty gains 2 and then 16,
        // the marks the skip test below checks.
        int dirty = defaultOwnerBit != 0 ? changed | 2 : changed;
        int defaultModelBit = defaultFlags & 2;
        if (defaultModelBit != 0) {
            dirty |= 16;
        }
        // Skipping is possible only when both arguments are defaulted; a caller passing either one
        // always runs the body. Example: dirty 18 (2+16) masked by 91 stays 18, so with a skipping
        // composer the previous output is kept.
        if ((defaultFlags & 3) == 3 && (dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            // model2 is still assigned so the restart lambda below has a view model to pass back.
            model2 = model;
        } else {
            // Defaults are resolved between startDefaults and endDefaults so the composer can tell
            // later whether they must be rebuilt.
            startRestartGroup.startDefaults();
            // Value 1 of changed is set only by the restart lambda (updateChangedFlags(changed |
            // 1)). A first call or invalidated defaults therefore builds fresh defaults here.
            if ((changed & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                if (defaultOwnerBit != 0) {
                    // The new controller overwrites the parameter itself, so it is what the page
                    // lambda and the restart scope capture.
                    lifecycleOwner = NavHostControllerKt.rememberNavController(new Navigator[0], startRestartGroup, 8);
                    // -15 equals ~14, which clears the changed bits 2, 4 and 8 of the first
                    // argument.
                    dirty &= -15;
                }
                if (defaultModelBit != 0) {
                    startRestartGroup.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
                    // Without a store owner there is nowhere to keep the view model, so
                    // composition fails with IllegalStateException.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // The Hilt factory creates the view model with its injected dependencies;
                    // ViewModelProvider keeps it in the owner's store, so later compositions under
                    // the same owner get the same instance.
                    ViewModelProvider.Factory createHiltViewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, startRestartGroup, 8);
                    startRestartGroup.startReplaceableGroup(1729797275);
                    // The owner's own creation extras are used only when it is an HasDefaultViewModelProviderFactory. Any other
                    // owner gets the shared androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE instance.
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ProfileSettingsViewModel.class, viewModelStoreOwner, null, createHiltViewModelFactory, creationExtras, startRestartGroup, 36936, 0);
                    startRestartGroup.endReplaceableGroup();
                    startRestartGroup.endReplaceableGroup();
                    model2 = (ProfileSettingsViewModel) viewModel;
                    // -113 equals ~112, clearing the view model's changed bits 16, 32 and 64.
                    dirty &= -113;
                } else {
                    model2 = model;
                }
            } else {
                // On a restart with valid defaults, the defaults group is skipped and the values
                // passed back by the restart lambda are reused; the dirty bits are still cleared
                // as on the fresh path.
                startRestartGroup.skipToGroupEnd();
                if (defaultOwnerBit != 0) {
                    dirty &= -15;
                }
                if (defaultModelBit != 0) {
                    dirty &= -113;
                }
                model2 = model;
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(916474289, dirty, -1, "com.talvalix.android.ui.screen.profile.ProfileSettingsScreen (ProfileSettingsScreen.kt:59)");
            }
            final ProfileSettingsViewModel viewModel = model2;
            // The view state is collected only while the lifecycle is active enough under the
            // library defaults (mask 7 leaves the last three arguments defaulted). Reading it here
            // ties recomposition to each new load result.
            final State viewState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(model2.getViewState(), (androidx.lifecycle.LifecycleOwner) null, null, null, startRestartGroup, 8, 7);
            LoadResult<ProfileSettingsPage> uiState = unwrapUiState(viewState);
            final NavController lifecycleOwner2 = lifecycleOwner;
            // The auto-start state is not read here. It is passed on as a State, so only code that
            // reads it recomposes when it changes.
            final State autoStartState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(model2.getAutoStartNextEpisodeState(), (androidx.lifecycle.LifecycleOwner) null, null, null, startRestartGroup, 8, 7);
            ProfileSettingsSingletons.INSTANCE.getClass();
            Function2<Composer, Integer, Unit> function2_3_lambda_1 = ProfileSettingsSingletons.lambda1;
            // Wrapping the page lambda with a fixed key lets the composer keep its identity across
            // recompositions of this screen.
            androidx.compose.runtime.internal.ComposableLambda ComposableLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startRestartGroup, 214847072, true, new Function3() {
                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void PageContent(@NotNull ProfileSettingsPage page, @Nullable Composer composer2, int i) {
                    Intrinsics.checkNotNullParameter(page, "page");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(214847072, i, -1, "com.talvalix.android.ui.screen.profile.ProfileSettingsScreen.<anonymous> (ProfileSettingsScreen.kt:69)");
                    }
                    composer2.startReplaceableGroup(-937760945);
                    // A MutableState starting at null is created on the first composition only.
                    // Later passes get the same object back from the slot table, so text stored by
                    // the callback survives recomposition.
                    Object rememberedValue = composer2.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    companion.getClass();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    if (rememberedValue == empty) {
                        rememberedValue = bridge.RuntimeBridge.mutableStateOf(null, null, 2, null);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    final MutableState mutableState = (MutableState) rememberedValue;
                    composer2.endReplaceableGroup();
                    SharedFlow<UiEffect> flow = viewModel.getEvents();
                    NavController lifecycleOwner3 = lifecycleOwner2;
                    AlertDialogStyle alertDialogStyle = page.design.alertDialogStyle;
                    // The group opened by rememberedValueInGroup is closed by the
                    // endReplaceableGroup after the cast. The same Function1 instance is reused on
                    // each pass instead of a new lambda.
                    Object rememberedValue2 = ComposerGroups.rememberedValueInGroup(composer2, -937760663, companion);
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new kotlin.jvm.functions.Function1() {
                            public final void onInputChanged(@NotNull String input) {
                                Intrinsics.checkNotNullParameter(input, "it");
                                // Each string passed back through this callback lands in the
                                // shared state that PageScaffoldContent reads.
                                mutableState.setValue(input);
                            }

                            @Override
                            public Object invoke(Object obj) {
                                onInputChanged((String) obj);
                                return Unit.INSTANCE;
                            }
                        };
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue2;
                    composer2.endReplaceableGroup();
                    // ViewEffectHandler receives the view model's event flow, the controller, the
                    // page's dialog style and the remembered callback. The scaffold lambda it
                    // composes gets the same mutableState the callback writes into.
                    ViewEffectHandlerKt.ViewEffectHandler(flow, lifecycleOwner3, alertDialogStyle, function1, null,
                            (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -1863436627, true, new PageScaffoldContent(viewModel, page, lifecycleOwner2, mutableState, autoStartState)),
                            composer2, AlertDialogStyle.$stable << 6 | 0x30c48, 16);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    PageContent((ProfileSettingsPage) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            });
            ProfileSettingsSingletons profileSettingsSingletons = ProfileSettingsSingletons.INSTANCE;
            profileSettingsSingletons.getClass();
            // ViewStatePlaceholder receives the load result, the page lambda and two lambdas from
            // ProfileSettingsSingletons; of these, only the page lambda takes a
            // ProfileSettingsPage.
            ViewEffectHandlerKt.ViewStatePlaceholder(uiState, function2_3_lambda_1, ComposableLambda, ProfileSettingsSingletons.lambda2, startRestartGroup, 3504);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read in this body can trigger a restart;
        // otherwise the lambda below is registered to rerun the screen.
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            final NavController lifecycleOwner3 = lifecycleOwner;
            final ProfileSettingsViewModel profileSettingsViewModel = model2;
            scope.updateScope(new Function2() {
                public final void recompose(@Nullable Composer composer2, int i) {
                    // The resolved controller and view model go back as real arguments with value
                    // 1 added to changed, so the next run takes the restart branch instead of
                    // rebuilding them; defaultFlags is passed through unchanged.
                    ProfileSettingsScreen(lifecycleOwner3, profileSettingsViewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Returns the current load result; called during composition, the read subscribes the caller
     * to later changes.
     */
    public static final LoadResult<ProfileSettingsPage> unwrapUiState(State<? extends LoadResult<ProfileSettingsPage>> state) {
        return state.getValue();
    }

    /**
     * Unboxes the Boolean, so a null value throws NullPointerException.
     */
    public static final boolean unwrapFlag(State<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Accepts a raw State; a value that is not a Boolean fails with ClassCastException inside
     * unwrapFlag.
     */
    public static final boolean unwrapFlagState(State state) {
        return unwrapFlag(state);
    }
}
