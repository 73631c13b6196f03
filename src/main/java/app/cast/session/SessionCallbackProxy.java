package app.cast.session;

import android.os.RemoteException;

/**
 * Turns remote session callbacks into listener calls, but only for sessions of targetClass;
 * sessions of any other class are dropped silently.
 */
public final class SessionCallbackProxy extends SessionManagerListenerStub {

   @pf0.c_2
    public final SessionEventListener listener;
    public final Class targetClass;


   public SessionCallbackProxy(SessionEventListener listener, Class targetClass) {
       this.listener = listener;
       this.targetClass = targetClass;
   }

   @Override
   public final void onSessionSuspended(nq.d_2 wrapper, int error) throws RemoteException {
      // Unwraps the remote handle. A null session is dropped by the check below, because
      // isInstance(null) is false.
      CastSessionBase session = (CastSessionBase) nq.f_2.V9(wrapper);
      if(this.targetClass.isInstance(session)) {
          // A null listener turns every callback into a no-op.
          if (listener != null) {
              // The cast cannot fail here, because isInstance has just succeeded for the same
              // object.
              this.listener.onSessionEnded((CastSessionBase)this.targetClass.cast(session), error);
          }
      }
   }

   @Override
   public final void onSessionEnded(nq.d_2 wrapper, int error) throws RemoteException {
      CastSessionBase session = (CastSessionBase)nq.f_2.V9(wrapper);
      if(this.targetClass.isInstance(session)) {
          if (listener != null) {
              this.listener.onSessionStartFailed((CastSessionBase)this.targetClass.cast(session), error);
          }
      }
   }

   @Override
   public final void onSessionStarted(nq.d_2 wrapper, String sessionId) throws RemoteException {
      CastSessionBase session = (CastSessionBase)nq.f_2.V9(wrapper);
      if(this.targetClass.isInstance(session)) {
          if (listener != null) {
              this.listener.onSessionResumed((CastSessionBase)this.targetClass.cast(session), sessionId);
          }
      }
   }

   @Override
   public final void onSessionStartFailed(nq.d_2 wrapper, int error) throws RemoteException {
      CastSessionBase session = (CastSessionBase)nq.f_2.V9(wrapper);
      if(this.targetClass.isInstance(session)) {
		  if (listener != null) {
			  this.listener.onSessionEndFailed((CastSessionBase)this.targetClass.cast(session), error);
		  }
	  }
   }

   @Override
   public final void onSessionResuming(nq.d_2 wrapper, String sessionId) throws RemoteException {
      CastSessionBase session = (CastSessionBase)nq.f_2.V9(wrapper);
      if(this.targetClass.isInstance(session)) {
          if (listener != null) {
              this.listener.onSessionStarted((CastSessionBase)this.targetClass.cast(session), sessionId);
          }
      }
   }

   /**
    * Every callback follows the same order: class match first, then the listener null check.
    */
   @Override
   public final void onSessionStarting(nq.d_2 wrapper) throws RemoteException {
      CastSessionBase session = (CastSessionBase)nq.f_2.V9(wrapper);
      if(this.targetClass.isInstance(session)) {
          if (listener != null) {
              this.listener.onSessionStarting((CastSessionBase)this.targetClass.cast(session));
          }
      }
   }

   @Override
   public final void onSessionResumeFailed(nq.d_2 wrapper, int error) throws RemoteException {
      CastSessionBase session = (CastSessionBase)nq.f_2.V9(wrapper);
      if(this.targetClass.isInstance(session)) {
          if (listener != null) {
              this.listener.onSessionResumeFailed((CastSessionBase)this.targetClass.cast(session), error);
          }
      }
   }

   @Override
   public final void onSessionResumed(nq.d_2 wrapper, boolean suspended) throws RemoteException {
      CastSessionBase session = (CastSessionBase)nq.f_2.V9(wrapper);
      if(this.targetClass.isInstance(session)) {
          if (listener != null) {
              this.listener.onSessionSuspended((CastSessionBase)this.targetClass.cast(session), suspended);
          }
      }
   }

   @Override
   public final void onSessionEnding(nq.d_2 wrapper) throws RemoteException {
      CastSessionBase session = (CastSessionBase)nq.f_2.V9(wrapper);
      if(this.targetClass.isInstance(session)) {
          if (listener != null) {
              this.listener.onSessionEnding((CastSessionBase)this.targetClass.cast(session));
          }
      }
   }

   @Override
   public final nq.d_2 wrap() {
      // Wraps the listener itself rather than this proxy, and builds a new wrapper on each call.
      return new nq.f_2<>(listener);
   }
}
