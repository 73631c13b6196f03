/*
 * Holds one Compose lambda for a lazy-grid item. The static initializer wraps
 * RodpDetailPageLambda1.INSTANCE in a ComposableLambdaImpl once, when the class is loaded, and
 * stores it in lambda1, which getLambda1 returns.
 */
package app.talvalix;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletons {
   @NotNull
   public static final ComposableSingletons INSTANCE = new ComposableSingletons();
   /**
    * Public and not final, so it can be reassigned after the static initializer runs; getLambda1
    * returns whatever it holds at the time of the call.
    */
   @NotNull
   public static Function3<LazyGridItemScope, Composer, Integer, Unit> lambda1;

   public ComposableSingletons() {
   }

   @NotNull
   public final Function3<LazyGridItemScope, Composer, Integer, Unit> getLambda1() {
      return lambda1;
   }

   static {
      RodpDetailPageLambda1 lambda = RodpDetailPageLambda1.INSTANCE;
      // 384728503 is the same key that RodpDetailPageLambda1 passes to ComposerKt.traceEventStart.
      lambda1 = (Function3<LazyGridItemScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(384728503, false, lambda);
   }
}
