/*
 * Reactivates the controller of the session manager's current cast session.
 */
package app.cast.session;

import androidx.annotation.NonNull;

public class SessionResumer {

    public final SessionManager holder;

    /**
     * Constructs an instance using the given {@link SessionManager}.
     */
    public SessionResumer(@NonNull final SessionManager holder) {
        this.holder = holder;
    }

    public void resumeSession() {

        final CastSession session = this.holder.getCurrentCastSession();

        // With no current cast session, resumeSession does nothing.
        if (session != null) {
            session.getController().setActive(true);
        }
    }
}
