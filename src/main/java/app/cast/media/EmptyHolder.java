/*
 * Empty final class with no fields, methods or behavior.
 */
package app.cast.media;

public final class EmptyHolder {}
