/*
 * Takes any Context, walks its ContextWrapper base contexts to find the hosting Activity, and then
 * changes that Activity's window system bars or its requested screen orientation. Every public
 * helper other than getActivity first resolves the Activity with getActivity. Each one does
 * nothing when no Activity is found or, for the bar helpers, when the window, decor view or
 * controller is null. The bar helpers branch on API level: from Android R they use
 * WindowInsetsController, and below it they set system UI visibility flags on the decor view.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ActivityWindowUtils {
    @Nullable
    public static final Activity getActivity(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        if (context instanceof Activity) {
            return (Activity) context;
        }
        // Wrappers such as ContextThemeWrapper are unwrapped recursively until an Activity or a
        // context that is not a wrapper is reached. A context that is neither gives null.
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
            return getActivity(baseContext);
        }
        return null;
    }


    public static final void hideSystemBars(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");

        Activity activity = getActivity(context);
        android.view.Window window = activity != null ? activity.getWindow() : null;

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            View decorView = window != null ? window.getDecorView() : null;
            android.view.WindowInsetsController controller = decorView != null ? decorView.getWindowInsetsController() : null;
            if (controller != null) {
                // Status and navigation bars are hidden together. With
                // BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, a swipe from the edge shows them only for
                // a moment, and they hide again afterwards.
                controller.hide(android.view.WindowInsets.Type.systemBars() | android.view.WindowInsets.Type.navigationBars());
                controller.setSystemBarsBehavior(android.view.WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            }
        } else {
            View decorView = window != null ? window.getDecorView() : null;
            if (decorView != null) {
                // IMMERSIVE_STICKY gives the older API levels the same swipe-to-peek behaviour
                // that the R path sets up above.
                decorView.setSystemUiVisibility(
                        android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                                | android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
                                | android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            }
        }
    }

    public static final void showSystemBars(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Activity activity = getActivity(context);
        Window window = activity != null ? activity.getWindow() : null;

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            View decorView = window != null ? window.getDecorView() : null;
            WindowInsetsController controller = decorView != null ? decorView.getWindowInsetsController() : null;
            if (controller != null) {
                controller.show(android.view.WindowInsets.Type.systemBars() | android.view.WindowInsets.Type.navigationBars());
                // BEHAVIOR_DEFAULT exists only from API S, so on R itself the swipe behaviour set
                // by hideSystemBars stays in place.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                    controller.setSystemBarsBehavior(android.view.WindowInsetsController.BEHAVIOR_DEFAULT);
                }
            }
        } else {
            View decorView = window != null ? window.getDecorView() : null;
            if (decorView != null) {
                // This replaces every previously set flag, including the hide flags from
                // hideSystemBars, with LAYOUT_STABLE alone.
                decorView.setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    public static final void lockLandscape(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Activity activity = getActivity(context);
        if (activity != null) {
            // SENSOR_LANDSCAPE allows either landscape direction, chosen by the device sensor.
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
    }



    /**
     * Turns a landscape screen back to portrait (the live channel screen's rotate and reset actions call it under this
     * name): the same lock as lockPortrait.
     */
    public static final void lockOrientationLocked(@NotNull Context context) {
        lockPortrait(context);
    }

    @android.annotation.SuppressLint("SourceLockedOrientationActivity")
    public static final void lockPortrait(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Activity activity = getActivity(context);
        if (activity != null) {
            // USER_PORTRAIT keeps the screen in portrait while still following the user's rotation
            // preference.
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        }
    }

    public static final void unlockOrientation(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Activity activity = getActivity(context);
        if (activity != null) {
            // UNSPECIFIED gives orientation back to the system and undoes lockLandscape or
            // lockPortrait.
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
