/*
 * Sends each severity to the Android log under the one fixed tag "AdSdk" at the matching Log
 * level, so the inherited write() ends up as Log.e; neither constructor keeps any state.
 */
package player;

import android.util.Log;

public class LogcatLogger implements Logger2 {

    public LogcatLogger() {}

    @Override
    public void error(String text) {
        Log.e("AdSdk", text);
    }

    @Override
    public void debug(String text) {
        Log.d("AdSdk", text);
    }

    @Override
    public void info(String text) {
        Log.i("AdSdk", text);
    }

    @Override
    public void warn(String text) {
        Log.w("AdSdk", text);
    }

    public LogcatLogger(int unused) {}
}
