/*
 * Single-method callback through which a caller receives one int result.
 */
package app.cast.session;

public interface IntCallback {
  void onResult(int result);
}
