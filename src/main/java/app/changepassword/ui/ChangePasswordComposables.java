/*
 * Builds the change-password screen's three shared composable lambdas once, in the static
 * initializer, and hands them out through the getters on INSTANCE. Each field wraps a stateless
 * singleton lambda in a ComposableLambdaImpl whose key matches the key that lambda passes to
 * traceEventStart.
 */
package app.changepassword.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

public final class ChangePasswordComposables {
   @NotNull
   public static Function2<Composer, Integer, Unit> screenContent;
   @NotNull
   public static Function3<Throwable, Composer, Integer, Unit> errorContent;
   @NotNull
   public static Function3<LazyItemScope, Composer, Integer, Unit> itemContent;
   @NotNull
   public static final ChangePasswordComposables INSTANCE = new ChangePasswordComposables();

   @NotNull
   public final Function2<Composer, Integer, Unit> getScreenContent() {
      return screenContent;
   }

   @NotNull
   public final Function3<Throwable, Composer, Integer, Unit> getErrorContent() {
      return errorContent;
   }

   @NotNull
   public final Function3<LazyItemScope, Composer, Integer, Unit> getItemContent() {
      return itemContent;
   }

   public ChangePasswordComposables() {
   }

   /**
    * The int argument is ignored, so this behaves exactly like the no-argument constructor.
    */
   public ChangePasswordComposables(int marker) {
   }

   static {
      ScreenContentLambda screenContentLambda = ScreenContentLambda.INSTANCE;
      // The raw casts let a ComposableLambdaImpl fill the typed field. If the key here changes,
      // change the trace key in ScreenContentLambda to match.
      screenContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(905162259, false, screenContentLambda);
      final ErrorContentLambda errorContentLambda = ErrorContentLambda.INSTANCE;
      errorContent = (Function3<Throwable, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(501154715, false, errorContentLambda);
      ItemContentLambda itemContentLambda = ItemContentLambda.INSTANCE;
      itemContent = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1758547576, false, itemContentLambda);
   }
}
