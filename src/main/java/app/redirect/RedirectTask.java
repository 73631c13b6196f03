package app.redirect;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import adrequest.AdRequest;
import adrequest.AdRequestHandler;
import adrequest.AdSignalValue;
import adrequest.NonceRequestCallback;

import java.io.IOException;
import java.util.concurrent.Executor;

import ne0.b0_2;
import ne0.d0_2;
import ne0.f0_2;

import player.SharedInstance;

/**
 * Задача на использование редиректа
 */
public class RedirectTask implements AdRequestHandler {

    /**
     * Only the fields are set here; the request is built when handle runs.
     */
    public RedirectConfig config;
    public Executor executor;

    public RedirectTask(RedirectConfig config, Executor executor) {
        this.config = config;
        this.executor = executor;
    }

    @Override
    public void onInit() {

    }

    @Override
    public int order() {
        return 0;
    }

    @Override
    public void handle(final NonceRequestCallback callback) {
        // The request runs on the executor, so the listener is called on an executor thread, never
        // on the caller's.
        executor.execute(() -> {
            followRedirect(callback);
        });
    }

    public final void followRedirect(NonceRequestCallback callback) {
        String baseUrl = callback.getUrl();
        String query = baseUrl.contains("?") ? "&" : "?";
        String url = baseUrl + query + config.query;
        b0_2 client = SharedInstance.getInstance();
        d0_2 request = new d0_2.a_2().B(url).b();
        try {
            // The response is closed before the catch block runs. An IOException thrown while
            // closing is reported like a failed request.
            try (f0_2 response = FirebasePerfOkHttpClient.execute(client.a(request))) {
                // When r1 is null, neither branch runs, so the listener is never called for this
                // request.
                if (response.r1 != null) {
                    // The parser must be set, or this throws. Only IOException is caught, so
                    // anything the parser throws escapes into the executor.
                    String nonce = config.parser.parse(response);
                    AdRequest adRequest = new AdRequest(nonce);
                    // A null nonce is still delivered, flagged as a failed redirect.
                    boolean isSuccess = nonce != null;
                    adRequest.addSignal("redirect", new AdSignalValue(isSuccess, null, false));
                    callback.getListener().onAdRequest(adRequest);
                }
            }
        }
        catch (IOException err) {
            // On failure the request carries the original URL instead of a nonce, plus the error
            // message.
            AdRequest adRequest = new AdRequest(callback.getUrl());
            adRequest.addSignal("redirect", new AdSignalValue(false, err.getMessage(), false));
            callback.getListener().onAdRequest(adRequest);
            err.printStackTrace();
        }
    }
}
