/*
 * Holds the single-list screen's loading body and Throwable error body as static function values.
 * The static block wraps each body's INSTANCE in a ComposableLambdaImpl keyed like its trace call,
 * and the getters return the fields.
 */
package app.livechannels.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public final class SingleListScreenLambdas {
   @NotNull
   public static final SingleListScreenLambdas INSTANCE = new SingleListScreenLambdas(0);
   @NotNull
   public static Function2<Composer, Integer, Unit> lambda1;
   @NotNull
   public static Function3<Throwable, Composer, Integer, Unit> lambda2;

   // Wraps each lambda as a composable lambda under its compose group key
   static {
      // Each key must equal the one its body passes to traceEventStart; the generic casts are
      // unchecked.
      lambda1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1325603545, false, SingleListScreenLambda1.INSTANCE);
      lambda2 = (Function3<Throwable, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1632631983, false, SingleListScreenLambda2.INSTANCE);
   }

   public SingleListScreenLambdas() {
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda1$ui_debug() {
      // Returns the static field as it stands at the time of the call.
      return lambda1;
   }

   @NotNull
   public final Function3<Throwable, Composer, Integer, Unit> getLambda2$ui_debug() {
      return lambda2;
   }

   public SingleListScreenLambdas(int i) {
   }
}
