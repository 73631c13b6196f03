/*
 * Forwards the same callbacks as ActionModeCallback, but through ActionMode.Callback2 for the
 * floating toolbar on API 23 and up. It adds onGetContentRect, which tells the system where the
 * selected content lies by copying the delegate's contentRect into the supplied Rect.
 */
package app.textactions;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.annotation.RequiresApi;


@RequiresApi(23)
public final class FloatingActionModeCallback extends ActionMode.Callback2 {

    @NotNull public final TextActions delegate;

    public FloatingActionModeCallback(@NotNull TextActions delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean onActionItemClicked(@Nullable ActionMode mode, @Nullable MenuItem item) {
        return delegate.onActionItemClicked(mode, item);
    }

    @Override
    public boolean onCreateActionMode(@Nullable ActionMode mode, @Nullable Menu menu) {
        return delegate.onCreateActionMode(mode, menu);
    }

    @Override
    public void onDestroyActionMode(@Nullable ActionMode mode) {
        delegate.onDestroyActionMode();
    }

    @Override
    public void onGetContentRect(@Nullable ActionMode mode, @Nullable View view, @Nullable Rect outRect) {
        androidx.compose.ui.geometry.Rect contentRect = delegate.contentRect;
        if (outRect != null) {
            // Float edges are cast to int, which truncates toward zero, so a left edge of 10.7
            // becomes 10; a null outRect is simply skipped.
            outRect.set((int) contentRect.getLeft(), (int) contentRect.getTop(), (int) contentRect.getRight(), (int) contentRect.getBottom());
        }
    }

    @Override
    public boolean onPrepareActionMode(@Nullable ActionMode mode, @Nullable Menu menu) {
        return delegate.onPrepareActionMode(mode, menu);
    }
}
