package view.compat;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.annotation.RestrictTo;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.DoNotInline;
import androidx.annotation.RequiresApi;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class ContentCaptureCompat
{
    /**
     * Each flag is a distinct single bit, so flags can be combined with | and tested with &.
     * NO_FLAGS is the empty set.
     */
    public static final int NO_FLAGS = 0x0;

    public static final int FLAG_1 = 0x01;

    public static final int FLAG_2 = 0x02;

    public static final int FLAG_4 = 0x04;

    public static final int FLAG_8 = 0x08;

    @RequiresApi(26)
    public static class Api26Impl {
        @DoNotInline
        public static AutofillId getAutofillId(View view) {
            return view.getAutofillId();
        }
    }

    @RequiresApi(29)
    public static class Api29Impl {
        @DoNotInline
        public static ContentCaptureSession getContentCaptureSession(View view) {
            return view.getContentCaptureSession();
        }
    }

    @RequiresApi(30)
    public static class Api30Impl {
        @DoNotInline
        public static void setImportantForContentCapture(View view,
                                                         int mode) {
            view.setImportantForContentCapture(mode);
        }
    }

    /**
     * Helper method for not throwing exception when the platform does not support
     * them.
     *
     * Returns an AutofillIdCompat or {@code null} on Android versions lower than Android O
     */
    @Nullable
    public static AutofillIdCompat getAutofillId(@NonNull View view)
    {
        // Returns null below 26, so callers must check before unwrapping.
        // ContentCaptureSessionCompat calls this only on 29 and above, where it is never null.
        if (Build.VERSION.SDK_INT >= 26)
        {
            return new AutofillIdCompat(
                    Api26Impl.getAutofillId(view));
        }
        return null;
    }

    /**
     * Helper method for not throwing exception when the platform does not support.
     * them.
     *
     * Returns a ContentCaptureSessionCompat or {@code null} on Android versions lower than Android Q
     * or when the view has no session.
     */
    @Nullable
    public static ContentCaptureSessionCompat getContentCaptureSession(@NonNull View view)
    {
        // Returns null both below 29 and when the view has no session. A wrapper is never built
        // around a null session.
        if (Build.VERSION.SDK_INT >= 29)
        {
            final ContentCaptureSession contentCaptureSession =
                    Api29Impl.getContentCaptureSession(view);
            return contentCaptureSession == null
                    ? null : new ContentCaptureSessionCompat(contentCaptureSession, view);
        }

        return null;
    }
    /**
     * Determines if a view should take part in Content Capture; does nothing below Android R.
     *
     * @param importantForContentCapturer the mode passed to the view.
     *
     * See {@link android.view.View#IMPORTANT_FOR_CONTENT_CAPTURE_AUTO},
     * {@link android.view.View#IMPORTANT_FOR_CONTENT_CAPTURE_YES},
     * {@link android.view.View#IMPORTANT_FOR_CONTENT_CAPTURE_NO},
     * {@link android.view.View#IMPORTANT_FOR_CONTENT_CAPTURE_YES_EXCLUDE_DESCENDANTS},
     * {@link android.view.View#IMPORTANT_FOR_CONTENT_CAPTURE_NO_EXCLUDE_DESCENDANTS}.
     */
    public static void setImportantForContentCapture(@NonNull View view,
                                                     int importantForContentCapturer)
    {
        // Below 30 this is a no-op: the view's mode is left unchanged and no error is raised.
        if (Build.VERSION.SDK_INT >= 30)
        {
            Api30Impl.setImportantForContentCapture(view, importantForContentCapturer);
        }
    }

}
