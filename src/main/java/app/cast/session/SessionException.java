/*
 * Checked exception that only carries a cause; both constructors pass it to Exception, so getCause
 * returns it.
 */
package app.cast.session;

import androidx.annotation.NonNull;

public final class SessionException extends Exception {
    public SessionException(@NonNull final Exception exception) {
        super(exception);
    }

    public SessionException(final Throwable throwable) {
        super(throwable);
    }
}
