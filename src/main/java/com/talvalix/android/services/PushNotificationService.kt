/*
 * Shows incoming Firebase Cloud Messaging notification payloads as system notifications that open
 * MainActivity when tapped. onMessageReceived hands only messages that carry a notification block
 * to showNotification. showNotification builds the tap intent, makes sure the channel named by the
 * string resource exists on Android 8.0 and later, and posts the notification under a fresh random
 * id. Token refreshes are only logged.
 */
package com.talvalix.android.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.talvalix.android.R
import com.talvalix.android.ui.MainActivity
import java.util.Random

class PushNotificationService : FirebaseMessagingService() {

    companion object {
        const val NOTIFICATION_CHANNEL_ID = "fcm_channel"
        const val LOG_TAG = "PushNotificationService"
    }
    /**
     * Data-only messages have no notification part, so they are dropped here and nothing is shown.
     */
    override fun onMessageReceived(message: RemoteMessage) {
        message.notification?.let {
            showNotification(it)

        }
    }

    /**
     * The token value itself is neither logged nor stored.
     */
    override fun onNewToken(token: String) {
        Log.d(LOG_TAG, "Refreshed token received")

    }

    private fun showNotification(message: RemoteMessage.Notification) {
        val intent = Intent(this, MainActivity::class.java).apply {
            // If MainActivity is already in the task, CLEAR_TOP closes the activities above it and
            // delivers the intent to that instance.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        val openIntent = PendingIntent.getActivity(
            this, 0, intent,
            PendingIntent.FLAG_IMMUTABLE
        )

        // Each message gets its own random id, so a later notification does not replace an earlier
        // one.
        val notificationId = Random().nextInt()
        val channel = getString(R.string.notification_channel_id)
        val builder = NotificationCompat.Builder(this, channel).apply {
            setContentTitle(message.title)
            setContentText(message.body)
            setSmallIcon(R.drawable.ic_notification)
            setAutoCancel(true)
            setContentIntent(openIntent)
        }
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from API 26 on, and creating a channel whose id already exists keeps
        // the settings the user chose for it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The resource string is the channel id, the constant is its visible name
            val channel = NotificationChannel(
                channel,
               NOTIFICATION_CHANNEL_ID,
                NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationManager.createNotificationChannel(channel)
        }
        notificationManager.notify(notificationId, builder.build())
    }
}
