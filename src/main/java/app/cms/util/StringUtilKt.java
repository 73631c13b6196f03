/*
 * Strips leading '0' characters from a string and returns "0" when nothing else remains.
 */
package app.cms.util;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;


public final class StringUtilKt {
   /** Removes leading '0' characters; returns "0" when nothing is left. */
   @NotNull
   public static final String stripLeadingZeros(@NotNull String input) {
      Intrinsics.checkNotNullParameter(input, "input");
      int length = input.length();
      int dropLength = 0;

      // dropLength counts the leading zeros and the loop ends at the first other character or at
      // the end: "007" gives "7", "0a" gives "a", and "000" or "" give "0".
      while (true) {
         String stripped;
         if (dropLength < length) {
            if (input.charAt(dropLength) == '0') {
               ++dropLength;
               continue;
            }
            stripped = input.substring(dropLength);
            Intrinsics.checkNotNullExpressionValue(stripped, "substring(...)");
         } else {
            stripped = "";
         }
         return stripped.length() == 0 ? "0" : stripped;
      }
   }
}
