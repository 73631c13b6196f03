package adrequest;

/**
 * What a request handler works on: the request URL so far, and whom to hand its result.
 */
public class NonceRequestCallback {
    public final String url;
    public final AdRequestListener listener;

    public NonceRequestCallback(String url, AdRequestListener listener) {
        this.url = url;
        this.listener = listener;
    }

    public String getUrl() {
        return url;
    }

    public String getRequestId() {
        return url;
    }

    public AdRequestListener getListener() {
        return listener;
    }

    public AdRequestListener getHandler() {
        return listener;
    }
}
