/*
 * An immutable pair of an optional ViewGroup and a visibility flag, assembled through
 * ViewGroupSpecBuilder. The flag is fixed when the builder is created, and the container may be
 * set or left null. build copies both values into a new spec, so later changes to the builder do
 * not affect specs already built.
 */
package app.player;

import android.view.ViewGroup;

import androidx.annotation.Nullable;

/**
 * Описание группы вью
 */
public class ViewGroupSpec {

    public final ViewGroup container;
    public final boolean visible;

    public ViewGroupSpec(ViewGroupSpecBuilder builder) {
        container = builder.container;
        visible = builder.visible;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean getVisible() {
        return visible;
    }

    public static class ViewGroupSpecBuilder {
        public ViewGroup container;
        public final boolean visible;

        public ViewGroupSpecBuilder(boolean visible) {
            this.visible = visible;
        }

        public ViewGroupSpec build() {
            return new ViewGroupSpec(this);
        }

        public ViewGroupSpecBuilder setContainer(@Nullable ViewGroup container) {
            this.container = container;
            return this;
        }
    }
}
