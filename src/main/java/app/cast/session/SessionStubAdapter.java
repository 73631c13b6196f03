/*
 * Forwards each session binder callback to the matching handler on one CastSessionBase, passing
 * bundles through unchanged, including null. Position and wrapper queries are answered from the
 * same session.
 */
package app.cast.session;

import android.os.Bundle;

public final class SessionStubAdapter extends SessionProxyStub {

    /**
     * This field is not checked for null; a null session fails with a NullPointerException at the
     * first forwarded call.
     */
    public final CastSessionBase session;

    public SessionStubAdapter(CastSessionBase session, SegmentedSwitchStyle unused) {
        this.session = session;
    }

   @Override
   public final void onSessionInfo(@androidx.annotation.Nullable Bundle bundle) {
      this.session.handleSessionInfo(bundle);
   }

   @Override
   public final void onSuspendChanged(boolean suspended) {
      this.session.handleSuspendChanged(suspended);
   }

   @Override
   public final void onBundleReceived(@androidx.annotation.Nullable Bundle bundle) {
      this.session.handleBundleReceived(bundle);
   }

   @Override
   public final void onSessionPaused(@androidx.annotation.Nullable Bundle bundle) {
      this.session.handleSessionPaused(bundle);
   }

   @Override
   public final void onSessionUpdated(@androidx.annotation.Nullable Bundle bundle) {
      this.session.handleSessionUpdated(bundle);
   }

   @Override
   public final void onSessionError(@androidx.annotation.Nullable Bundle bundle) {
      this.session.handleSessionError(bundle);
   }

   @Override
   public final long getPosition() {
      return this.session.getPosition();
   }

    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper getWrappedSession() {
        // A new ObjectWrapper is built on every call, so two calls return distinct wrappers around
        // the same session.
        CastSessionBase current = session;
        return new com.google.android.gms.dynamic.ObjectWrapper<>(current);
    }
}
