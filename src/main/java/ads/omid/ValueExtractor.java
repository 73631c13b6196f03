/*
 * Maps an AccessMode to its value string, the key type of BY_NAME.
 */
package ads.omid;

import java.util.function.Function;

public final class ValueExtractor implements Function<AccessMode, String> {
   @Override
   public final String apply(AccessMode mode) {
      String value = mode.value;
      return value;
   }
}
