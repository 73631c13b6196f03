/*
 * Entry composable for the auth screen. It fills in a navigation controller and a Hilt-built
 * AuthViewModel when the caller omits them, then collects the view model's state as a LoadResult.
 * That result goes to ViewStatePlaceholder together with the shared loading and error slots from
 * AuthScreenComposables and a page lambda. The page lambda remembers a text state and wires
 * ViewEffectHandler to the view model's effects, with AuthEffectContent as its inner body. After
 * the restart group closes, a restart lambda is registered so Compose can rerun AuthScreen with
 * the resolved arguments and the same default mask.
 */
package app.livechannels.screen;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import app.ui.component.ViewEffectHandlerKt;
import app.ui.design.AuthPageDesignV2;

import com.talvalix.android.ui.viewmodel.auth.AuthViewModel;

import helper.ComposerGroups;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ui.style.AlertDialogStyle;

import player.error.LoadResult;

@SourceDebugExtension("SMAP\nAuthScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AuthScreen.kt\ncom/rodp/android/ui/screen/AuthScreenKt\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n+ 4 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,68:1\n43#2,7:69\n86#3,6:76\n81#4:82\n*S KotlinDebug\n*F\n+ 1 AuthScreen.kt\ncom/rodp/android/ui/screen/AuthScreenKt\n*L\n24#1:69,7\n24#1:76,6\n26#1:82\n*E\n")
public final class AuthScreenKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AuthScreen(@Nullable NavHostController navController, @Nullable AuthViewModel authViewModel, @Nullable Composer $composer, int $changed, int $default) {
        // Everything up to endRestartGroup forms one restart group, keyed by the same number later
        // passed to traceEventStart.
        Composer composer = $composer.startRestartGroup(-2046767610);
        // Bit 0 of $default: navController is defaulted, bit 1: authViewModel is defaulted.
        int navControllerDefault = $default & 1;
        int dirty;
        // A defaulted navController adds 2 to dirty so the skip test treats it as unchanged; for
        // example $changed 0 with $default 1 gives dirty 2.
        if (navControllerDefault != 0) {
            dirty = $changed | 2;
        } else {
            dirty = $changed;
        }
        int viewModelDefault = $default & 2;
        // A defaulted view model adds 0x10; with both defaulted and $changed 0, dirty becomes 2 |
        // 0x10 = 18.
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        // Skipping needs both arguments defaulted and dirty & 0x5b equal to exactly 18, as in the
        // example above; any argument the caller supplies sends control to the full body.
        if (($default & 3) == 3 && (dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of $changed is set and the stored defaults are still valid, the defaults
            // group is skipped and the arguments passed in are used as given; a restart supplies
            // them already resolved, and only the flag bits are cleared from dirty.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (navControllerDefault != 0) {
                    dirty &= ~0xe;
                }
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (navControllerDefault != 0) {
                    // Creates and remembers a controller with no extra navigators; clearing 0xe
                    // drops that argument's change bits from dirty.
                    navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 8);
                    dirty &= ~0xe;
                }
                if (viewModelDefault != 0) {
                    // The view model lookup runs in its own replaceable group, so its remembered
                    // slots stay separate from the rest of the defaults group.
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
                    // Without a ViewModelStoreOwner in the composition no view model can be
                    // obtained, so this throws IllegalStateException instead of continuing.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // The Hilt factory builds the AuthViewModel with its injected dependencies
                    // when the store has none yet.
                    ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
                    composer.startReplaceableGroup(1729797275);
                    // Owners that expose default creation extras pass them to the factory; any
                    // other owner gets CreationExtras.Empty.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // Returns the AuthViewModel already held by the owner's store when there is
                    // one, so recompositions share a single instance; the null key selects the
                    // default key for the class.
                    ViewModel created = ViewModelKt.viewModel(AuthViewModel.class, owner, null, factory, extras, composer, 36936, 0);
                    // Closes both groups in reverse order of opening, keeping the composer's group
                    // stack balanced.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    authViewModel = (AuthViewModel) created;
                    dirty &= ~0x70;
                }
            }
            // From here both arguments hold the values the body uses, whether passed in, carried
            // by a restart or created above.
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2046767610, dirty, -1, "com.talvalix.android.ui.screen.AuthScreen (AuthScreen.kt:24)");
            }
            // Reading the collected State's value inside this group makes a new value on
            // authViewModel.state recompose AuthScreen; mask 7 leaves the lifecycle owner and the
            // two other trailing options at their defaults.
            LoadResult pageState = (LoadResult) FlowExtKt.collectAsStateWithLifecycle(authViewModel.state, (LifecycleOwner) null, null, null, composer, 8, 7).getValue();
            Function2<Composer, Integer, Unit> loading = AuthScreenComposables.contentLambda;
            // navController and authViewModel are reassigned above, so Java lets the local classes
            // below capture only these effectively final copies.
            AuthViewModel screenViewModel = authViewModel;
            NavHostController screenNavController = navController;
            // Page lambda: receives the loaded AuthPageDesignV2 as its first argument and draws
            // ViewEffectHandler around AuthEffectContent, closing over the resolved view model and
            // controller.
            @SourceDebugExtension("SMAP\nAuthScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AuthScreen.kt\ncom/rodp/android/ui/screen/AuthScreenKt$AuthScreen$1\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,68:1\n1116#2,6:69\n1116#2,6:75\n81#3:81\n107#3,2:82\n*S KotlinDebug\n*F\n+ 1 AuthScreen.kt\ncom/rodp/android/ui/screen/AuthScreenKt$AuthScreen$1\n*L\n33#1:69,6\n40#1:75,6\n33#1:81\n33#1:82,2\n*E\n")
            final class AuthPageContent extends Lambda implements Function3 {
                public AuthPageContent() {
                    super(3);
                }

                public static final void updateText(MutableState textState, String text) {
                    textState.setValue(text);
                }

                public static final String getText(MutableState<String> textState) {
                    return textState.getValue();
                }

                public static final void setText(MutableState<String> textState, String text) {
                    textState.setValue(text);
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void content(@NotNull AuthPageDesignV2 authPage, @Nullable Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(authPage, "authPage");
                    // If the caller sent no change bits for authPage (contentChanged & 0xe is 0),
                    // the composer decides: 4 when the design differs from the last run, 2 when it
                    // is equal.
                    if ((contentChanged & 0xe) == 0) {
                        contentChanged |= contentComposer.changed(authPage) ? 4 : 2;
                    }
                    // Skips when contentChanged & 0x5b equals 18 and the composer allows it; 18,
                    // from caller bit 16 plus an unchanged design 2, skips, while 20 masks to 16
                    // and renders.
                    if ((contentChanged & 0x5b) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1901820651, contentChanged, -1,
                                    "com.talvalix.android.ui.screen.AuthScreen.<anonymous> (AuthScreen.kt:32)");
                        }
                        // The text state is created once per slot: the first run finds the Empty
                        // marker and stores a new state holding null, and later runs get the same
                        // object back.
                        contentComposer.startReplaceableGroup(1499210407);
                        Object remembered = contentComposer.rememberedValue();
                        Composer.Companion companion = Composer.Companion;
                        Object empty = companion.getEmpty();
                        if (remembered == empty) {
                            // Under structuralEqualityPolicy, setting a string equal to the
                            // current one does not count as a change.
                            remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                            contentComposer.updateRememberedValue(remembered);
                        }
                        MutableState textState = (MutableState) remembered;
                        contentComposer.endReplaceableGroup();
                        var effects = screenViewModel.viewEffects;
                        NavHostController handlerNavController = screenNavController;
                        // The dialog style comes from the loaded page design, so a new design can
                        // change how ViewEffectHandler shows its dialogs.
                        AlertDialogStyle config = authPage.alertDialogStyle;
                        // The text listener is remembered the same way, so one AuthTextListener
                        // bound to this textState is reused across recompositions.
                        Object rememberedListener = ComposerGroups.rememberedValueInGroup(contentComposer, 1499210686, companion);
                        if (rememberedListener == empty) {
                            rememberedListener = new AuthTextListener(textState);
                            contentComposer.updateRememberedValue(rememberedListener);
                        }
                        Function1 onTextChanged = (Function1) rememberedListener;
                        contentComposer.endReplaceableGroup();
                        // ViewEffectHandler receives the effect stream, the controller, the page's
                        // dialog style, the remembered text callback, a screen-level
                        // AuthActionListener built fresh on each run, and the inner body, which is
                        // keyed -18996552 like AuthEffectContent's own trace.
                        ViewEffectHandlerKt.ViewEffectHandler(effects, handlerNavController, config, onTextChanged, new AuthActionListener(screenViewModel),
                                (Function3) ComposableLambdaKt.composableLambda(contentComposer, -18996552, true, new AuthEffectContent(screenNavController, authPage, screenViewModel)), contentComposer,
                                AlertDialogStyle.STABLE << 6 | 0x30c48, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    content((AuthPageDesignV2) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The page lambda is tracked under 1901820651, the same key its body traces with, so
            // the composer finds the same lambda on each run.
            ComposableLambda pageContent = ComposableLambdaKt.composableLambda(composer, 1901820651, true, new AuthPageContent());
            // ViewStatePlaceholder gets the current LoadResult with the loading, page and error
            // slots; choosing among them is left to it.
            ViewEffectHandlerKt.ViewStatePlaceholder(pageState, loading, pageContent, AuthScreenComposables.errorLambda, composer, 3504);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing in the group can trigger a restart, and then
        // no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // These are the values after defaults were resolved, so a restart passes real
            // arguments and the skip branch of the defaults group can keep them.
            NavHostController restartNavController = navController;
            AuthViewModel restartViewModel = authViewModel;
            // Restart lambda stored in the scope; Compose invokes it to rerun AuthScreen when
            // state read in this group changes.
            final class AuthScreenRestart extends Lambda implements Function2 {
                public AuthScreenRestart() {
                    super(2);
                }

                public final void restart(@Nullable Composer restartComposer, int force) {
                    // Sets bit 0 of the original $changed so the defaults group can be skipped,
                    // lets updateChangedFlags adjust the result, and passes $default unchanged;
                    // the incoming force value is not used.
                    AuthScreenKt.AuthScreen(restartNavController, restartViewModel, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    restart((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new AuthScreenRestart());
        }
    }

    /**
     * Returns the LoadResult currently held by a State wrapping the page result; the body above
     * reads its collected state directly instead.
     */
    public static final LoadResult<AuthPageDesignV2> unwrapPageState(State<? extends LoadResult<AuthPageDesignV2>> pageState) {
        return pageState.getValue();
    }
}
