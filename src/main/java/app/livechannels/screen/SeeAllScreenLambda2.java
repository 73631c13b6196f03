/*
 * A composable grid-item body that receives a LazyGridItemScope, the composer and change flags,
 * and draws RODPLoading inside a lazy grid cell. SeeAllScreenLambdas wraps its INSTANCE under the
 * same key used in its trace call. The scope parameter is checked but otherwise not read by the
 * body.
 */
package app.livechannels.screen;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.components.LoadingComponentKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SeeAllScreenLambda2 extends Lambda implements Function3 {
   /**
    * The shared instance, with arity 3 for the scope, the composer and the flags.
    */
   public static final SeeAllScreenLambda2 INSTANCE = new SeeAllScreenLambda2(3);

   public SeeAllScreenLambda2() {
      super(3);
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void invoke(@NotNull LazyGridItemScope $this$item, @Nullable Composer $composer, int $changed) {
      // The grid scope must be non-null, or this throws before any composition.
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // This three-parameter body masks with 81 and compares with 16. For example, $changed 16
      // gives (16 & 81) ^ 16 = 0, so a skipping composer skips; $changed 17 gives 1 and $changed 0
      // gives 16, and both run the body.
      if ((($changed & 81) ^ 16) != 0 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-208197760, $changed, -1, "com.talvalix.android.ui.screen.ComposableSingletons$SeeAllScreenKt.lambda-2.<anonymous> (SeeAllScreen.kt:60)");
         }

         LoadingComponentKt.RODPLoading($composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // On skip, the grid cell keeps its earlier content.
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      // Casts the scope, composer and flags, and returns Unit.INSTANCE.
      this.invoke((LazyGridItemScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public SeeAllScreenLambda2(int arity) {
      super(arity);
   }
}
