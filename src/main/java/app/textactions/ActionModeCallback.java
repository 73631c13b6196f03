package app.textactions;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import ng0.l_2;
import ng0.m_2;

/**
 * Forwards every call to the shared delegate. Unlike the floating variant, it reports no content
 * rectangle.
 */
public final class ActionModeCallback implements ActionMode.Callback {

    @l_2 public final TextActions delegate;

    public ActionModeCallback(@l_2 TextActions delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean onActionItemClicked(@m_2 ActionMode mode, @m_2 MenuItem item) {
        return delegate.onActionItemClicked(mode, item);
    }

    @Override
    public boolean onCreateActionMode(@m_2 ActionMode mode, @m_2 Menu menu) {
        return delegate.onCreateActionMode(mode, menu);
    }

    @Override
    public void onDestroyActionMode(@m_2 ActionMode mode) {
        // The mode argument is not passed on.
        delegate.onDestroyActionMode();
    }

    @Override
    public boolean onPrepareActionMode(@m_2 ActionMode mode, @m_2 Menu menu) {
        return delegate.onPrepareActionMode(mode, menu);
    }
}
