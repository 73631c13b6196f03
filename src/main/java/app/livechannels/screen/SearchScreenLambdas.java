/*
 * Holds the search screen's four composable bodies as static function values. The class
 * initializer wraps each body's INSTANCE in a ComposableLambdaImpl keyed with the number that body
 * passes to traceEventStart. The named constants and the getters then hand out those same wrapper
 * objects. Lambdas 1 and 3 take only a composer and flags; 2 and 4 also take a Throwable. Reading
 * any static field or getter first runs class initialization, so the fields are set before use.
 */
package app.livechannels.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

public final class SearchScreenLambdas {
   @NotNull
   public static final SearchScreenLambdas INSTANCE = new SearchScreenLambdas(0);
   @NotNull
   public static Function2<Composer, Integer, Unit> lambda1;
   @NotNull
   public static Function3<Throwable, Composer, Integer, Unit> lambda2;
   @NotNull
   public static Function2<Composer, Integer, Unit> lambda3;
   @NotNull
   public static Function3<Throwable, Composer, Integer, Unit> lambda4;

   // Wraps each lambda as a composable lambda under its compose group key
   static {
      // The raw cast followed by the generic cast is unchecked, so argument types are enforced
      // only when the bridge invoke casts them at call time.
      lambda1 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1461847611, false, SearchScreenLambda1.INSTANCE);
      lambda2 = (Function3<Throwable, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-650788941, false, SearchScreenLambda2.INSTANCE);
      // The key must stay equal to the one in SearchScreenLambda3's traceEventStart call, as must
      // the keys on the neighbouring lines for their bodies.
      lambda3 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1681535809, false, SearchScreenLambda3.INSTANCE);
      lambda4 = (Function3<Throwable, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1259438647, false, SearchScreenLambda4.INSTANCE);
   }

   // The four lambdas under the names SearchScreen reads them (page loading/error, results loading/error, by their
   // source lines); the static block above has set them.
   public static final Function2<Composer, Integer, Unit> pageLoading = lambda1;
   /**
    * These references are copied once, after the static block in textual order. Reassigning
    * lambda2 later leaves pageError unchanged, and moving these declarations above the static
    * block would leave them null.
    */
   public static final Function3<Throwable, Composer, Integer, Unit> pageError = lambda2;
   public static final Function2<Composer, Integer, Unit> resultsLoading = lambda3;
   public static final Function3<Throwable, Composer, Integer, Unit> resultsError = lambda4;

   public SearchScreenLambdas() {
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda1$RODP_10_02_2023__2128__debug() {
      // Reads the static field on each call, so unlike pageLoading it reflects any later
      // reassignment.
      return lambda1;
   }

   @NotNull
   public final Function3<Throwable, Composer, Integer, Unit> getLambda2$RODP_10_02_2023__2128__debug() {
      return lambda2;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLambda3$RODP_10_02_2023__2128__debug() {
      return lambda3;
   }

   @NotNull
   public final Function3<Throwable, Composer, Integer, Unit> getLambda4$RODP_10_02_2023__2128__debug() {
      return lambda4;
   }

   public SearchScreenLambdas(int i) {
   }
}
