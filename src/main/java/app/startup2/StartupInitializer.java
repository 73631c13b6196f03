/*
 * An AdRequestHandler with order 1 whose initialize extracts the host from the callback's URL and
 * ignores the result; reset does nothing.
 */
package app.startup2;

import ads.AdRequestHandler;

import ads.NonceRequestCallback;

import player.UrlUtils;

public class StartupInitializer implements AdRequestHandler {
    @Override
    public int order() { return 1; }
    @Override
    public void initialize(NonceRequestCallback callback) {
        UrlUtils.extractHost(callback.getUrl());
    }
    @Override
    public void reset() { }
}
