/*
 * ASCII-only case conversion and comparison: characters outside A–Z and a–z, including non-ASCII
 * letters, are never changed or matched across case. The converters scan for the first character
 * needing change and copy the string only then, returning the same instance when nothing changes.
 */
package ads.internal;

public final class AsciiCaseUtils {
   public static String toLowerAscii(String string) {
      int len = string.length();

      for (int i = 0; i < len; ++i) {
         if (isUpperAscii(string.charAt(i))) {
            char[] chars = string.toCharArray();

            // The loop resumes at the first uppercase character found, since every earlier
            // character needs no change.
            for (; i < len; ++i) {
               char c = chars[i];
               if (isUpperAscii(c)) {
                  // XOR with 32 flips the case bit: 'A' (65) ^ 32 = 97, which is 'a'.
                  chars[i] = (char) (c ^ ' ');
               }
            }

            return String.valueOf(chars);
         }
      }

      return string;
   }

   public static String toUpperAscii(String string) {
      int len = string.length();

      for (int i = 0; i < len; ++i) {
         if (isLowerAscii(string.charAt(i))) {
            char[] chars = string.toCharArray();

            for (; i < len; ++i) {
               char c = chars[i];
               if (isLowerAscii(c)) {
                  chars[i] = (char) (c ^ ' ');
               }
            }

            return String.valueOf(chars);
         }
      }

      return string;
   }

   public static boolean equalsIgnoreAsciiCase(CharSequence first, CharSequence second) {
      int len = first.length();
      if (first == second) {
         return true;
      } else if (len != second.length()) {
         return false;
      } else {
         for (int i = 0; i < len; ++i) {
            char ch = first.charAt(i);
            char otherCh = second.charAt(i);
            if (ch != otherCh) {
               int index = lowerLetterIndex(ch);
               // Differing characters match only when both give the same index below 26; '@' and
               // '`' both give 65535, so the index >= 26 test still rejects them.
               if (index >= 26 || index != lowerLetterIndex(otherCh)) {
                  return false;
               }
            }
         }

         return true;
      }
   }

   public static boolean isLowerAscii(char character) {
      return character >= 97 && character <= 122;
   }

   public static boolean isUpperAscii(char character) {
      return character >= 65 && character <= 90;
   }

   // Position of the letter in the alphabet; 26 or more for non-letters.
   public static int lowerLetterIndex(char character) {
      // The char cast wraps negatives: '@' (64) gives 96 - 97 = -1, read as 65535.
      return (char) ((character | 32) - 97);
   }
}
