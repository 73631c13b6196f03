/*
 * Contract for objects that free their resources when released.
 */
package app.ads3;

public interface Releasable {
    void release();
}
