// Stand-in for Firebase Performance's FirebasePerfOkHttpClient (com.google.firebase:firebase-perf), which no
// registry here serves. It measures nothing: the call is executed by OkHttp as it is.
package com.google.firebase.perf.network;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

public final class FirebasePerfOkHttpClient {
    private FirebasePerfOkHttpClient() {
    }

    public static Response execute(Call call) throws IOException {
        return call.execute();
    }
}
