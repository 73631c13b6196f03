/*
 * Holds a ViewSpec and a ViewGroupSpec together as one immutable pair. The constructor takes them
 * as player and overlay and stores them as primary and secondary.
 */
package app.tracking;

import androidx.annotation.NonNull;

import app.player.ViewGroupSpec;
import app.player.ViewSpec;

public class ContentPair {
    @NonNull
    public final ViewSpec primary;
    @NonNull
    public final ViewGroupSpec secondary;

    public ContentPair(@NonNull ViewSpec player, @NonNull ViewGroupSpec overlay) {
        this.primary = player;
        this.secondary = overlay;
    }

    @NonNull
    public ViewSpec getPrimary() {
        return primary;
    }

    @NonNull
    public ViewGroupSpec getSecondary() {
        return secondary;
    }
}
