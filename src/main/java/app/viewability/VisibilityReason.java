/*
 * The four reasons passed to ViewVisibilityListener.onVisibilityChanged.
 */
package app.viewability;

public enum VisibilityReason {
    CONTROLLER,
    OTHER,
    NOT_VISIBLE,
    CLOSE_AD
}
