package app.util2;

import android.content.Context;
import android.widget.Toast;

import ia0.l0_2;

import org.jetbrains.annotations.NotNull;

public final class ToastKt {
    @NotNull
    public static final Toast showToast(@NotNull Context $this$showToast, int stringId) {
        l0_2.p($this$showToast, "<this>");
        Toast toast = Toast.makeText($this$showToast, stringId, 0);
        toast.show();
        l0_2.o(toast, "apply(...)");
        return toast;
    }

    @NotNull
    public static final Toast showToast(@NotNull Context $this$showToast, @NotNull CharSequence message) {
        l0_2.p($this$showToast, "<this>");
        l0_2.p(message, "message");
        Toast toast = Toast.makeText($this$showToast, message, 0);
        toast.show();
        l0_2.o(toast, "apply(...)");
        return toast;
    }

}
