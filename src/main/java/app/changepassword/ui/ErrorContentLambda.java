/*
 * Renders the error branch of the change-password screen by passing the Throwable and the Composer
 * to ErrorMessageKt.showError. invoke adapts the untyped Function3 call coming through
 * ComposableLambdaImpl to the typed render method.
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

public final class ErrorContentLambda extends Lambda implements Function3 {
   /**
    * The lambda has no fields, so this one shared object serves every call.
    */
   public static final ErrorContentLambda INSTANCE = new ErrorContentLambda();

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void render(@NotNull Throwable it, @Nullable Composer $composer, int $changed) {
      // A null error is rejected with an exception before any tracing starts.
      Intrinsics.checkNotNullParameter(it, "it");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(501154715, $changed, -1, "com.sampleapp.android.ui.screen.settings.ComposableSingletons$ChangePasswordScreenKt.lambda-2.<anonymous> (ChangePasswordScreen.kt:67)");
      }

      if (ErrorMessageKt.showError(it, $composer, 0)) {
         ComposerKt.traceEventEnd();
      }

   }

   public ErrorContentLambda() {
      // Arity 3 matches Function3, so the Kotlin runtime reports the right parameter count.
      super(3);
   }

   public ErrorContentLambda(int arity) {
      super(arity);
   }

   @Override
   public Object invoke(Object error, Object composer, Object changed) {
      // The arguments must be a Throwable, a Composer and a Number, or the casts throw
      // ClassCastException.
      this.render((Throwable)error, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
