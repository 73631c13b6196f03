/*
 * Renders the error branch of the my-account screen. render passes the Throwable and the Composer
 * to ErrorMessageKt.showError, and invoke adapts the untyped Function3 call to render and returns
 * Unit.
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

public final class MyAccountErrorContentLambda extends Lambda implements Function3 {
   /**
    * This is the shared, stateless instance that MyAccountComposables wraps.
    */
   public static final MyAccountErrorContentLambda INSTANCE = new MyAccountErrorContentLambda();

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void render(@NotNull Throwable it, @Nullable Composer $composer, int $changed) {
      // A null Throwable is rejected here, before any trace event starts.
      Intrinsics.checkNotNullParameter(it, "it");
      if (ComposerKt.isTraceInProgress()) {
         // This key matches the ComposableLambdaImpl key in MyAccountComposables.
         ComposerKt.traceEventStart(-2137612353, $changed, -1, "com.sampleapp.android.ui.screen.settings.ComposableSingletons$MyAccountScreenKt.lambda-2.<anonymous> (MyAccountScreen.kt:57)");
      }

      if (ErrorMessageKt.showError(it, $composer, 0)) {
         ComposerKt.traceEventEnd();
      }

   }

   public MyAccountErrorContentLambda() {
      super(3);
   }

   public MyAccountErrorContentLambda(int arity) {
      super(arity);
   }

   @Override
   public Object invoke(Object error, Object composer, Object changed) {
      // The casts throw ClassCastException unless the arguments are a Throwable, a Composer and a
      // Number.
      this.render((Throwable)error, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
