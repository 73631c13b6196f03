package com.talvalix.android.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import com.google.firebase.messaging.RemoteMessage;
import com.talvalix.android.ui.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Push messages reach the service as the messaging stand-in hands them in; the shown ones are read back. */
@RunWith(RobolectricTestRunner.class)
public class PushNotificationServiceTest {

    private List<Notification> receive(RemoteMessage message) {
        Robolectric.buildService(PushNotificationService.class).create().get().onMessageReceived(message);
        Application app = RuntimeEnvironment.getApplication();
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void messageWithNotificationIsShownWithTitleAndBody() {
        List<Notification> shown = receive(new RemoteMessage(new RemoteMessage.Notification("New episode", "Watch it now")));
        assertEquals(1, shown.size());
        assertEquals("New episode", shown.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Watch it now", shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void tappingTheNotificationOpensMainActivity() throws Exception {
        Notification shown = receive(new RemoteMessage(new RemoteMessage.Notification("Live", "Starting"))).get(0);
        shown.contentIntent.send();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void dataOnlyMessageShowsNothing() {
        assertTrue(receive(new RemoteMessage(null)).isEmpty());
    }
}
