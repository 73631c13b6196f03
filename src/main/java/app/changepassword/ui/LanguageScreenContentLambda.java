/*
 * Shows the shared loading indicator, LoadingComponentKt.AppLoading, as the content of the
 * language settings screen. render either draws it or skips to the group end when nothing has
 * changed. invoke casts the untyped Function2 arguments before calling render.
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

public final class LanguageScreenContentLambda extends Lambda implements Function2 {
   public static final LanguageScreenContentLambda INSTANCE = new LanguageScreenContentLambda();

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void render(@Nullable Composer $composer, int $changed) {
      // The indicator is drawn unless the masked flags equal 2 and the composer is skipping. A
      // $changed of 2 or 6 both mask with 11 to 2, while 0 or 1 always draw.
      if ((($changed & 11) != 2) || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1483061469, $changed, -1, "com.sampleapp.android.ui.screen.settings.ComposableSingletons$LanguageSettingsScreenKt.lambda-1.<anonymous> (LanguageSettingsScreen.kt:55)");
         }

         LoadingComponentKt.AppLoading($composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

   }

   public LanguageScreenContentLambda() {
      // Arity 2 matches the two parameters of Function2.
      super(2);
   }

   public LanguageScreenContentLambda(int arity) {
      super(arity);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // A changed argument that is not a Number fails here with ClassCastException.
      render((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
