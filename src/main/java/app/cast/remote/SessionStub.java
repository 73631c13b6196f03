/*
 * Empty final class with no fields or methods.
 */
package app.cast.remote;

public final class SessionStub {}
