/*
 * Describes a cast menu action that can be performed or removed, and a builder that collects its
 * settings. A caller creates CastMenuBuilder with an activity and an anchor view, sets text,
 * color, tap dismissal and a callback through chained setters, then calls build, which hands the
 * whole builder to s_2. Setters that take resource ids resolve them through the activity's
 * resources at the moment they are called, so the activity must be usable then.
 */
package app.cast.session;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.cast.ch_2;
import com.google.android.gms.internal.cast.s_2;
import com.google.android.gms.internal.cast.za_2;

public interface CastMenuAction {

    void perform();
    void remove();

    /// Interface ///////////////////////////////////////////////////////////////////////////////////

    interface Callback {
        void onDismiss();
    }

    /// Builder /////////////////////////////////////////////////////////////////////////////////////

    class CastMenuBuilder {

        /**
         * Only the constructors set these two fields; every other setting keeps its Java default
         * (null, false or 0) until its setter runs.
         */
        public final Activity activity;
        public final View anchorView;

        public Callback callback;
        public boolean dismissOnTap;
        public int iconColor;
        public String title;
        public String subtitle;

        /**
         * Preconditions.checkNotNull throws NullPointerException for a null activity or anchor and
         * otherwise returns its argument, so this constructor never stores a null.
         */
        public CastMenuBuilder(@NonNull final Activity activity, @NonNull final androidx.mediarouter.app.a_2 anchorView) {
            this.activity = Preconditions.checkNotNull(activity);
            this.anchorView = Preconditions.checkNotNull(anchorView);
        }

        /**
         * Only the menu item itself is null-checked; the anchor is whatever getActionView returns,
         * which is null for an item that has no action view.
         */
        public CastMenuBuilder(@NonNull final Activity activity, @NonNull final MenuItem menuItem) {
            this.activity = Preconditions.checkNotNull(activity);
            this.anchorView = Preconditions.checkNotNull(menuItem).getActionView();
        }

        @NonNull
        public CastMenuAction build() {
            // Each call creates a new s_2 from the builder's current settings, and s_2 receives
            // the builder object itself.
            ch_2.d(za_2.INSTRUCTIONS_VIEW);
            return new s_2(this);
        }

        // The radius is accepted but not stored.
        @NonNull
        public CastMenuBuilder setCornerRadius(final float radius) {
            return this;
        }

        // The dimension is resolved but not stored.
        @NonNull
        public CastMenuBuilder setDimensionRes(@DimenRes final int dimensionRes) {
            // An unknown id still throws Resources.NotFoundException here, even though nothing is
            // kept.
            this.activity.getResources().getDimension(dimensionRes);
            return this;
        }

        @NonNull
        public CastMenuBuilder setColorRes(@ColorRes final int colorRes) {
            // The color is resolved once, here; iconColor holds the resulting color int, not the
            // resource id, and an unknown id throws Resources.NotFoundException.
            this.iconColor = this.activity.getResources().getColor(colorRes);
            return this;
        }

        @NonNull
        public CastMenuBuilder setTitle(@NonNull final String title) {
            this.title = title;
            return this;
        }

        @NonNull
        public CastMenuBuilder setTitleRes(@StringRes final int titleRes) {
            // This and setTitle write the same field, so whichever runs last decides the title;
            // setSubtitle and setSubtitleRes follow the same rule.
            this.title = this.activity.getResources().getString(titleRes);
            return this;
        }

        @NonNull
        public CastMenuBuilder setSubtitle(@NonNull final String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        @NonNull
        public CastMenuBuilder setSubtitleRes(@StringRes final int subtitleRes) {
            this.subtitle = this.activity.getResources().getString(subtitleRes);
            return this;
        }

        @NonNull
        public CastMenuBuilder setDismissOnTap() {
            // No setter clears the flag, so once set on a builder it stays true.
            this.dismissOnTap = true;
            return this;
        }

        @NonNull
        public CastMenuBuilder setCallback(@NonNull final Callback callback) {
            this.callback = callback;
            return this;
        }

        /**
         * These getters expose the state s_2 can read; subtitle has no getter and is reachable
         * only through its public field.
         */
        public final int getIconColor() {
            return this.iconColor;
        }

        @NonNull
        public final Activity getActivity() {
            return this.activity;
        }

        @NonNull
        public final View getAnchorView() {
            return this.anchorView;
        }

        @NonNull
        public final Callback getCallback() {
            return this.callback;
        }

        @NonNull
        public final String getTitle() {
            return this.title;
        }

        public final boolean isDismissOnTap() {
            return this.dismissOnTap;
        }
    }
}
