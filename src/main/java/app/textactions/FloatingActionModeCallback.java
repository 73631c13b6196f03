package app.textactions;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import ng0.l_2;
import ng0.m_2;

import q.w0_2;

import w2.i_2;

/**
 * ActionMode.Callback2 exists on the platform from API level 23.
 */
@w0_2(23)
public final class FloatingActionModeCallback extends ActionMode.Callback2 {

    @l_2 public final TextActions delegate;

    public FloatingActionModeCallback(@l_2 TextActions delegate) {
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
    public void onGetContentRect(@m_2 ActionMode mode, @m_2 View view, @m_2 Rect outRect) {
        i_2 contentRect = delegate.contentRect;
        // A null outRect is left alone, since there is nothing to fill.
        if (outRect != null) {
            // The int casts drop fractions. For example, 10.7 becomes 10.
            outRect.set((int) contentRect.a, (int) contentRect.b, (int) contentRect.c, (int) contentRect.d);
        }
    }

    @Override
    public boolean onPrepareActionMode(@m_2 ActionMode mode, @m_2 Menu menu) {
        return delegate.onPrepareActionMode(mode, menu);
    }
}
