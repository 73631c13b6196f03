/*
 * Declares an empty final class that carries no state and defines no behavior.
 */
package ads.internal;

public final class EmptyHolderG {
}
