/*
 * Selector that ignores its argument and always returns null. ResultsGridBuilder uses its shared
 * INSTANCE as the content-type selector, so every card's content type is null.
 */
package app.livechannels.screen;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullItemMapper extends Lambda implements Function1 {
   public static final NullItemMapper INSTANCE = new NullItemMapper(1);

   public NullItemMapper() {
      super(1);
   }

   public NullItemMapper(int arity) {
      super(arity);
   }

   @Override
   public Object invoke(Object p1) {
      return null;
   }
}
