/*
 * Callback for a view that becomes hidden or changes visibility, the second case carrying a
 * VisibilityReason.
 */
package app.viewability;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewVisibilityListener {
    void onViewHidden(@NonNull View view);

    void onVisibilityChanged(@NonNull View view, @NonNull VisibilityReason visibilityReason);
}
