/*
 * Immutable hash set kept as a TrieNode root plus a stored size. Single add and remove ask the
 * root for a new root using the element's hash, with 0 for null, starting at level 0. If the root
 * comes back as the same instance the set is returned as is; otherwise a new set is made with the
 * size one higher or lower. Bulk operations and predicate filtering copy the set into a
 * PersistentHashSetBuilder, apply the change there and build the result. One shared empty instance
 * is returned by empty(), clear_2 and the Companion.
 */
package persistent.set;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.Collection;
import java.util.Iterator;

import l90.b0_2;
import l90.i_2;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

@SourceDebugExtension("SMAP\nPersistentHashSet.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PersistentHashSet.kt\nandroidx/compose/runtime/external/kotlinx/collections/immutable/implementations/immutableSet/PersistentHashSet\n+ 2 extensions.kt\nandroidx/compose/runtime/external/kotlinx/collections/immutable/ExtensionsKt\n*L\n1#1,72:1\n31#2:73\n31#2:74\n31#2:75\n31#2:76\n*S KotlinDebug\n*F\n+ 1 PersistentHashSet.kt\nandroidx/compose/runtime/external/kotlinx/collections/immutable/implementations/immutableSet/PersistentHashSet\n*L\n24#1:73\n34#1:74\n38#1:75\n42#1:76\n*E\n")
@StabilityInferred(parameters = 0)
public final class PersistentHashSet<E> extends i_2<E> implements g2.i_2<E> {

    /**
     * Root of the trie; it is never changed, so any change produces a new root and a new set.
     */
    @NotNull
    public final TrieNode<E> root;
    /**
     * Element count stored beside the root so b() can answer without walking the trie; add and
     * remove keep it in step.
     */
    public final int size;
    public static final int stabilityFlags = 8;

    static {
        // Shared empty set, an empty node with size 0, reused by every empty() call.
        EMPTY = new PersistentHashSet<>(TrieNode.empty(), 0);
    }

    public PersistentHashSet(@NotNull TrieNode<E> root, int size) {
        super(0);
        this.root = root;
        this.size = size;
    }

    public static final PersistentHashSet empty() {
        return EMPTY;
    }

    @Override
    @NotNull
    public g2.i_2<E> add_2(E element) {
        // The root is compared by identity: adding an element that is already present gives back
        // the same root, so the same set returns and the size stays, e.g. 3 stays 3; a new element
        // gives a new set of size 4.
        TrieNode<E> newRoot = this.root.add((element == null ? 0 : element.hashCode()), element, 0);
        Object result = newRoot == this.root ? this : new PersistentHashSet<>(newRoot, this.b() + 1);
        return (g2.i_2<E>)result;
    }

    @Override
    @NotNull
    public g2.i_2<E> addAll_2(@NotNull Collection<? extends E> elements) {
        // The builder starts from this set, so all the elements are added in one pass and this set
        // is left as it was.
        g2.i_2.a_2<E> setBuilder = this.builder();
        setBuilder.addAll(elements);
        return setBuilder.build();
    }

    @Override
    @NotNull
    public g2.i_2.a_2<E> builder() {
        return new PersistentHashSetBuilder<>(this);
    }

    @Override
    @NotNull
    public g2.i_2<E> clear_2() {
        // Returns the shared empty set whatever this set holds.
        return empty();
    }

    @Override
    public boolean contains(Object element) {
        // Uses hash 0 for null, matching add_2 and remove_2, so a stored null can be found.
        return this.root.contains((element == null ? 0 : element.hashCode()), (E)element, 0);
    }

    @Override
    public boolean containsAll(@NotNull Collection<? extends Object> elements) {
        // When the argument is also trie based, the two roots are compared directly instead of
        // checking each element.
        if(elements instanceof PersistentHashSet) {
            return this.root.containsAll(((PersistentHashSet)elements).root, 0);
        }
        if(elements instanceof PersistentHashSetBuilder) {
            return this.root.containsAll(((PersistentHashSetBuilder)elements).root, 0);
        }
        // Any other collection goes through the inherited element-by-element check.
        return super.containsAll(elements);
    }

    @NotNull
    public final TrieNode<E> getRoot() {
        return this.root;
    }

    @Override
    public int b() {
        return this.size;
    }

    @Override
    @NotNull
    public Iterator<E> iterator() {
        // The plain iterator rejects remove; removal while iterating needs a builder's iterator.
        return new PersistentHashSetIterator<>(this.root);
    }

    @Override
    @NotNull
    public g2.i_2<E> remove_2(E element) {
        // Removing an element that is absent gives back the same root, so this set is returned and
        // the size is not reduced, e.g. 3 stays 3.
        TrieNode<E> newRoot = this.root.remove((element == null ? 0 : element.hashCode()), element, 0);
        Object result = newRoot == this.root ? this : new PersistentHashSet<>(newRoot, this.b() - 1);
        return (g2.i_2<E>)result;
    }

    @Override
    @NotNull
    public g2.i_2<E> removeAll_2(@NotNull Collection<? extends E> elements) {
        // Like addAll_2, the removal runs on a builder copy and a new set is built from it.
        g2.i_2.a_2<E> setBuilder = this.builder();
        setBuilder.removeAll(elements);
        return setBuilder.build();
    }

    @Override
    @NotNull
    public g2.i_2<E> retainAll_2(@NotNull Collection<? extends E> elements) {
        g2.i_2.a_2<E> setBuilder = this.builder();
        setBuilder.retainAll(elements);
        return setBuilder.build();
    }

    @Override
    @NotNull
    public g2.i_2<E> s(@NotNull Function1<? super E, Boolean> predicate) {
        // The builder and the predicate go to a helper, and whatever the builder holds afterwards
        // becomes the new set.
        g2.i_2.a_2<E> setBuilder = this.builder();
        b0_2.G0(setBuilder, predicate);
        return setBuilder.build();
    }

    /**
     * Static-style access to the shared empty set.
     */
    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final <E> g2.i_2<E> getEmpty() {
            return PersistentHashSet.empty();
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }

    @NotNull
    public static final PersistentHashSet EMPTY;
    @NotNull
    public static final Companion Companion = new Companion(0);
}
