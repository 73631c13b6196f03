/*
 * Declares a final class with no members, so it carries no state or behavior.
 */
package ads.internal;

public final class EmptyMarker {
}
