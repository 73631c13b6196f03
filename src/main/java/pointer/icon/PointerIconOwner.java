/*
 * Declares a holder whose pointer icon can be read and replaced.
 */
package pointer.icon;

public interface PointerIconOwner {
    @org.jetbrains.annotations.NotNull
    PointerIcon getIcon();

    void setIcon(@org.jetbrains.annotations.Nullable PointerIcon pointerIcon);
}
