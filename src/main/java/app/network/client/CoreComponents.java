/*
 * Creates four stores once and returns the same instances from its getters. Every repository
 * handed a store from one CoreComponents therefore works on the same store object as the others.
 */
package app.network.client;

import app.epg.state.CurrentItemStore;
import app.epg.state.LoginCacheDataSourceImpl;
import app.epg.state.StateStore;

import app.storage.StringValueStore;

import store.StringStore;

import storage.ConfigStore;
import storage.RecordStore;
import storage.SessionStore;

public final class CoreComponents {
    public final StringStore cacheStore;
    public final SessionStore settingsStore;
    public final RecordStore tokenStore;
    public final ConfigStore sessionStore;

    /**
     * Each CoreComponents makes its own store objects; a second instance does not reuse these.
     */
    public CoreComponents() {
        this.cacheStore = new StringValueStore(0);
        this.settingsStore = new LoginCacheDataSourceImpl();
        this.tokenStore = new StateStore();
        this.sessionStore = new CurrentItemStore(0);
    }

    public final SessionStore getSettingsStore() {
        return this.settingsStore;
    }

    public final RecordStore getTokenStore() {
        return this.tokenStore;
    }

    public final ConfigStore getSessionStore() {
        return this.sessionStore;
    }

    public final StringStore getCacheStore() {
        return this.cacheStore;
    }
}
