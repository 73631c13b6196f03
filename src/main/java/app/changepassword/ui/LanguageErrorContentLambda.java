/*
 * Renders the error branch of the language settings screen by handing the Throwable and the
 * Composer to ErrorMessageKt.showError. invoke casts the three untyped arguments and unboxes the
 * change flags from any Number before calling render.
 */
package app.changepassword.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.livechannels.screen.ErrorMessageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LanguageErrorContentLambda extends Lambda implements Function3 {
   /**
    * This stateless singleton is the one LanguageSettingsComposables wraps, and it is reused for
    * every error render.
    */
   public static final LanguageErrorContentLambda INSTANCE = new LanguageErrorContentLambda();

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void render(@NotNull Throwable it, @Nullable Composer $composer, int $changed) {
      // A null Throwable fails here, before tracing begins.
      Intrinsics.checkNotNullParameter(it, "it");
      if (ComposerKt.isTraceInProgress()) {
         // This trace key equals the key LanguageSettingsComposables gives its
         // ComposableLambdaImpl.
         ComposerKt.traceEventStart(1061246635, $changed, -1, "com.sampleapp.android.ui.screen.settings.ComposableSingletons$LanguageSettingsScreenKt.lambda-2.<anonymous> (LanguageSettingsScreen.kt:65)");
      }

      if (ErrorMessageKt.showError(it, $composer, 0)) {
         ComposerKt.traceEventEnd();
      }

   }

   public LanguageErrorContentLambda() {
      // Arity 3 matches the three parameters of Function3.
      super(3);
   }

   public LanguageErrorContentLambda(int arity) {
      super(arity);
   }

   @Override
   public Object invoke(Object error, Object composer, Object changed) {
      this.render((Throwable)error, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
