/*
 * Supplies a fixed-height spacer as a lazy-list item on the change-password screen. render skips
 * its work when Compose reports the inputs unchanged and the composer allows skipping; otherwise
 * it emits the Spacer between optional trace calls. invoke unpacks the untyped Function3 arguments
 * for render.
 */
package app.changepassword.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ItemContentLambda extends Lambda implements Function3 {
   public static final ItemContentLambda INSTANCE = new ItemContentLambda();

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void render(@NotNull LazyItemScope $this$item, @Nullable Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // Masking with 81 keeps the flag bits that are checked for skipping. For example, a $changed
      // of 16 masks to 16 and can skip, while 0 masks to 0 and always draws; even 16 skips only
      // when getSkipping is true.
      if (($changed & 81) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1758547576, $changed, -1, "com.sampleapp.android.ui.screen.settings.ComposableSingletons$ChangePasswordScreenKt.lambda-3.<anonymous> (ChangePasswordScreen.kt:138)");
         }

         // 48 dp gap between list items
         SpacerKt.Spacer(bridge.FoundationLayoutBridge.height(Modifier.Companion, bridge.UnitBridge.dp(48)), $composer, 6);
         // This end call pairs with the start call above, and both sit behind the same
         // isTraceInProgress check.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

   }

   public ItemContentLambda() {
      super(3);
   }

   public ItemContentLambda(int arity) {
      super(arity);
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.render((LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
