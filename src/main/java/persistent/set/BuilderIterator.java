/*
 * Iterates a PersistentHashSetBuilder like the read-only trie iterator, but also lets the caller
 * remove the element just returned. It saves the builder's modCount when created and checks it on
 * each next, so a change made to the builder by other code fails fast. next records the returned
 * element and allows one remove. remove deletes that element through the builder, then walks the
 * builder's new root by hash down to the element that was due next, so iteration resumes there.
 * Finally it takes the builder's new modCount as its own. Each remove must follow a next.
 */
package persistent.set;

import kotlin.jvm.internal.TypeIntrinsics;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

import l90.p_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class BuilderIterator<E> extends PersistentHashSetIterator<E> implements Iterator<E>, ja0.d_2 {

    /**
     * Element returned by the last next, kept so remove knows what to delete; cleared after each
     * remove.
     */
    @Nullable
    public E lastValue;

    @NotNull
    public final PersistentHashSetBuilder<E> builder;
    /**
     * Builder modCount this iterator agrees with; only remove updates it, so only this iterator's
     * own removals are tolerated.
     */
    public int expectedModCount;
    /**
     * Set by next and cleared by remove, so two removes without a next between them throw
     * IllegalStateException.
     */
    public boolean canRemove;
    public static final int stabilityFlags = 8;

    public BuilderIterator(@NotNull PersistentHashSetBuilder<E> builder) {
        super(builder.root);
        this.builder = builder;
        this.expectedModCount = builder.modCount;
    }

    private final void checkForComodification() {
        if(this.builder.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    private final void checkCanRemove() {
        if(!this.canRemove) {
            throw new IllegalStateException();
        }
    }

    /**
     * A node whose bitmap has no bits set cannot be searched by hash bits, so insert handles it
     * separately.
     */
    public final boolean isEmptyNode(TrieNode<?> node) {
        return node.bitmap == 0;
    }

    // Rebuilds the path from the given level down to the element after a removal.
    public final void insert(int hashCode, TrieNode<?> node, E element, int level) {
        // For such a node the element is found by a helper over the node's buffer rather than by
        // hash bits, and the walk stops at this level.
        if(this.isEmptyNode(node)) {
            int position = p_2.If(node.buffer, element);
            TrieIteratorState<E> state = this.path.get(level);
            state.buffer = node.buffer;
            state.index = position;
            this.index = level;
            return;
        }
        // Each level uses a shift of level * 5 into the hash, so level 0 uses shift 0 and level 2
        // uses shift 10.
        int fragment = HashUtils.fragment(hashCode, level * 5);
        int position = node.elementIndex(1 << fragment);
        TrieIteratorState<E> state = this.path.get(level);
        Object[] buffer = state.buffer = node.buffer;
        state.index = position;
        // A nested node means the element lies deeper, so the walk continues at level + 1 with the
        // same hash; otherwise this level holds the element and becomes the current one.
        Object cell = buffer[position];
        if((cell instanceof TrieNode)) {
            this.insert(hashCode, ((TrieNode)cell), element, level + 1);
            return;
        }
        this.index = level;
    }

    @Override
    public E next() {
        this.checkForComodification();
        E element = super.next();
        this.lastValue = element;
        this.canRemove = true;
        return element;
    }

    @Override
    public void remove() {
        this.checkCanRemove();
        // When elements remain, the next one is read before the removal, because the removal can
        // rebuild the trie and leave the saved path pointing into old buffers.
        if(this.hasMore) {
            E element = this.peek();
            TypeIntrinsics.asMutableCollection(this.builder).remove(this.lastValue);
            // Null gets hash 0, the same rule the set uses, so the walk follows the same route the
            // element was stored under.
            this.insert((element == null ? 0 : element.hashCode()), this.builder.root, element, 0);
        }
        else {
            // No element follows, so the path is not rebuilt.
            TypeIntrinsics.asMutableCollection(this.builder).remove(this.lastValue);
        }
        this.lastValue = null;
        this.canRemove = false;
        // The removal itself raised the builder's modCount; taking the new value keeps the next
        // call to next from throwing.
        this.expectedModCount = this.builder.modCount;
    }
}
