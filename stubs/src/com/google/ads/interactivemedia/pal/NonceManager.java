// Stand-in for Google PAL's NonceManager (com.google.android.gms:play-services-pal), which no registry here serves;
// the ad service behind PAL is not rebuilt. It hands out its nonce; the playback, touch and click signals that the
// app sends it go nowhere.
package com.google.ads.interactivemedia.pal;

import android.view.MotionEvent;

public final class NonceManager {
    private final String nonce;

    NonceManager(String nonce) {
        this.nonce = nonce;
    }

    public String getNonce() {
        return nonce;
    }

    public void sendPlaybackStart() {
    }

    public void sendPlaybackEnd() {
    }

    public void sendAdTouch(MotionEvent event) {
    }

    public void sendAdClick() {
    }
}
