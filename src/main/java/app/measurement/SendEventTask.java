/*
 * Passes the event and credential to the connector's bound service, notifies the connector after a
 * successful call, and logs a missing service or a RemoteException.
 */
package app.measurement;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.m2_2;

/**
 * Asks the service to bundle an event and hands the bytes to the receiver.
 */
public final class SendEventTask implements Runnable {

  public final ParcelableEvent event;
  public final String credential;
  public final m2_2 callback;
  public final ServiceConnector owner;

  public SendEventTask(ServiceConnector serviceConnector, ParcelableEvent dataStructure,
      String eventName, m2_2 callback) {
    this.event = dataStructure;
    this.credential = eventName;
    this.callback = callback;
    this.owner = serviceConnector;
  }

  @Override
  public final void run() {
    byte[] log = null;
    try {
      ServiceConnector serviceConnector = owner;
      ServiceBinder service = serviceConnector.service;
      // With no service the task logs and returns, yet the finally block still delivers null.
      if (service == null) {
        serviceConnector.services.logger().error.log("Discarding data. Failed to send event to service to bundle");
        return;
      }

      log = service.bundleEvent(event, credential);
      // Reached only when bundleEvent returned without throwing.
      ServiceConnector.onServiceCall(owner);
    } catch (RemoteException e) {
      owner.services.logger().error.log("Failed to send event to the service to bundle", e);
    } finally {
      // Also runs for exceptions other than RemoteException; log is then still null, and null is
      // delivered before the exception propagates.
      Reporter reporter = owner.services.reporter();
      // The receiver gets the bytes, or null, in every case.
      reporter.deliver(callback, log);
    }
  }
}
