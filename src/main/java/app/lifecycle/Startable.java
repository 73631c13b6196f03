/*
 * Declares a contract with two methods, start and stop, for objects that can be started and
 * stopped.
 */
package app.lifecycle;

public interface Startable {

  void start();

  void stop();
}
