/*
 * Empty final type with no members, passed to RemoteMediaEventDispatcher's constructor, which does
 * not keep it.
 */
package app.cast.remote;

public final class ControllerStub {}
