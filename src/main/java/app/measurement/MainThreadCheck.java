package app.measurement;

import android.content.Context;
import android.os.Looper;

/**
 * Checks whether code is running on the main thread.
 */
public final class MainThreadCheck {
  public final boolean enabled;

  public MainThreadCheck(Context context) {
    // Always false, whatever context is passed.
    enabled = false;
  }

  public static boolean isMainThread() {
    // False on any thread without a looper, because myLooper returns null there.
    return Looper.myLooper() == Looper.getMainLooper();
  }
}
