/*
 * An immutable pair of an optional View and a visibility flag. ViewSpecBuilder takes the flag in
 * its constructor, and setView may supply a view or null. build copies both values into the final
 * fields of a new ViewSpec, so each build is a snapshot of the builder at that moment.
 */
package app.player;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * Описание вью
 */
public class ViewSpec {

    public final View view;
    public final boolean visible;

    public ViewSpec(ViewSpecBuilder builder) {
        view = builder.view;
        visible = builder.visible;
    }

    /**
     * Получить View
     */
    public View getView() {
        return view;
    }

    /**
     * Получить значение видимости
     */
    public boolean getVisible() {
        return visible;
    }

    /**
     * Билдер данных по описанию ViewSpec
     */
    public static class ViewSpecBuilder {
        public View view;
        public final boolean visible;

        public ViewSpecBuilder(boolean visible) {
            this.visible = visible;
        }

        public ViewSpec build() {
            return new ViewSpec(this);
        }

        public ViewSpecBuilder setView(@Nullable View view) {
            this.view = view;
            return this;
        }
    }
}
