package ui.components;

import action.Action;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.components.TextUiComponent;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The Java name under which ui.components.DetailComponentsKt calls RODPText of TextComponentsKt.kt
 * (whose Kotlin facade is TextComponentsKtKt).
 */
public final class TextComponentsKt {
    private TextComponentsKt() {
    }

    public static void textComponent(Modifier modifier, TextUiComponent component, Function3<? super UUID, ? super String, ? super Action, Unit> onAction,
            Composer composer, int changed, int defaults) {
        TextComponentsKtKt.RODPText(modifier, component, onAction, composer, changed, defaults);
    }
}
