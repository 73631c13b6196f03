/*
 * Renders a button whose loading indicator follows the component's entry in a shared state map,
 * and forwards each click to the caller's onAction callback. RODPButton looks up the component's
 * state by componentId, reads it through readState, and hands the loading flag and the component's
 * style to StyledButton. Clicks pass through RODPButton$lambda$0$0, which adds the
 * FormSubmitButton marker for submit-form buttons. After drawing, the restart group registers
 * RODPButton$lambda$1 so Compose can run the button again with the same arguments.
 */
package ui.components;

import action.Action;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.ui.components.ButtonUiComponent;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import state.ComponentState;
import state.ComponentStateMap;

@SourceDebugExtension({"SMAP\nButtonComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ButtonComponents.kt\ncom/example/ottcomponents/compose/ui/components/ButtonComponentsKt\n+ 2 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,28:1\n81#2:29\n*S KotlinDebug\n*F\n+ 1 ButtonComponents.kt\ncom/example/ottcomponents/compose/ui/components/ButtonComponentsKt\n*L\n18#1:29\n*E\n"})
public final class ButtonComponentsKt {
    // Calling getValue during composition subscribes the calling scope, so a later change to this
    // component's state makes RODPButton recompose.
    public static final ComponentState readState(State<ComponentState> state) {
        return state.getValue();
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RODPButton(@Nullable Modifier modifier, @NotNull final ButtonUiComponent component, @NotNull final ComponentStateMap stateMap, @NotNull final Function3<? super UUID, ? super Action, Object, Unit> onAction, @Nullable Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(component, "component");
        Intrinsics.checkNotNullParameter(stateMap, "stateMap");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        // The restart group opened here must be closed by endRestartGroup below, after all
        // drawing, or the composer's group structure breaks.
        Composer $composer = composer.startRestartGroup(2037410919);
        // When bit 0 of i2 is set, the caller omitted modifier and the empty Modifier.Companion is
        // used instead.
        Modifier modifier2 = (i2 & 1) != 0 ? Modifier.Companion : modifier;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2037410919, i, -1, "com.example.ottcomponents.compose.ui.components.RODPButton (ButtonComponents.kt:16)");
        }
        // Each button observes only the state entry stored under its own componentId.
        State componentState$delegate = stateMap.observeState(component.componentId);
        ComponentState state = readState(componentState$delegate);
        // Captures the resolved modifier so the restart lambda passes the same value back into
        // RODPButton.
        final Modifier finalModifier = modifier2;
        // Only the loading flag from the observed state reaches StyledButton here; every clicked
        // Action is routed with the component and onAction into RODPButton$lambda$0$0.
        BasicComponentsKt.StyledButton(modifier2, null, state.loading, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return ButtonComponentsKt.RODPButton$lambda$0$0(component, onAction, (Action) obj);
            }
        }, null, component.style, $composer, i & 14 | 262144, 18);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // A null result means Compose needs no restart scope, so no restart lambda is registered.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ButtonComponentsKt.RODPButton$lambda$1(finalModifier, component, stateMap, onAction, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // The third argument is the FormSubmitButton marker only for submit-form buttons and null otherwise.
    // The componentId and the action always pass through unchanged.
    public static final Unit RODPButton$lambda$0$0(ButtonUiComponent component, Function3 function3, Action it) {
        // A null action throws here, before onAction runs, so the callback never receives a null
        // action.
        Intrinsics.checkNotNullParameter(it, "it");
        Function3 function32 = function3;
        Action action = it;
        FormSubmitButton imageSource = null;
        if (component.submitFormButton) {
            imageSource = FormSubmitButton.instance;
        }
        function32.invoke(component.componentId, action, imageSource);
        return Unit.INSTANCE;
    }

    // Re-runs RODPButton with the arguments captured at the first call; the composer comes from
    // the restart, and i passes through updateChangedFlags with its low bit set.
    public static final Unit RODPButton$lambda$1(Modifier modifier, ButtonUiComponent component, ComponentStateMap stateMap, Function3 onAction, int i, int i2, Composer composer, int i3) {
        RODPButton(modifier, component, stateMap, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
