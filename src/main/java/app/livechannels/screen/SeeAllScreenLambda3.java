/*
 * A composable error body for the see-all screen that forwards a non-null Throwable to
 * ErrorMessageKt.showError. SeeAllScreenLambdas wraps its INSTANCE under the traced key.
 */
package app.livechannels.screen;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SeeAllScreenLambda3 extends Lambda implements Function3 {
   /**
    * The shared instance, with arity 3 to match Function3.
    */
   public static final SeeAllScreenLambda3 INSTANCE = new SeeAllScreenLambda3(3);

   public SeeAllScreenLambda3() {
      super(3);
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(@NotNull Throwable throwable, @Nullable Composer $composer, int $changed) {
      // Rejects a null throwable before showError sees it.
      Intrinsics.checkNotNullParameter(throwable, "throwable");
      // There is no skip branch, so every invocation runs the body.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-308465013, $changed, -1, "com.talvalix.android.ui.screen.ComposableSingletons$SeeAllScreenKt.lambda-3.<anonymous> (SeeAllScreen.kt:100)");
      }

      if (ErrorMessageKt.showError(throwable, $composer, 0)) {
         ComposerKt.traceEventEnd();
      }

   }

   @Override
   public Object invoke(Object throwable, Object composer, Object changed) {
      // Casts the throwable, composer and flags, and returns Unit.INSTANCE.
      this.invoke((Throwable)throwable, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public SeeAllScreenLambda3(int arity) {
      super(arity);
   }
}
