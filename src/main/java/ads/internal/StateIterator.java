/*
 * Lookahead iterator base: hasNext computes and caches one element through computeNext, next hands
 * it out and clears the cache, and subclasses signal the end by returning endOfData().
 */
package ads.internal;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class StateIterator implements Iterator {
    // 1 = value ready, 2 = not computed yet, 3 = done, 4 = failed (set while computing).
    public int state = 2;
    @markers.MaybeNull
    public Object nextValue;

    @markers.MaybeNull
    public abstract Object computeNext();

    @markers.MaybeNull
    public final Object endOfData() {
        this.state = 3;
        return null;
    }

    @Override
    public final boolean hasNext() {
        // Calling hasNext from inside computeNext, or after computeNext threw, finds state 4 and
        // fails this check.
        Preconditions.checkState(this.state != 4);
        switch (this.state - 1) {
            case -1:
                throw new NullPointerException();
            case 0:
                return true;
            case 2:
                break;
            default:
                // State 4 is set first so a throwing computeNext leaves the iterator failed;
                // afterwards state 3 means endOfData was called, otherwise the value is held as
                // state 1.
                this.state = 4;
                this.nextValue = this.computeNext();
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
                break;
        }

        return false;
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        } else {
            // Back to state 2 so the following hasNext computes a fresh element; clearing
            // nextValue drops the reference.
            this.state = 2;
            Object result = this.nextValue;
            this.nextValue = null;
            return result;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
