/*
 * Draws a password field's visibility icon. It picks the drawable and content description from a
 * boolean state and scales the icon to the device's smallest screen width. The state is read on
 * every composition, so flipping it elsewhere, as PasswordVisibilityToggle does, redraws the icon
 * with the other image. The icon is tinted with the field's input text colour.
 */
package ui.components;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import com.talvalix.android.R;

import ui.style.TextFieldStyle;

import util.ComposeLocals;

@SourceDebugExtension("SMAP\nBasicComponents.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BasicComponents.kt\ncom/exampleco/ottcomponents/compose/ui/components/BasicComponentsKt$StyledPasswordTextField$2$2\n+ 2 Ext.kt\ncom/exampleco/ottcomponents/compose/util/ExtKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 5 Dp.kt\nandroidx/compose/ui/unit/Dp\n*L\n1#1,1075:1\n225#2:1076\n213#2:1078\n214#2,9:1080\n154#3:1077\n74#4:1079\n88#5:1089\n*S KotlinDebug\n*F\n+ 1 BasicComponents.kt\ncom/exampleco/ottcomponents/compose/ui/components/BasicComponentsKt$StyledPasswordTextField$2$2\n*L\n780#1:1076\n780#1:1078\n780#1:1080,9\n780#1:1077\n780#1:1079\n780#1:1089\n*E\n")
public final class PasswordVisibilityIcon extends Lambda implements Function2 {
    public final TextFieldStyle style;
    public final MutableState<Boolean> state;

    public PasswordVisibilityIcon(TextFieldStyle style, MutableState<Boolean> state) {
        super(2);
        this.style = style;
        this.state = state;
    }

    @Composable
    @ComposableTarget(
        applier = "androidx.compose.ui.UiComposable"
    )
    public final void content(@Nullable Composer composer, int changed) {
        // When the changed flags masked with 11 equal 2 and the composer permits skipping, drawing
        // is skipped and the last output is kept.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are recorded only while a trace is running; this start pairs with the
            // end after the icon.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1205241611, changed, -1, "com.exampleco.ottcomponents.compose.ui.components.StyledPasswordTextField.<anonymous>.<anonymous> (BasicComponents.kt:778)");
            }

            Modifier.Companion companion = Modifier.Companion;
            composer.startReplaceableGroup(1220665152);
            // The size works out as smallestScreenWidthDp / 400 times baseSize. At 600 the factor
            // is 1 + 200/400 = 1.5; at 320 it is 0.8. The cast to float before dividing keeps the
            // fraction, because integer division would give 1 + 0 for 600.
            float baseSize = bridge.UnitBridge.dp(24);
            // Scale the icon size relative to a 400dp smallest screen width
            float iconSize = (1 + (float) (((Configuration) ComposeLocals.localConfiguration(composer, 1900829125)).smallestScreenWidthDp - 400) / 400) * baseSize;
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Modifier modifier = bridge.FoundationLayoutBridge.size(companion, iconSize);
            // When the state says the password is shown, the icon offers to hide it, and the other
            // way round. The same check chooses both the drawable and the description.
            bridge.Material3Bridge.Icon(PainterResources_androidKt.painterResource(BasicComponentsKt.isPasswordShown(this.state) ? R.drawable.ic_password_hide : R.drawable.ic_password_show, composer, 0),
                    BasicComponentsKt.isPasswordShown(this.state) ? "Hide Password" : "Show Password", modifier, this.style.inputTextStyle.color, composer, 8, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
