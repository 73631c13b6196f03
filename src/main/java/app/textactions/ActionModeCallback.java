/*
 * Adapts a TextActions object to the platform ActionMode.Callback by passing each callback
 * straight to it. Create, prepare and item-click results come back unchanged from the delegate,
 * and on destroy the mode argument is dropped because the delegate's onDestroyActionMode takes
 * none.
 */
package app.textactions;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ActionModeCallback implements ActionMode.Callback {

    @NotNull public final TextActions delegate;

    public ActionModeCallback(@NotNull TextActions delegate) {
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
    public boolean onPrepareActionMode(@Nullable ActionMode mode, @Nullable Menu menu) {
        return delegate.onPrepareActionMode(mode, menu);
    }
}
