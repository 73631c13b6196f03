package pointer.icon;

/**
 * getIcon never returns null, but setIcon accepts null. An implementation therefore needs its own
 * value for a null argument.
 */
public interface PointerIconOwner {
    @annotations.NotNull
    PointerIcon getIcon();

    void setIcon(@annotations.Nullable PointerIcon pointerIcon);
}
