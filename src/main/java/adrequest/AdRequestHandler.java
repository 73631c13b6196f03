package adrequest;

import app.ads3.Releasable;

/**
 * One step of an ad session request (redirect, PAL nonce, OM measurement), run in order() order. The steps name
 * their request method requestAd, requestNonce or handle and their release release or releaseNonceManager; each
 * overrides one of them, and the others lead to it.
 */
public interface AdRequestHandler extends Releasable {
    int order();

    default void onInit() {
    }

    default void requestAd(NonceRequestCallback callback) {
        requestNonce(callback);
    }

    default void requestNonce(NonceRequestCallback callback) {
        handle(callback);
    }

    default void handle(NonceRequestCallback callback) {
    }

    @Override
    default void release() {
        releaseNonceManager();
    }

    default void releaseNonceManager() {
    }
}
