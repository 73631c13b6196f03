/*
 * Forwards a justification mode to StaticLayout.Builder.setJustificationMode, an API 26 call kept
 * in its own class marked not to be inlined. StaticLayoutFactoryImpl reaches it only after
 * checking that SDK_INT is at least 26.
 */
package text.android.layout;

import android.text.StaticLayout;

import androidx.annotation.DoNotInline;
import androidx.annotation.RequiresApi;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

@RequiresApi(26)
public final class Api26Helper {
    @NotNull
    public static final Api26Helper INSTANCE = new Api26Helper();

    public Api26Helper() {}

    @DoNotInline
    @JvmStatic
    public static final void applyJustificationMode(@NotNull StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
