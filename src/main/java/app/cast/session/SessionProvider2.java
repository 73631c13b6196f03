package app.cast.session;

import android.content.Context;
import android.os.IBinder;

import com.google.android.gms.common.internal.Preconditions;

public abstract class SessionProvider2 {

   public final SessionProviderAdapter stub;
   public final Context context;
   public final String appId;


   public SessionProvider2(@q.o0_2 Context context, @q.o0_2 String appId) {

      // The adapter receives this before context and appId are assigned, so it must not read them
      // while it is being constructed.
      this.stub = new SessionProviderAdapter(this, null);
      // Keeps the application context rather than the one passed in; a null context throws.
      this.context = Preconditions.checkNotNull(context).getApplicationContext();
      // A null or empty appId throws here.
      this.appId = Preconditions.checkNotEmpty(appId);
   }

   @q.o0_2
   public final String getAppId() {
      return this.appId;
   }

   @q.o0_2
   public final Context getContext() {
      return this.context;
   }

   @q.o0_2
   public final IBinder getStub() {
      return this.stub;
   }

   @q.q0_2
   public abstract CastSessionBase findSession(@q.q0_2 String sessionId);

   public abstract boolean isConnected();
}
