/*
 * Bridges session-manager binder callbacks to a typed SessionEventListener. Each callback takes
 * the object ObjectWrapper.V9 gives for the incoming wrapper and casts it to CastSessionBase. It
 * forwards that object only when it is an instance of targetClass and the listener is non-null;
 * otherwise the event is dropped without error. The error int, session id string or boolean flag
 * is passed through unchanged. Both fields are final and are set once in the constructor.
 */
package app.cast.session;

import android.os.RemoteException;

public final class SessionCallbackProxy extends SessionManagerListenerStub {

   @pf0.c_2
    public final SessionEventListener listener;
    /**
     * Filter for incoming sessions; a null targetClass would throw on the first isInstance call.
     */
    public final Class targetClass;


   public SessionCallbackProxy(SessionEventListener listener, Class targetClass) {
       this.listener = listener;
       this.targetClass = targetClass;
   }

   @Override
   public final void onSessionSuspended(com.google.android.gms.dynamic.IObjectWrapper wrapper, int error) throws RemoteException {
      // The cast to CastSessionBase runs before the filter, so the wrapped object must be a
      // CastSessionBase or null. A null passes the cast, then isInstance returns false and the
      // event is ignored. For example, with targetClass set to a CastSessionBase subclass, a plain
      // CastSessionBase instance is also ignored.
      CastSessionBase session = (CastSessionBase) com.google.android.gms.dynamic.ObjectWrapper.V9(wrapper);
      if(this.targetClass.isInstance(session)) {
          // The listener null check runs after the filter, so a proxy built with a null listener
          // accepts every callback but forwards none.
          if (listener != null) {
              this.listener.onSessionEnded((CastSessionBase)this.targetClass.cast(session), error);
          }
      }
   }

   @Override
   public final void onSessionEnded(com.google.android.gms.dynamic.IObjectWrapper wrapper, int error) throws RemoteException {
      CastSessionBase session = (CastSessionBase)com.google.android.gms.dynamic.ObjectWrapper.V9(wrapper);
      if(this.targetClass.isInstance(session)) {
          if (listener != null) {
              this.listener.onSessionStartFailed((CastSessionBase)this.targetClass.cast(session), error);
          }
      }
   }

   @Override
   public final void onSessionStarted(com.google.android.gms.dynamic.IObjectWrapper wrapper, String sessionId) throws RemoteException {
      CastSessionBase session = (CastSessionBase)com.google.android.gms.dynamic.ObjectWrapper.V9(wrapper);
      if(this.targetClass.isInstance(session)) {
          if (listener != null) {
              this.listener.onSessionResumed((CastSessionBase)this.targetClass.cast(session), sessionId);
          }
      }
   }

   @Override
   public final void onSessionStartFailed(com.google.android.gms.dynamic.IObjectWrapper wrapper, int error) throws RemoteException {
      CastSessionBase session = (CastSessionBase)com.google.android.gms.dynamic.ObjectWrapper.V9(wrapper);
      if(this.targetClass.isInstance(session)) {
		  if (listener != null) {
			  this.listener.onSessionEndFailed((CastSessionBase)this.targetClass.cast(session), error);
		  }
	  }
   }

   @Override
   public final void onSessionResuming(com.google.android.gms.dynamic.IObjectWrapper wrapper, String sessionId) throws RemoteException {
      CastSessionBase session = (CastSessionBase)com.google.android.gms.dynamic.ObjectWrapper.V9(wrapper);
      if(this.targetClass.isInstance(session)) {
          if (listener != null) {
              this.listener.onSessionStarted((CastSessionBase)this.targetClass.cast(session), sessionId);
          }
      }
   }

   @Override
   public final void onSessionStarting(com.google.android.gms.dynamic.IObjectWrapper wrapper) throws RemoteException {
      CastSessionBase session = (CastSessionBase)com.google.android.gms.dynamic.ObjectWrapper.V9(wrapper);
      if(this.targetClass.isInstance(session)) {
          if (listener != null) {
              this.listener.onSessionStarting((CastSessionBase)this.targetClass.cast(session));
          }
      }
   }

   @Override
   public final void onSessionResumeFailed(com.google.android.gms.dynamic.IObjectWrapper wrapper, int error) throws RemoteException {
      // Follows the same filter and null-listener rule as every other callback here.
      CastSessionBase session = (CastSessionBase)com.google.android.gms.dynamic.ObjectWrapper.V9(wrapper);
      if(this.targetClass.isInstance(session)) {
          if (listener != null) {
              this.listener.onSessionResumeFailed((CastSessionBase)this.targetClass.cast(session), error);
          }
      }
   }

   @Override
   public final void onSessionResumed(com.google.android.gms.dynamic.IObjectWrapper wrapper, boolean suspended) throws RemoteException {
      CastSessionBase session = (CastSessionBase)com.google.android.gms.dynamic.ObjectWrapper.V9(wrapper);
      if(this.targetClass.isInstance(session)) {
          if (listener != null) {
              this.listener.onSessionSuspended((CastSessionBase)this.targetClass.cast(session), suspended);
          }
      }
   }

   @Override
   public final void onSessionEnding(com.google.android.gms.dynamic.IObjectWrapper wrapper) throws RemoteException {
      CastSessionBase session = (CastSessionBase)com.google.android.gms.dynamic.ObjectWrapper.V9(wrapper);
      if(this.targetClass.isInstance(session)) {
          if (listener != null) {
              this.listener.onSessionEnding((CastSessionBase)this.targetClass.cast(session));
          }
      }
   }

   @Override
   public final com.google.android.gms.dynamic.IObjectWrapper wrap() {
      // Wraps the listener itself, not this proxy, and builds a new wrapper on each call; a null
      // listener gives a wrapper around null.
      return new com.google.android.gms.dynamic.ObjectWrapper<>(listener);
   }
}
