/*
 * A composable body of two arguments, the composer and its change flags, that draws the shared
 * RODPLoading indicator. SearchScreenLambdas wraps the INSTANCE in a ComposableLambdaImpl keyed
 * with the number passed to traceEventStart here.
 */
package app.livechannels.screen;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;
import ui.components.LoadingComponentKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import org.jetbrains.annotations.Nullable;

public final class SearchScreenLambda1 extends Lambda implements Function2 {
   /**
    * The one shared instance, built with arity 2 to match the two arguments of Function2.
    */
   public static final SearchScreenLambda1 INSTANCE = new SearchScreenLambda1(2);

   public SearchScreenLambda1() {
      super(2);
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(@Nullable Composer $composer, int $changed) {
      // The body runs unless the masked flags equal 2 and the composer is skipping. With $changed
      // 2, (2 & 11) ^ 2 = 0, so a skipping composer skips; with $changed 0 the result is 2, so the
      // body always runs.
      if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1461847611, $changed, -1, "com.talvalix.android.ui.screen.ComposableSingletons$SearchScreenKt.lambda-1.<anonymous> (SearchScreen.kt:43)");
         }

         LoadingComponentKt.RODPLoading($composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Skipping to the group end leaves the indicator composed earlier in place.
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Generic bridge for Function2 callers: it casts the raw arguments, so a wrong type throws
      // ClassCastException, and it always returns Unit.INSTANCE.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public SearchScreenLambda1(int arity) {
      super(arity);
   }
}
