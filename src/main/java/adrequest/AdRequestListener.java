package adrequest;

/**
 * Receives the request that a handler finished. Handlers call it as onComplete, onAdRequest or handle.
 */
public interface AdRequestListener {
    void onComplete(AdRequest request);

    default void onAdRequest(AdRequest request) {
        onComplete(request);
    }

    default void handle(AdRequest request) {
        onComplete(request);
    }
}
