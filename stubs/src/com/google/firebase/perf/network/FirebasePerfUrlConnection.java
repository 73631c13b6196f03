// Stand-in for Firebase Performance's FirebasePerfUrlConnection (com.google.firebase:firebase-perf), which no
// registry here serves. It measures nothing: the connection is handed back as it is.
package com.google.firebase.perf.network;

public final class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        return connection;
    }
}
