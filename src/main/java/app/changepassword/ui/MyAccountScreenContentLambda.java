/*
 * Shows LoadingComponentKt.AppLoading as the content of the my-account screen, or skips when
 * recomposition is not needed. invoke casts its two untyped arguments and unboxes the flags before
 * calling render.
 */
package app.changepassword.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

import ui.components.LoadingComponentKt;

public final class MyAccountScreenContentLambda extends Lambda implements Function2 {
   public static final MyAccountScreenContentLambda INSTANCE = new MyAccountScreenContentLambda();

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void render(@Nullable Composer $composer, int $changed) {
      // The code skips only when $changed masked with 11 equals 2 and the composer is skipping.
      // For a $changed of 10, 10 & 11 is 10, so it draws.
      if ((($changed & 11) != 2) || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            // This trace key matches the one MyAccountComposables wraps this lambda with.
            ComposerKt.traceEventStart(-1262398393, $changed, -1, "com.sampleapp.android.ui.screen.settings.ComposableSingletons$MyAccountScreenKt.lambda-1.<anonymous> (MyAccountScreen.kt:47)");
         }

         LoadingComponentKt.AppLoading($composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   public MyAccountScreenContentLambda() {
      // Arity 2 matches Function2.
      super(2);
   }

   public MyAccountScreenContentLambda(int arity) {
      super(arity);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      render((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
