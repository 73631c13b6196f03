/*
 * Creates one ExpiringItemCache on construction and exposes it as a SignRepository through service
 * and getService.
 */
package app.epg3;

import app.cache2.ExpiringItemCache;
import app.signs.repo.SignRepository;

import org.jetbrains.annotations.NotNull;

public final class ServiceHolder {
    @NotNull
    public final SignRepository service;

    public ServiceHolder() {
        this.service = new ExpiringItemCache();
    }

    @NotNull
    public final SignRepository getService() {
        return service;
    }
}
