/*
 * Empty final class with no fields or methods; it carries no state.
 */
package ads.internal;

public final class BlankHolder {}
