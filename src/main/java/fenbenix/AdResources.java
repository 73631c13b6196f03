/*
 * Gathers the ad overlay's Android resource ids into nested holders by resource kind, so the
 * overlay code can name each one briefly. Every field holds an int resource id taken from R, not
 * the dimension, colour, text or drawable itself. Code that uses one still resolves it through a
 * Context's resources.
 */
package fenbenix;

import com.talvalix.android.R;

/**
 * The resources of the ad overlay (res/values/ad_overlay.xml, res/drawable/ad_timer_progress.xml): the
 * call-to-action label and the single-ad countdown.
 */
public final class AdResources {
    /**
     * A private constructor: the class only groups constants and is never instantiated.
     */
    private AdResources() {
    }

    /**
     * Dimension ids for the call-to-action container, the timer control and its progress ring.
     */
    public static final class Dimens {
        public static final int standardContainerPadding = R.dimen.ad_standard_container_padding;
        public static final int standardContainerMargin = R.dimen.ad_standard_container_margin;
        public static final int standardContainerTextSize = R.dimen.ad_standard_container_text_size;
        public static final int timerControlMargin = R.dimen.ad_timer_control_margin;
        public static final int timerControlPaddingHorizontal = R.dimen.ad_timer_control_padding_horizontal;
        public static final int timerControlPaddingVertical = R.dimen.ad_timer_control_padding_vertical;
        public static final int timerProgressMarginStart = R.dimen.ad_timer_progress_margin_start;
        public static final int timerProgressSize = R.dimen.ad_timer_progress_size;
        public static final int timerTextSize = R.dimen.ad_timer_text_size;
    }

    /**
     * Colour ids for the container's background and text, and for the timer's background and text.
     */
    public static final class Colors {
        public static final int standardContainerBackground = R.color.ad_standard_container_background;
        public static final int standardContainerText = R.color.ad_standard_container_text;
        public static final int timerControlBackground = R.color.ad_timer_control_background;
        public static final int timerText = R.color.ad_timer_text;
    }

    /**
     * Text ids for the call-to-action label and the timer label.
     */
    public static final class Strings {
        public static final int standardContainerLabel = R.string.ad_standard_container_label;
        public static final int timerLabel = R.string.ad_timer_label;
    }

    /**
     * The drawable id of the countdown's progress ring.
     */
    public static final class Drawables {
        public static final int timerProgress = R.drawable.ad_timer_progress;
    }
}
