/*
 * Builds or adopts two ad overlays, a text-only standard container and a timer control, and
 * attaches them to the host's view, which is cast to ViewGroup. The constructor decides each
 * overlay from the ContentPair. A supplied view whose spec is visible is tagged, hidden and
 * adopted. A missing view whose spec is visible is built by createStandardContainer or
 * createTimerControl. A spec that is not visible leaves the field null. Every overlay starts GONE
 * and nothing in this class makes it visible, so visibility is switched by other code.
 * removeOverlays detaches whatever the constructor added, through the same two fields.
 */
package app.player;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import app.tracking.ContentPair;

import fenbenix.AdResources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import playback.AdContainer;

/**
 * Менеджер вывода оверлеев рекламы
 */
public class AdOverlayManager {

    /**
     * Read by both create methods, which take their Context from host.getView().
     */
    @NonNull
    public final AdContainer host;
    /**
     * Null when the primary spec was not visible; otherwise the view that was added to the host
     * and that removeOverlays detaches.
     */
    @Nullable
    public View standardContainer = null;
    /**
     * Null when the secondary spec was not visible; otherwise the container that was added to the
     * host and that removeOverlays detaches.
     */
    @Nullable
    public ViewGroup timerControl = null;


    public AdOverlayManager(@NonNull AdContainer host, @NonNull ContentPair contentPair) {
        // Assigned before anything else because createStandardContainer and createTimerControl
        // below depend on host already being set.
        this.host = host;
        // A supplied view takes priority over a built one, but only when the spec is visible. A
        // spec that is not visible but carries a view leaves that view untouched and unattached.
        View standardContainer = contentPair.getPrimary().getView();
        if (standardContainer == null && contentPair.getPrimary().getVisible()) {
            this.standardContainer = createStandardContainer();
        }
        else if (standardContainer != null && contentPair.getPrimary().getVisible()){
            // Uses the same tag that a built container gets, so a lookup by tag finds the overlay
            // however it was obtained. It is hidden just like a built one.
            standardContainer.setTag("c2aStandardContainer");
            standardContainer.setVisibility(View.GONE);
            this.standardContainer = standardContainer;
        }

        ViewGroup timerControl = contentPair.getSecondary().getContainer();
        if (timerControl == null && contentPair.getSecondary().getVisible()) {
            this.timerControl = createTimerControl();
        }
        else if (timerControl != null && contentPair.getSecondary().getVisible()){
            timerControl.setTag("singleAdTimerControl");
            timerControl.setVisibility(View.GONE);
            this.timerControl = timerControl;
        }

        // Adding a view that already has a parent throws IllegalStateException, so a supplied view
        // must not be attached elsewhere. The cast fails if the host view is not a ViewGroup.
        if (this.standardContainer != null) {
            ((ViewGroup) host.getView()).addView(this.standardContainer);
        }

        if (this.timerControl != null) {
            ((ViewGroup) host.getView()).addView(this.timerControl);
        }
    }

    /**
     * Builds the standard container as a single hidden TextView, with its text, colours, padding
     * and sizes all taken from AdResources.
     */
    public final View createStandardContainer() {
        Context context = host.getView().getContext();
        TextView textView = new TextView(context);
        textView.setTag("c2aStandardContainer");
        // -2 is WRAP_CONTENT for both width and height. Margins are set on the bottom and both
        // sides but not the top, so the label keeps a gap from the lower and side edges of the
        // host.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2,-2);
        layoutParams.gravity = 8388691;
        int padding = context.getResources().getDimensionPixelSize(AdResources.Dimens.standardContainerPadding);
        int margin = context.getResources().getDimensionPixelSize(AdResources.Dimens.standardContainerMargin);
        layoutParams.bottomMargin = margin;
        layoutParams.rightMargin = margin;
        layoutParams.leftMargin = margin;
        textView.setLayoutParams(layoutParams);

        textView.setBackgroundColor(context.getResources().getColor(AdResources.Colors.standardContainerBackground));
        // The same padding dimension is used on all four sides.
        textView.setPadding(padding,padding,padding,padding);
        textView.setVisibility(View.GONE);
        textView.setText(AdResources.Strings.standardContainerLabel);
        textView.setAllCaps(false);
        textView.setTextColor(androidx.core.content.ContextCompat.getColor(context, AdResources.Colors.standardContainerText));
        // The text size is read as a pixel dimension and converted back to sp for
        // setTextSize(float); see pxToSp for the truncation this causes.
        textView.setTextSize(pxToSp(context,context.getResources().getDimensionPixelSize(AdResources.Dimens.standardContainerTextSize)));

        return textView;
    }

    /**
     * Builds the timer control as a hidden horizontal row. The row holds a label and, to its
     * right, a ConstraintLayout in which the remaining-time text sits centred on a square progress
     * bar.
     */
    public final ViewGroup createTimerControl() {
        Context context = host.getView().getContext();
        LinearLayout linearLayout = new LinearLayout(context);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2,-2);
        int margin = context.getResources().getDimensionPixelSize(AdResources.Dimens.timerControlMargin);
        layoutParams.leftMargin = margin;
        layoutParams.rightMargin = margin;
        layoutParams.bottomMargin = margin;
        layoutParams.gravity = 8388693; // свойство gravity получается справа внизу

