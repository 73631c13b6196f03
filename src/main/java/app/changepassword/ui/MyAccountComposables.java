/*
 * Holds the loading and error composables for the my-account screen. They are built once in the
 * static initializer from the MyAccountScreenContentLambda and MyAccountErrorContentLambda
 * singletons and read through the getters on INSTANCE.
 */
package app.changepassword.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

public final class MyAccountComposables {
   @NotNull
   public static Function2<Composer, Integer, Unit> screenContent;
   @NotNull
   public static Function3<Throwable, Composer, Integer, Unit> errorContent;
   @NotNull
   public static final MyAccountComposables INSTANCE = new MyAccountComposables();

   @NotNull
   public final Function2<Composer, Integer, Unit> getScreenContent() {
      return screenContent;
   }

   @NotNull
   public final Function3<Throwable, Composer, Integer, Unit> getErrorContent() {
      return errorContent;
   }

   public MyAccountComposables() {
   }

   /**
    * The int argument is unused, so this behaves like the no-argument constructor.
    */
   public MyAccountComposables(int marker) {
   }

   static {
      MyAccountScreenContentLambda screenContentLambda = MyAccountScreenContentLambda.INSTANCE;
      // The keys here match the keys the two lambdas trace with, so keep them in step.
      screenContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1262398393, false, screenContentLambda);
      final MyAccountErrorContentLambda errorContentLambda = MyAccountErrorContentLambda.INSTANCE;
      // A raw cast lets the wrapper fit the typed field.
      errorContent = (Function3<Throwable, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-2137612353, false, errorContentLambda);
   }
}
