/*
 * Binder-side face of a SessionProvider2 that answers every call by delegating to the owning
 * provider.
 */
package app.cast.session;

public final class SessionProviderAdapter extends SessionProviderStub {

	public final SessionProvider2 owner;

	public SessionProviderAdapter(SessionProvider2 owner, ProviderOwner unused) {
		this.owner = owner;
	}


	@Override
	@androidx.annotation.Nullable
	public final com.google.android.gms.dynamic.IObjectWrapper getSession(@androidx.annotation.Nullable String sessionId) {

          CastSessionBase session = this.owner.findSession(sessionId);

		// A missing session yields null rather than a wrapper, so callers must handle its absence.
		if (session == null) {
			return null;
		} else {
			return session.getWrapper();
		}
	}

	@Override
	public final String getCategory() {
		return this.owner.getAppId();
	}

	@Override
	public final boolean isSessionRecoverable() {

		return this.owner.isConnected();
	}
}
