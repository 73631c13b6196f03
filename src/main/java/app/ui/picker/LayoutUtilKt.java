package app.ui.picker;

import androidx.compose.runtime.Composer;

import app.frame.r0_2;

public final class LayoutUtilKt {
  // Starts a group with the given key on the composer, then reads a composition local from it.
  public static Object measureWithIntrinsics(Composer composer, int key) {
    // Any group opened with this key is left for the caller to close.
    composer.startReplaceableGroup(key);
    return composer.consume(r0_2.f());
  }
}
