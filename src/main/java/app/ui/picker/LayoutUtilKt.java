package app.ui.picker;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LayoutUtilKt {
  // Starts a group with the given key on the composer, then reads a composition local from it.
  public static Object measureWithIntrinsics(Composer composer, int key) {
    // Any group opened with this key is left for the caller to close.
    composer.startReplaceableGroup(key);
    return composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
  }

  // The name that the EPG entry (app.epg2.EpgComponentKt) calls measureWithIntrinsics by.
  public static Object currentConfiguration(Composer composer, int key) {
    return measureWithIntrinsics(composer, key);
  }
}
