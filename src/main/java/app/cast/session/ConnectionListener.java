/*
 * Abstract callback with a single no-argument hook for connection changes.
 */
package app.cast.session;

@com.google.android.gms.common.internal.e0_2
public abstract class ConnectionListener {
   public abstract void onConnectionChanged();
}
