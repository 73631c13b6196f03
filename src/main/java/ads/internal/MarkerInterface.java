/*
 * Declares an empty interface; implementing it adds no methods or behavior.
 */
package ads.internal;

public interface MarkerInterface {
}
