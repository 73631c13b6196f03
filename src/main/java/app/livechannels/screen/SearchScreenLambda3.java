/*
 * A second two-argument loading body for the search screen, laid out like SearchScreenLambda1 but
 * traced and wrapped under its own key, so the two stay separate composable groups.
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

public final class SearchScreenLambda3 extends Lambda implements Function2 {
   /**
    * The shared instance, built with arity 2 to match Function2.
    */
   public static final SearchScreenLambda3 INSTANCE = new SearchScreenLambda3(2);

   public SearchScreenLambda3() {
      super(2);
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(@Nullable Composer $composer, int $changed) {
      // The skip test uses the same mask. For example, $changed 3 gives (3 & 11) ^ 2 = 1, so the
      // body runs even on a skipping composer; only a masked value of 2 lets it skip.
      if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1681535809, $changed, -1, "com.talvalix.android.ui.screen.ComposableSingletons$SearchScreenKt.lambda-3.<anonymous> (SearchScreen.kt:90)");
         }

         LoadingComponentKt.RODPLoading($composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Skipping reuses what this group composed earlier.
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Generic entry point: it casts the arguments, forwards them to the typed invoke and returns
      // Unit.INSTANCE.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public SearchScreenLambda3(int arity) {
      super(arity);
   }
}
