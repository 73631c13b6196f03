/*
 * A final class with no members besides the implicit default constructor.
 */
package app.measurement;

public final class EmptyHolder {}
