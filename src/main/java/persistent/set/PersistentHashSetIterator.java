/*
 * Walks a hash trie depth first and returns its elements one by one. path holds one cursor state
 * per trie level, and index names the deepest level whose cursor points at the current element.
 * The constructor places level 0 on the root buffer and advances at once, so hasNext is right
 * before the first next. next reads the element at index and then advances; advancing goes down
 * into nested nodes and back up when a level runs out. Removal is not supported.
 */
package persistent.set;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import l90.w_2;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public class PersistentHashSetIterator<E> implements Iterator<E>, ja0.a_2 {

    @NotNull
    public final List<TrieIteratorState<E>> path;
    public int index;
    /**
     * Becomes false once the walk finds no elements left at any level; next then throws
     * NoSuchElementException.
     */
    public boolean hasMore;
    public static final int stabilityFlags = 8;

    public PersistentHashSetIterator(@NotNull TrieNode<E> root) {
        TrieIteratorState[] initialStates = new TrieIteratorState[]{new TrieIteratorState<>()};
        this.path = w_2.S(initialStates);
        this.hasMore = true;
        TrieIteratorState.reset$default(this.path.get(0), root.buffer, 0, 2, null);
        this.index = 0;
        this.moveNext();
    }

    private static void noOp() {
    }

    // Walks down from the given level until a level with an element is found; -1 if none.
    private final int descend(int level) {
        // A level that already has an element ready is the answer; otherwise, if its current cell
        // holds a child node, the walk steps into that child.
        if(this.path.get(level).hasNextElement()) {
            return level;
        }
        if(!this.path.get(level).hasNextNode()) {
            return -1;
        }
        TrieNode node = this.path.get(level).currentNode();
        int nextLevel = level + 1;
        // A new state is added only the first time this depth is reached; later visits reset the
        // one already there.
        if(nextLevel == this.path.size()) {
            this.path.add(new TrieIteratorState<>());
        }
        TrieIteratorState.reset$default(this.path.get(nextLevel), node.buffer, 0, 2, null);
        return this.descend(nextLevel);
    }

    /**
     * Returns the element that next would return without advancing, and is only meaningful while
     * elements remain.
     */
    public final E peek() {
        this.hasNext();
        return this.path.get(this.index).currentElement();
    }

    public final void moveNext() {
        if(this.path.get(this.index).hasNextElement()) {
            return;
        }
        // Works upward from the deepest level: each level first tries to go down from its current
        // cell, then from its next cell.
        for(int level = this.index; -1 < level; --level) {
            int found = this.descend(level);
            if(found == -1 && this.path.get(level).hasNextCell()) {
                this.path.get(level).moveToNextCell();
                found = this.descend(level);
            }
            if(found != -1) {
                this.index = found;
                return;
            }
            // The level is used up, so the parent's cursor is moved past the child that led here
            // before the loop goes up.
            if(level > 0) {
                this.path.get(level - 1).moveToNextCell();
            }
            TrieIteratorState<E> state = this.path.get(level);
            // The used-up level is pointed at the empty node's buffer, so it offers nothing if
            // visited again.
            state.buffer = TrieNode.empty().buffer;
            state.index = 0;
        }
        this.hasMore = false;
    }

    @NotNull
    public final List<TrieIteratorState<E>> getPath() {
        return this.path;
    }

    public final int getIndex() {
        return this.index;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public E next() {
        if(!this.hasMore) {
            throw new NoSuchElementException();
        }
        E element = this.path.get(this.index).nextElement();
        this.moveNext();
        return element;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
