/*
 * Wraps a single CastService in a final field.
 */
package app.cast.media;

public final class ServiceHolder {
    public final CastService service;

    public ServiceHolder(CastService service) {
        this.service = service;
    }
}
