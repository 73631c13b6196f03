/*
 * Shows LoadingComponentKt.AppLoading as the main content of the change-password screen, and skips
 * when Compose reports no change. invoke turns the untyped Function2 call into a typed render call
 * and returns Unit.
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

public final class ScreenContentLambda extends Lambda implements Function2 {
   public static final ScreenContentLambda INSTANCE = new ScreenContentLambda();

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void render(@Nullable Composer $composer, int $changed) {
      // The indicator is drawn unless ($changed & 11) == 2 while the composer is skipping. For
      // example, a $changed of 3 gives 3, so it draws even when skipping is allowed.
      if ((($changed & 11) != 2) || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(905162259, $changed, -1, "com.sampleapp.android.ui.screen.settings.ComposableSingletons$ChangePasswordScreenKt.lambda-1.<anonymous> (ChangePasswordScreen.kt:57)");
         }

         LoadingComponentKt.AppLoading($composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // This reuses the previous output for this group instead of emitting anything.
         $composer.skipToGroupEnd();
      }

   }

   public ScreenContentLambda() {
      super(2);
   }

   public ScreenContentLambda(int arity) {
      super(arity);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      render((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
