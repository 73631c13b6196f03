/*
 * A two-argument composable body for the see-all screen that shows the shared RODPLoading
 * indicator. SeeAllScreenLambdas wraps the INSTANCE under the key traced here.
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

public final class SeeAllScreenLambda1 extends Lambda implements Function2 {
   /**
    * The shared instance, created with arity 2 for Function2.
    */
   public static final SeeAllScreenLambda1 INSTANCE = new SeeAllScreenLambda1(2);

   public SeeAllScreenLambda1() {
      super(2);
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(@Nullable Composer $composer, int $changed) {
      // For example, $changed 2 gives (2 & 11) ^ 2 = 0, so a skipping composer skips; any other
      // masked value, such as 0 giving 2, runs the body.
      if ((($changed & 11) ^ 2) != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2070690029, $changed, -1, "com.talvalix.android.ui.screen.ComposableSingletons$SeeAllScreenKt.lambda-1.<anonymous> (SeeAllScreen.kt:40)");
         }

         LoadingComponentKt.RODPLoading($composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Skipping keeps the earlier loading output for this group.
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Untyped entry: it casts both arguments, then returns Unit.INSTANCE.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public SeeAllScreenLambda1(int arity) {
      super(arity);
   }
}
