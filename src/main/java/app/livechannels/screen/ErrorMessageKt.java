/*
 * Shows a throwable's message on the shared error page, where a null message becomes the text
 * "null", and returns whether a trace is running so callers know whether to end one.
 */
package app.livechannels.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import ui.components.ErrorComponentsKt;

public final class ErrorMessageKt {
    public static boolean showError(Throwable error, Composer composer, int changed) {
        ErrorComponentsKt.errorPage(String.valueOf(error.getMessage()), composer, changed);
        return ComposerKt.isTraceInProgress();
    }
}
