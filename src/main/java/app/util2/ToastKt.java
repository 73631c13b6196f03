/*
 * Shows a short toast, either from a string resource or from given text, and returns the Toast
 * after show() has been called on it.
 */
package app.util2;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ToastKt {
    @NotNull
    public static final Toast showToast(@NotNull Context $this$showToast, int stringId) {
        Intrinsics.checkNotNullParameter($this$showToast, "<this>");
        // Duration 0 is Toast.LENGTH_SHORT. show() runs before the return, so the caller gets a
        // toast that is already shown or queued.
        Toast toast = Toast.makeText($this$showToast, stringId, 0);
        toast.show();
        Intrinsics.checkNotNullExpressionValue(toast, "apply(...)");
        return toast;
    }

    @NotNull
    public static final Toast showToast(@NotNull Context $this$showToast, @NotNull CharSequence message) {
        Intrinsics.checkNotNullParameter($this$showToast, "<this>");
        Intrinsics.checkNotNullParameter(message, "message");
        Toast toast = Toast.makeText($this$showToast, message, 0);
        toast.show();
        Intrinsics.checkNotNullExpressionValue(toast, "apply(...)");
        return toast;
    }

}
