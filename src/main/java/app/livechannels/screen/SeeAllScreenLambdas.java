/*
 * Holds the see-all screen's three composable bodies as static function values: a plain loading
 * body, a grid-item loading body over LazyGridItemScope, and a Throwable error body. The static
 * block wraps each body's INSTANCE in a ComposableLambdaImpl keyed like its traceEventStart call,
 * and the getters return these fields. Class initialization sets the fields before any read.
 */
package app.livechannels.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import org.jetbrains.annotations.NotNull;

public final class SeeAllScreenLambdas {
   @NotNull
   public static final SeeAllScreenLambdas INSTANCE = new SeeAllScreenLambdas(0);
   @NotNull
   public static Function2<Composer, Integer, Unit> lambda1;
   @NotNull
   public static Function3<LazyGridItemScope, Composer, Integer, Unit> lambda2;
   @NotNull
   public static Function3<Throwable, Composer, Integer, Unit> lambda3;

   // Wraps each lambda as a composable lambda under its compose group key
   static {
      lambda1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-2070690029, false, SeeAllScreenLambda1.INSTANCE);
      // The generic cast is unchecked, so a grid caller passing another scope type fails only
      // inside the bridge's cast.
      lambda2 = (Function3<LazyGridItemScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-208197760, false, SeeAllScreenLambda2.INSTANCE);
      lambda3 = (Function3<Throwable, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-308465013, false, SeeAllScreenLambda3.INSTANCE);
   }

   public SeeAllScreenLambdas() {
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda1$RODP_10_02_2023__2128__debug() {
      return lambda1;
   }

   @NotNull
   public final Function3<LazyGridItemScope, Composer, Integer, Unit> getLambda2$RODP_10_02_2023__2128__debug() {
      // Returns the current static field on each call, not a copy.
      return lambda2;
   }

   @NotNull
   public final Function3<Throwable, Composer, Integer, Unit> getLambda3$RODP_10_02_2023__2128__debug() {
      return lambda3;
   }

   public SeeAllScreenLambdas(int i) {
   }
}
