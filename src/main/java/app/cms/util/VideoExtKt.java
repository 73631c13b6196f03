/*
 * Looks up video streams on a page item by type. findStream picks the first video whose type
 * equals the requested one ignoring case, and getStreamUrl uses it to return that stream's URL or
 * an empty string.
 */
package app.cms.util;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import app.filter.Video;
import app.pages.model.PageItem;

import kotlin.text.StringsKt;


import java.util.Iterator;
import java.util.List;


public final class VideoExtKt {
   /** Returns the first video whose type matches the stream type, ignoring case. */
   @Nullable
   public static final Video findStream(@NotNull List<Video> videos, @NotNull String streamType) {
      Intrinsics.checkNotNullParameter(videos, "<this>");
      Intrinsics.checkNotNullParameter(streamType, "streamType");
      Iterator iterator = ((Iterable) videos).iterator();
      while (true) {
         Object video;
         if (iterator.hasNext()) {
            video = iterator.next();
            // The match ignores case, so "HLS" finds a video typed "hls"; a video with a null type
            // never matches.
            if (!StringsKt.equals(streamType, ((Video) video).type, true)) {
               continue;
            }
         } else {
            // Running off the end, including on an empty list, returns null.
            video = null;
         }
         return (Video) video;
      }
   }

   @NotNull
   public static final String getStreamUrl(@NotNull PageItem pageItem, @NotNull String type) {
      Intrinsics.checkNotNullParameter(pageItem, "<this>");
      Intrinsics.checkNotNullParameter(type, "type");
      List<Video> videos = pageItem.videos;
      if (videos != null) {
         Video video = findStream(videos, type);
         if (video != null) {
            String url = video.getUrl();
            if (url != null) {
               return url;
            }
         }
      }
      // Null videos, no matching type and a null URL all give an empty string, so callers cannot
      // tell these cases apart.
      return "";
   }
}
