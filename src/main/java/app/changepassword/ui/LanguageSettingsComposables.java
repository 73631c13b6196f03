/*
 * Holds the loading and error composables for the language settings screen. They are created once
 * in the static initializer from the LanguageScreenContentLambda and LanguageErrorContentLambda
 * singletons and returned by the getters on INSTANCE.
 */
package app.changepassword.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

public final class LanguageSettingsComposables {
   @NotNull
   public static Function2<Composer, Integer, Unit> screenContent;
   @NotNull
   public static Function3<Throwable, Composer, Integer, Unit> errorContent;
   @NotNull
   public static final LanguageSettingsComposables INSTANCE = new LanguageSettingsComposables();

   @NotNull
   public final Function2<Composer, Integer, Unit> getScreenContent() {
      return screenContent;
   }

   @NotNull
   public final Function3<Throwable, Composer, Integer, Unit> getErrorContent() {
      return errorContent;
   }

   public LanguageSettingsComposables() {
   }

   /**
    * The int argument is ignored, so this is the same as the no-argument constructor.
    */
   public LanguageSettingsComposables(int marker) {
   }

   static {
      LanguageScreenContentLambda screenContentLambda = LanguageScreenContentLambda.INSTANCE;
      // Each key here matches the key its lambda passes to traceEventStart, so changing one means
      // changing the other.
      screenContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1483061469, false, screenContentLambda);
      final LanguageErrorContentLambda errorContentLambda = LanguageErrorContentLambda.INSTANCE;
      // The raw Function3 cast lets the wrapper fill the typed error field.
      errorContent = (Function3<Throwable, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1061246635, false, errorContentLambda);
   }
}
