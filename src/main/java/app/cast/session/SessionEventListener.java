/*
 * Typed listener for session lifecycle events, generic over the CastSessionBase subtype.
 * SessionCallbackProxy is the shown caller and invokes it only with sessions of its targetClass.
 * Errors arrive as raw ints, and session ids are non-null strings by annotation.
 */
package app.cast.session;

public abstract interface SessionEventListener<T extends CastSessionBase> {
   void onSessionStartFailed(@androidx.annotation.NonNull T session, int error);

   void onSessionEnding(@androidx.annotation.NonNull T session);

   void onSessionEndFailed(@androidx.annotation.NonNull T session, int error);

   void onSessionResumed(@androidx.annotation.NonNull T session, @androidx.annotation.NonNull String sessionId);

   void onSessionEnded(@androidx.annotation.NonNull T session, int error);

   void onSessionStarted(@androidx.annotation.NonNull T session, @androidx.annotation.NonNull String sessionId);

   void onSessionResumeFailed(@androidx.annotation.NonNull T session, int error);

   void onSessionStarting(@androidx.annotation.NonNull T session);

   void onSessionSuspended(@androidx.annotation.NonNull T session, boolean suspended);
}
