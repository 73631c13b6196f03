/*
 * Rewrites an image URL so that its path gains a resize prefix with the requested pixel size,
 * while the rest of the URI stays as parsed.
 */
package imageurl;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nExt.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Ext.kt\ncom/erstream/epg/data/util/ExtKt\n+ 2 Uri.kt\nandroidx/core/net/UriKt\n*L\n1#1,12:1\n29#2:13\n*S KotlinDebug\n*F\n+ 1 Ext.kt\ncom/erstream/epg/data/util/ExtKt\n*L\n6#1:13\n*E\n")
public final class ImageUrlKt {
   @NotNull
   public static final String resizeUrl(@NotNull String rawUrl, int widthPx, int heightPx) {
      Intrinsics.checkNotNullParameter(rawUrl, "rawUrl");
      Uri uri = Uri.parse(rawUrl);
      String path = uri.getPath();
      // When getPath returns null the input is returned as is; otherwise width 200 and height 100
      // turn path /img/a.jpg into /resize/200x100/img/a.jpg.
      return path == null ? rawUrl : uri.buildUpon().path("/resize/" + widthPx + 'x' + heightPx + path).build().toString();
   }
}
