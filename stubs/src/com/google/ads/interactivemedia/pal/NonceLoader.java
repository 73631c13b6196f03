// Stand-in for Google PAL's NonceLoader (com.google.android.gms:play-services-pal), which no registry here serves;
// the ad service behind PAL is not rebuilt. It loads no signals: each request gets a NonceManager with a fresh
// opaque nonce, handed back as a completed Play services Task.
package com.google.ads.interactivemedia.pal;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public final class NonceLoader {
    private final Context context;
    private final ConsentSettings consentSettings;

    public NonceLoader(Context context, ConsentSettings consentSettings) {
        this.context = context;
        this.consentSettings = consentSettings;
    }

    public Task<NonceManager> loadNonceManager(NonceRequest request) {
        return Tasks.forResult(new NonceManager(UUID.randomUUID().toString().replace("-", "")));
    }
}
