/*
 * A composable error body for the single-list screen that requires a non-null Throwable and passes
 * it with the composer to ErrorMessageKt.showError. SingleListScreenLambdas wraps its INSTANCE
 * under the traced key.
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

public final class SingleListScreenLambda2 extends Lambda implements Function3 {
   /**
    * The shared instance, with arity 3 for the throwable, the composer and the flags.
    */
   public static final SingleListScreenLambda2 INSTANCE = new SingleListScreenLambda2(3);

   public SingleListScreenLambda2() {
      super(3);
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(@NotNull Throwable throwable, @Nullable Composer $composer, int $changed) {
      // Throws on a null throwable before anything is composed.
      Intrinsics.checkNotNullParameter(throwable, "throwable");
      // There is no skip branch, so every call runs the body.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1632631983, $changed, -1, "com.talvalix.android.ui.screen.ComposableSingletons$SingleListScreenKt.lambda-2.<anonymous> (SingleListScreen.kt:68)");
      }

      if (ErrorMessageKt.showError(throwable, $composer, 0)) {
         ComposerKt.traceEventEnd();
      }

   }

   @Override
   public Object invoke(Object throwable, Object composer, Object changed) {
      // Casts all three raw arguments, so wrong types throw ClassCastException, and returns
      // Unit.INSTANCE.
      this.invoke((Throwable)throwable, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public SingleListScreenLambda2(int arity) {
      super(arity);
   }
}