        linearLayout.setTag("singleAdTimerControl");
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setBackgroundColor(context.getResources().getColor(AdResources.Colors.timerControlBackground));
        linearLayout.setLayoutParams(layoutParams);
        int padding = context.getResources().getDimensionPixelSize(AdResources.Dimens.timerControlPaddingHorizontal);
        int paddingTB = context.getResources().getDimensionPixelSize(AdResources.Dimens.timerControlPaddingVertical);
        // Horizontal and vertical padding come from two separate dimensions.
        linearLayout.setPadding(padding, paddingTB, padding, paddingTB);
        linearLayout.setVisibility(View.GONE);

        // Create the TextView
        TextView adMessageTextView = new TextView(context);
        LinearLayout.LayoutParams layoutParamsTextView = new LinearLayout.LayoutParams(-2, -2);
        layoutParamsTextView.gravity = 16; // Выравнивание по центру по вертикали
        adMessageTextView.setLayoutParams(layoutParamsTextView);
        adMessageTextView.setText(AdResources.Strings.timerLabel);
        adMessageTextView.setTextColor(androidx.core.content.ContextCompat.getColor(context, AdResources.Colors.timerText));
        adMessageTextView.setTextSize(pxToSp(context,context.getResources().getDimensionPixelSize(AdResources.Dimens.timerTextSize)));

        // Create the ConstraintLayout container
        ConstraintLayout frameLayout = new ConstraintLayout(context);
        // Its start margin spaces the progress bar away from the label. The margin variable is
        // reused here for a second dimension.
        ViewGroup.MarginLayoutParams layoutParamsFrameLayout = new FrameLayout.LayoutParams(-2,-2);
        margin = context.getResources().getDimensionPixelSize(AdResources.Dimens.timerProgressMarginStart);
        layoutParamsFrameLayout.setMarginStart(margin);
        frameLayout.setLayoutParams(layoutParamsFrameLayout);

        // Create the ProgressBar and TextView inside the ConstraintLayout
        ProgressBar progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // Generated ids are required because ConstraintSet.connect refers to children only by id.
        progressBar.setId(View.generateViewId());
        progressBar.setTag("singleAdProgressBar");
        progressBar.setProgressDrawable(androidx.core.content.ContextCompat.getDrawable(context, AdResources.Drawables.timerProgress));
        progressBar.setIndeterminate(false);
        int size = context.getResources().getDimensionPixelSize(AdResources.Dimens.timerProgressSize);
        // Width and height come from one dimension, so the bar is square.
        progressBar.setLayoutParams(new ConstraintLayout.LayoutParams(size, size));

        TextView adTimeRemainingTextView = new TextView(context);
        adTimeRemainingTextView.setId(View.generateViewId());
        adTimeRemainingTextView.setTag("singleAdTimer");
        adTimeRemainingTextView.setLayoutParams(new ConstraintLayout.LayoutParams(-2, -2));
        adTimeRemainingTextView.setTextColor(androidx.core.content.ContextCompat.getColor(context, AdResources.Colors.timerText));
        // The label and the remaining-time text share one colour and one size; only the
        // remaining-time text is bold.
        adTimeRemainingTextView.setTextSize(pxToSp(context,context.getResources().getDimensionPixelSize(AdResources.Dimens.timerTextSize)));
        adTimeRemainingTextView.setTypeface(null, Typeface.BOLD);

        // Both children must be added before set.clone, because clone copies constraints only for
        // children that are already present.
        frameLayout.addView(progressBar);
        frameLayout.addView(adTimeRemainingTextView);

        ConstraintSet set = new ConstraintSet();
        set.clone(frameLayout);

        // 3, 4, 6, 7: top, bottom, start and end sides; 0: the parent
        set.connect(progressBar.getId(), 3, 0, 3);
        set.connect(progressBar.getId(), 4, 0, 4);
        set.connect(progressBar.getId(), 6, 0, 6);
        set.connect(progressBar.getId(), 7, 0, 7);

// add adTimeRemainingTextView position to the same constraints as progressBar
        set.connect(adTimeRemainingTextView.getId(), 3, progressBar.getId(), 3);
        set.connect(adTimeRemainingTextView.getId(), 4, progressBar.getId(), 4);
        set.connect(adTimeRemainingTextView.getId(), 6, progressBar.getId(), 6);
        set.connect(adTimeRemainingTextView.getId(), 7, progressBar.getId(), 7);

        // applyTo writes the constraints back. Pinning all four sides of the text to the matching
        // sides of the bar centres the text over the bar, whatever their sizes.
        set.applyTo(frameLayout);

        linearLayout.addView(adMessageTextView);
        linearLayout.addView(frameLayout);

        return linearLayout;
    }

    /**
     * Divides pixels by the display's scaledDensity and truncates toward zero. For example, 42 px
     * at scaledDensity 3.0 gives 14, while 40 px gives 13.33 and returns 13, so the text can come
     * out slightly smaller than the dimension.
     */
    public final int pxToSp(Context context, int px) {
        float density = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (px / density);
    }

    /**
     * Удалить вью
     */
    public void removeOverlays() {
        // Removes the overlays only from the host view. The fields keep their references after
        // removal.
        if (standardContainer != null) {
            ((ViewGroup) host.getView()).removeView(standardContainer);
        }
        if (timerControl != null) {
            ((ViewGroup) host.getView()).removeView(timerControl);
        }
    }
}
