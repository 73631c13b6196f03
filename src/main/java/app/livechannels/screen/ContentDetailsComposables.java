/*
 * Holds the content-details screen's two shared composable slots: a loading slot that draws the
 * loading indicator and an error slot that shows a failure's message. Each wraps the singleton
 * from ContentDetailsLambda1 or ContentDetailsLambda2 under the key that lambda traces with.
 */
package app.livechannels.screen;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

/* compiled from: ContentDetailsScreen.kt */
public final class ContentDetailsComposables {
    @NotNull
    public static final ContentDetailsComposables INSTANCE = new ContentDetailsComposables(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> contentLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1586776038, false, ContentDetailsLambda1.INSTANCE);
    @NotNull
    public static Function3<Throwable, Composer, Integer, Unit> errorLambda = (Function3<Throwable, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1194817134, false, ContentDetailsLambda2.INSTANCE);
    /** The loading and error slots under the names that ContentDetailsScreen reads. */
    @NotNull
    public static final Function2<Composer, Integer, Unit> loadingContent = contentLambda;
    /**
     * These aliases copy the slot values once, at class initialization, which works only because
     * contentLambda and errorLambda are declared above them; moving them below would leave the
     * aliases null, and reassigning the public slots later does not update the aliases.
     */
    @NotNull
    public static final Function3<Throwable, Composer, Integer, Unit> errorContent = errorLambda;

    public ContentDetailsComposables() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getContentLambda$app_debug() {
        return contentLambda;
    }

    @NotNull
    public final Function3<Throwable, Composer, Integer, Unit> getErrorLambda$app_debug() {
        return errorLambda;
    }

    public ContentDetailsComposables(int i) {
    }
}
