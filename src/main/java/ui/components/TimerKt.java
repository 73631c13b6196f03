/*
 * Shows a timer's text, produced by a TimerViewModel, and reports the timer's end through the
 * caller's onAction. RODPTimer builds a factory from the component and an onEnd callback. It then
 * gets the view model from the current ViewModelStoreOwner under the componentId key and collects
 * the view model's text flow, with lifecycle awareness, into StyledText. onEnd looks up the
 * component's OnTimerEnd action and forwards it. RODPTimerPreview builds a countdown ending ten
 * seconds after the current time, with NoOpActionHandler, and restart lambdas run each composable
 * again with its captured arguments.
 */
package ui.components;

import action.Action;
import action.ActionKey;

import android.icu.util.MeasureUnit;
import android.icu.util.TimeUnit;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.ui.components.TimerUiComponent;

import java.time.Instant;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import timer.TimerViewModel;

import ui.style.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

@SourceDebugExtension({"SMAP\nTimer.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Timer.kt\ncom/example/ottcomponents/compose/ui/components/TimerKt\n+ 2 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n+ 3 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,68:1\n81#2,11:69\n81#3:80\n*S KotlinDebug\n*F\n+ 1 Timer.kt\ncom/example/ottcomponents/compose/ui/components/TimerKt\n*L\n29#1:69,11\n39#1:80\n*E\n"})
public final class TimerKt {
    // Reading the value during composition subscribes the caller to later changes.
    public static final String readText(State<String> state) {
        return state.getValue();
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RODPTimer(@Nullable Modifier modifier, @NotNull final TimerUiComponent component, @NotNull final Function2<? super UUID, ? super Action, Unit> onAction, @Nullable Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(component, "component");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Composer $composer = composer.startRestartGroup(-1444654821);
        // Bit 0 of i2 marks an omitted modifier, which falls back to Modifier.Companion.
        if ((i2 & 1) != 0) {
            modifier = Modifier.Companion;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1444654821, i, -1, "com.example.ottcomponents.compose.ui.components.RODPTimer (Timer.kt:27)");
        }
        // onEnd captures this call's component and onAction; the view model receives it through
        // the factory.
        final Function0 onEnd = new Function0() {
            @Override
            public final Object invoke() {
                return TimerKt.RODPTimer$lambda$0(component, onAction);
            }
        };
        // A new factory is built on every composition, but ViewModelProvider uses a factory only
        // when no view model exists yet under the key. An existing view model therefore keeps the
        // component and onEnd from its first creation.
        TimerViewModel.Factory viewModelFactory = new TimerViewModel.Factory(component, onEnd);
        $composer.startReplaceableGroup(1729797275);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 6);
        // Without a ViewModelStoreOwner in composition there is nowhere to store the view model,
        // so this throws IllegalStateException.
        if (!(current != null)) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Owners that provide default creation extras pass them to the factory; other owners get
        // empty extras.
        CreationExtras this_$iv = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The key is the componentId text, so each timer id gets its own view model in the owner's
        // store, and two timers with the same id share one.
        ViewModel viewModel$iv = ViewModelKt.viewModel(TimerViewModel.class, current, String.valueOf(component.componentId), viewModelFactory, this_$iv, $composer, 36936, 0);
        $composer.endReplaceableGroup();
        // collectAsStateWithLifecycle turns the text flow into State, and getValue here makes
        // every new string recompose this call with the updated text.
        BasicComponentsKt.StyledText(modifier, (String) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(((TimerViewModel) viewModel$iv).getText(), (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 8, 7).getValue(), null, component.style, $composer, i & 14, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Captures the resolved modifier for the restart lambda.
        final Modifier modifier3 = modifier;
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return TimerKt.RODPTimer$lambda$1(modifier3, component, onAction, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Example: when the actions map has no OnTimerEnd entry, get returns null and onAction is not
    // called.
    public static final Unit RODPTimer$lambda$0(TimerUiComponent timerUiComponent, Function2 function2) {
        Action action = timerUiComponent.actions.get(ActionKey.OnTimerEnd);
        if (action != null) {
            function2.invoke(timerUiComponent.componentId, action);
        }
        return Unit.INSTANCE;
    }

    // Runs RODPTimer again with the captured arguments and the restart's composer; i passes
    // through updateChangedFlags with its low bit set.
    public static final Unit RODPTimer$lambda$1(Modifier modifier, TimerUiComponent component, Function2 onAction, int i, int i2, Composer composer, int i3) {
        RODPTimer(modifier, component, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    @android.annotation.SuppressLint("NewApi")
    @androidx.compose.ui.tooling.preview.Preview
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RODPTimerPreview(@Nullable Composer composer, final int i) {
        Composer $composer = composer.startRestartGroup(1167631356);
        // The body runs unless the changed flags are zero and the composer is skipping.
        if (i != 0 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1167631356, i, -1, "com.example.ottcomponents.compose.ui.components.RODPTimerPreview (Timer.kt:50)");
            }
            // Arguments are positional: a green, 32sp, bold monospace style whose duration units
            // are minutes and seconds.
            TextStyle textStyle = new TextStyle(null, null, null, 0, bridge.GraphicsBridge.getGreen(), null, null, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(32), androidx.compose.ui.text.font.FontFamily.Companion.getMonospace(), androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, new TextStyle.Duration.Units(null, SetsKt.setOf(new TimeUnit[]{MeasureUnit.MINUTE, MeasureUnit.SECOND}), 1, null), 1044975, null);
            TimerUiComponent.Mode mode = TimerUiComponent.Mode.CountDown;
            // The end time passed below is this value plus 10000 ms, ten seconds after now; for
            // example 1,000,000 becomes 1,010,000.
            long epochMilli = Instant.now().toEpochMilli();
            // UUID.randomUUID runs on every execution of this body, so each run gives the timer a
            // new view model key. The empty actions map means onEnd never calls onAction.
            RODPTimer(null, new TimerUiComponent(UUID.randomUUID(), 0.0f, kotlin.collections.CollectionsKt.emptyList(), textStyle, mode, epochMilli + 10000, kotlin.collections.MapsKt.emptyMap()), NoOpActionHandler.INSTANCE, $composer, 448, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return TimerKt.RODPTimerPreview$lambda$2(i, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Runs the preview again with the restart's composer and updated changed flags.
    public static final Unit RODPTimerPreview$lambda$2(int i, Composer composer, int i2) {
        RODPTimerPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
