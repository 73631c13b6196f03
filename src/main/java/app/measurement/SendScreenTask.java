/*
 * Sends a screen id, name and class with the app's package name to the connector's bound service,
 * and notifies the connector only after a successful call.
 */
package app.measurement;

import android.os.RemoteException;

/**
 * Sends the current screen to the service.
 */
public final class SendScreenTask implements Runnable {
  public final ScreenInfo screenInfo;
  public final ServiceConnector owner;

  public SendScreenTask(ServiceConnector owner, ScreenInfo screenInfo) {
    this.screenInfo = screenInfo;
    this.owner = owner;
  }

  @Override
  public final void run() {
    ServiceConnector serviceConnector = owner;
    ServiceBinder service = serviceConnector.service;
    // Without a bound service nothing is sent; the failure is only logged.
    if (service == null) {
      serviceConnector.services.logger().error.log("Failed to send current screen to service");
      return;
    }

    try {
      ScreenInfo info = screenInfo;
      // A null screen is sent as id 0 with null name and class.
      if (info == null) {
        service.setCurrentScreen(0L, null, null, owner.services.context().getPackageName());
      } else {
        service.setCurrentScreen(info.screenId, info.screenName, info.screenClass, owner.services.context().getPackageName());
      }
      ServiceConnector.onServiceCall(owner);
    } catch (RemoteException e) {
      owner.services.logger().error.log("Failed to send current screen to the service", e);
    }
  }
}
