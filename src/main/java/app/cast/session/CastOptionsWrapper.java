/*
 * Adds a single final CastContext reference on top of an empty CastOptionsBase.
 */
package app.cast.session;

public final class CastOptionsWrapper extends CastOptionsBase {

	public final CastContext provider;

	public CastOptionsWrapper(CastContext provider) {
		super(0);
		this.provider = provider;
	}
}
