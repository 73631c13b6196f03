package app.changepassword.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.livechannels.screen.ErrorMessageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.components.LoadingComponentKt;

/**
 * The shared composable lambdas of SettingsScreen, as the other settings screens keep theirs (MyAccountComposables,
 * ChangePasswordComposables): the loading slot (the app's loading indicator) and the error slot (the error page with
 * the failure's message).
 */
public final class ComposableSingletons$SettingsScreenKt {
    public static final Function2<Composer, Integer, Unit> headerContent = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1847438225, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                LoadingComponentKt.AppLoading(composer, 0);
                return Unit.INSTANCE;
            });

    public static final Function3<Throwable, Composer, Integer, Unit> footerContent = (Function3<Throwable, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1847438226, false,
            (Function3<Throwable, Composer, Integer, Unit>) (error, composer, changed) -> {
                ErrorMessageKt.showError(error, composer, 0);
                return Unit.INSTANCE;
            });

    private ComposableSingletons$SettingsScreenKt() {
    }
}
