/*
 * Four access levels, each tied to a lowercase name; BY_NAME maps those names back to constants
 * for fromName.
 */
package ads.omid;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum AccessMode {
   LIMITED("limited"),
   DOMAIN("domain"),
   CREATIVE("creative"),
   FULL("full");

   /**
    * toMap throws on duplicate keys, so each constant's value string must stay distinct.
    */
   public static final Map<String, AccessMode> BY_NAME = Arrays.stream(values())
      .collect(Collectors.toMap(new ValueExtractor(), Function.identity()));
   public final String value;

   private AccessMode(String value) {
      this.value = value;
   }

   public static AccessMode fromName(String name) {
      return BY_NAME.get(name);
   }

   public String getName() {
      return this.value;
   }
}
