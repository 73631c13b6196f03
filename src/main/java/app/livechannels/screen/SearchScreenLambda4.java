/*
 * A composable body of the Throwable, composer and flags shape. It requires the throwable to be
 * non-null and then emits only the trace start and end markers, with no UI call in between.
 * SearchScreenLambdas wraps its INSTANCE.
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

public final class SearchScreenLambda4 extends Lambda implements Function3 {
   /**
    * The shared instance, with arity 3 to match Function3.
    */
   public static final SearchScreenLambda4 INSTANCE = new SearchScreenLambda4(3);

   public SearchScreenLambda4() {
      super(3);
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(@NotNull Throwable it, @Nullable Composer $composer, int $changed) {
      // A null throwable throws here, even though the body never reads it afterwards.
      Intrinsics.checkNotNullParameter(it, "it");
      // There is no skip branch, so each invocation runs these trace checks.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1259438647, $changed, -1, "com.talvalix.android.ui.screen.ComposableSingletons$SearchScreenKt.lambda-4.<anonymous> (SearchScreen.kt:154)");
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

   }

   @Override
   public Object invoke(Object it, Object composer, Object changed) {
      // Casts the raw arguments and returns Unit.INSTANCE to Function3 callers.
      this.invoke((Throwable)it, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public SearchScreenLambda4(int arity) {
      super(arity);
   }
}
