package app.ui.picker;

import compose.runtime.u_2;

import app.frame.r0_2;

public final class LayoutUtilKt {
  // Starts a group with the given key on the composer, then reads a composition local from it.
  public static Object measureWithIntrinsics(u_2 composer, int key) {
    // Any group opened with this key is left for the caller to close.
    composer.O(key);
    return composer.G(r0_2.f());
  }
}
