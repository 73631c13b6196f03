/*
 * Forwards each call, argument for argument, to a composable in ButtonComponentsKt,
 * IconComponentKt, TimerKt, DetailComponentsKt, DialogComponentsKt, ErrorComponentsKt or
 * ProfileComponentsKt. The caller's Composer and changed/default ints go through untouched. Kotlin
 * wrappers such as those in ContainerCalls.kt pass currentComposer with 0 and 0. No flag bits are
 * set, so each target gets every argument as supplied.
 */
package ui.components;

import action.Action;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.components.AlertDialogUiComponent;
import app.ui.components.ButtonUiComponent;
import app.ui.components.IconUiComponent;
import app.ui.components.PriletiaUiComponent;
import app.ui.components.TimerUiComponent;
import app.ui.picker.ButtonState;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import state.ComponentStateMap;
import ui.style.AlertDialogStyle;
import ui.style.IconStyle;
import ui.style.ProfileItemStyle;
import ui.style.TextStyle;

/**
 * Plain (not @Composable) entry points to the kit's lowered Java composables, for Kotlin callers that pass the
 * composer and the changed/default ints themselves. Kotlin's Compose compiler takes a Java method marked @Composable
 * for one that still lacks its composer: it appends a second Composer and int to such a call (NoSuchMethodError when
 * it runs), or stops with "Expected N params" where the parameter is named $composer. Through these, the call stays
 * as written.
 */
public final class LoweredCalls {
    /**
     * The private constructor keeps the class from being instantiated; it holds only static
     * forwarders.
     */
    private LoweredCalls() {
    }

    /**
     * The action callback takes (id, action, value). Its third type is plain Object because the
     * Kotlin side types it Any?, so a null value passes through.
     */
    public static void RODPButton(Modifier modifier, ButtonUiComponent component, ComponentStateMap stateMap, Function3<? super UUID, ? super Action, Object, Unit> onAction, Composer composer, int changed, int defaults) {
        ButtonComponentsKt.RODPButton(modifier, component, stateMap, onAction, composer, changed, defaults);
    }

    /**
     * The button state comes before the component here, in the order rodpIcon expects. The Kotlin
     * rodpIcon in ContainerCalls.kt swaps its own two arguments to fit.
     */
    public static void rodpIcon(Modifier modifier, ButtonState state, IconUiComponent component, Composer composer, int changed, int defaults) {
        IconComponentKt.rodpIcon(modifier, state, component, composer, changed, defaults);
    }

    /**
     * The timer's callback has only (id, action) and no value, unlike the button's.
     */
    public static void RODPTimer(Modifier modifier, TimerUiComponent component, Function2<? super UUID, ? super Action, Unit> onAction, Composer composer, int changed, int defaults) {
        TimerKt.RODPTimer(modifier, component, onAction, composer, changed, defaults);
    }

    public static void detailProgressBarComponent(Modifier modifier, PriletiaUiComponent component, Composer composer, int changed, int defaults) {
        DetailComponentsKt.detailProgressBarComponent(modifier, component, composer, changed, defaults);
    }

    /**
     * The three Function0 callbacks (positive, negative, dismiss) share one type. If two were
     * swapped here, a button would be wired to the wrong action with no type error.
     */
    public static void RODPAlertDialog(Modifier modifier, String title, String message, String positiveButtonText, String negativeButtonText, Function0<Unit> positiveButtonAction,
            Function0<Unit> negativeButtonAction, Function0<Unit> onDismissRequest, AlertDialogStyle style, Composer composer, int changed, int defaults) {
        DialogComponentsKt.RODPAlertDialog(modifier, title, message, positiveButtonText, negativeButtonText, positiveButtonAction, negativeButtonAction, onDismissRequest, style, composer, changed, defaults);
    }

    /**
     * This version takes the dialog's whole component and reports the chosen Action through a
     * one-argument callback; dismissal stays a separate callback.
     */
    public static void RODPAlertDialogV2(Modifier modifier, AlertDialogUiComponent component, Function1<? super Action, Unit> onAction, Function0<Unit> onDismissRequest, Composer composer, int changed, int defaults) {
        DialogComponentsKt.RODPAlertDialogV2(modifier, component, onAction, onDismissRequest, composer, changed, defaults);
    }

    public static void errorMessageWithRetry(Modifier modifier, String message, TextStyle textStyle, IconStyle iconStyle, Function0<Unit> onRetry, Composer composer, int changed, int defaults) {
        ErrorComponentsKt.errorMessageWithRetry(modifier, message, textStyle, iconStyle, onRetry, composer, changed, defaults);
    }

    /**
     * In profileItem, onClick follows the name and image. In createProfile below, it comes right
     * after the modifier. Each order mirrors its target.
     */
    public static void profileItem(Modifier modifier, String profileName, String profileImage, Function0<Unit> onClick, ProfileItemStyle style, Composer composer, int changed, int defaults) {
        ProfileComponentsKt.profileItem(modifier, profileName, profileImage, onClick, style, composer, changed, defaults);
    }

    public static void createProfile(Modifier modifier, Function0<Unit> onClick, Painter painter, String text, ProfileItemStyle profileItemStyle, Composer composer, int changed, int defaults) {
        ProfileComponentsKt.createProfile(modifier, onClick, painter, text, profileItemStyle, composer, changed, defaults);
    }
}
