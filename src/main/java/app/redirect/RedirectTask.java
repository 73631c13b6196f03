/*
 * Appends a configured query to an ad request URL, fetches it away from the caller's thread and
 * reports the result as an AdRequest. handle only schedules followRedirect on the executor.
 * followRedirect builds the URL, runs a blocking GET through the shared OkHttpClient wrapped for
 * Firebase Performance tracing, and gives the callback's listener an AdRequest holding the parsed
 * nonce and a "redirect" signal.
 */
package app.redirect;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import adrequest.AdRequest;
import adrequest.AdRequestHandler;
import adrequest.AdSignalValue;
import adrequest.NonceRequestCallback;

import java.io.IOException;
import java.util.concurrent.Executor;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import player.SharedInstance;

/**
 * Задача на использование редиректа
 */
public class RedirectTask implements AdRequestHandler {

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
        // Returns at once; the listener is called later on whatever thread the executor uses.
        executor.execute(() -> {
            followRedirect(callback);
        });
    }

    public final void followRedirect(NonceRequestCallback callback) {
        String baseUrl = callback.getUrl();
        // Picks the separator. A base of /ad becomes /ad?q and a base of /ad?a=1 becomes
        // /ad?a=1&q, where q is config.query, appended as is without encoding.
        String query = baseUrl.contains("?") ? "&" : "?";
        String url = baseUrl + query + config.query;
        OkHttpClient client = SharedInstance.getInstance();
        Request request = new Request.Builder().url(url).build();
        try {
            // OkHttp does not throw on HTTP error statuses, so those responses reach the parser as
            // well. try-with-resources closes the response on every path.
            try (Response response = FirebasePerfOkHttpClient.execute(client.newCall(request))) {
                // When the body is null, neither branch runs, so the listener is never called for this
                // request.
                if (response.body() != null) {
                    String nonce = config.parser.parse(response);
                    AdRequest adRequest = new AdRequest(nonce);
                    // A null nonce still produces an AdRequest; its redirect signal is reported as
                    // a failure.
                    boolean isSuccess = nonce != null;
                    adRequest.addSignal("redirect", new AdSignalValue(isSuccess, null, false));
                    callback.getListener().onAdRequest(adRequest);
                }
            }
        }
        catch (IOException err) {
            // On a network failure the AdRequest carries the original URL and the signal carries
            // the exception message, so the listener is still called.
            AdRequest adRequest = new AdRequest(callback.getUrl());
            adRequest.addSignal("redirect", new AdSignalValue(false, err.getMessage(), false));
            callback.getListener().onAdRequest(adRequest);
            err.printStackTrace();
        }
    }
}
