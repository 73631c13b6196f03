/*
 * A composable error body of three arguments that takes a non-null Throwable and passes it, with
 * the composer, to ErrorMessageKt.showError. SearchScreenLambdas wraps the INSTANCE under the same
 * key this body passes to traceEventStart.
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

public final class SearchScreenLambda2 extends Lambda implements Function3 {
   /**
    * The shared instance, built with arity 3 for the Throwable, the composer and the change flags.
    */
   public static final SearchScreenLambda2 INSTANCE = new SearchScreenLambda2(3);

   public SearchScreenLambda2() {
      super(3);
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(@NotNull Throwable it, @Nullable Composer $composer, int $changed) {
      // Fails fast on a null throwable before it reaches showError.
      Intrinsics.checkNotNullParameter(it, "it");
      // There is no skip check here, so each call runs the body, unlike the loading bodies, which
      // may skip.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-650788941, $changed, -1, "com.talvalix.android.ui.screen.ComposableSingletons$SearchScreenKt.lambda-2.<anonymous> (SearchScreen.kt:53)");
      }

      if (ErrorMessageKt.showError(it, $composer, 0)) {
         ComposerKt.traceEventEnd();
      }

   }

   @Override
   public Object invoke(Object it, Object composer, Object changed) {
      // Casts each raw argument to the typed parameter and returns Unit.INSTANCE, so a wrong
      // argument type throws ClassCastException.
      this.invoke((Throwable)it, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public SearchScreenLambda2(int arity) {
      super(arity);
   }
}
