/*
 * Reports a throwable with a message, optionally with a float value.
 */
package ads.internal;

public interface ErrorReporter2 {
   void reportError(Throwable throwable, String message);

   void reportWithValue(Throwable throwable, String message, float value);
}
