/*
 * Base for session providers that stores an application context and a non-empty app id and exposes
 * a SessionProviderAdapter as its binder. Session lookup and connection state are left to
 * subclasses.
 */
package app.cast.session;

import android.content.Context;
import android.os.IBinder;

import com.google.android.gms.common.internal.Preconditions;

public abstract class SessionProvider2 {

   public final SessionProviderAdapter stub;
   public final Context context;
   public final String appId;


   public SessionProvider2(@androidx.annotation.NonNull Context context, @androidx.annotation.NonNull String appId) {

      // The adapter is built before the fields are set, so it must not call back into this owner
      // during construction.
      this.stub = new SessionProviderAdapter(this, null);
      this.context = Preconditions.checkNotNull(context).getApplicationContext();
      this.appId = Preconditions.checkNotEmpty(appId);
   }

   @androidx.annotation.NonNull
   public final String getAppId() {
      return this.appId;
   }

   @androidx.annotation.NonNull
   public final Context getContext() {
      return this.context;
   }

   @androidx.annotation.NonNull
   public final IBinder getStub() {
      return this.stub;
   }

   @androidx.annotation.Nullable
   public abstract CastSessionBase findSession(@androidx.annotation.Nullable String sessionId);

   public abstract boolean isConnected();
}
