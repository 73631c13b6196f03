package app.cast.session;

/**
 * T narrows the session type, so each listener receives its own CastSessionBase subclass without
 * casting.
 */
public abstract interface SessionEventListener<T extends CastSessionBase> {
   void onSessionStartFailed(@q.o0_2 T session, int error);

   void onSessionEnding(@q.o0_2 T session);

   void onSessionEndFailed(@q.o0_2 T session, int error);

   void onSessionResumed(@q.o0_2 T session, @q.o0_2 String sessionId);

   void onSessionEnded(@q.o0_2 T session, int error);

   void onSessionStarted(@q.o0_2 T session, @q.o0_2 String sessionId);

   void onSessionResumeFailed(@q.o0_2 T session, int error);

   void onSessionStarting(@q.o0_2 T session);

   void onSessionSuspended(@q.o0_2 T session, boolean suspended);
}
