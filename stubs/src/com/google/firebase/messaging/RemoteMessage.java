// Stand-in for Firebase Cloud Messaging's RemoteMessage (com.google.firebase:firebase-messaging), which no
// registry here serves: a message as a test or the start hands it in, with an optional notification part
// (title and body). A message built without one is data-only.
package com.google.firebase.messaging;

public class RemoteMessage {

    private final Notification notification;

    public RemoteMessage(Notification notification) {
        this.notification = notification;
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {
        private final String title;
        private final String body;

        public Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
