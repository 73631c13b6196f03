/*
 * Loops by index over a List. forEachElement runs an action on each element, mapTo appends
 * transformed elements to a caller-given collection and returns it, and zipWithNext combines each
 * element with its successor. Each reads the size once before looping.
 */
package text.android.layout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nListUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ListUtils.kt\nandroidx/compose/ui/text/android/ListUtilsKt\n*L\n1#1,86:1\n33#1,6:87\n*S KotlinDebug\n*F\n+ 1 ListUtils.kt\nandroidx/compose/ui/text/android/ListUtilsKt\n*L\n55#1:87,6\n*E\n"})
public final class ListUtilsKt {

    /**
     * Iterates by index instead of allocating an iterator.
     */
    public static final <T> void forEachElement(@NotNull List<? extends T> list, @NotNull Function1<? super T, Unit> action) {
        // The size is read once, so elements added during the loop are not visited, and shrinking
        // the list makes get throw.
        final int size = list.size();
        for (int i = 0; i < size; ++i) {
            action.invoke(list.get(i));
        }
    }

    /**
     * Maps each element by index and adds the result to the given collection.
     */
    @NotNull
    public static final <T, R, C extends Collection<? super R>> C mapTo(@NotNull List<? extends T> list, @NotNull C destination, @NotNull Function1<? super T, ? extends R> transform) {
        final int size = list.size();
        for (int i = 0; i < size; ++i) {
            // Results are appended in list order after whatever the destination already holds,
            // since nothing is cleared first.
            destination.add(transform.invoke(list.get(i)));
        }
        return destination;
    }

    /**
     * Applies the function to each pair of adjacent elements.
     */
    @NotNull
    public static final <T, R> List<R> zipWithNext(@NotNull final List<? extends T> list, @NotNull final Function2<? super T, ? super T, ? extends R> transform) {
        // Empty and single-element lists have no adjacent pair, so they return the shared
        // read-only empty list.
        if (list.size() != 0) {
            if (list.size() != 1) {
                final List<R> list2 = new ArrayList<>();
                T element = list.get(0);
                // getLastIndex is size - 1, so the list [1, 2, 3] with addition yields [3, 5]. The
                // result has size - 1 entries, and each right element is carried forward as the
                // left side of the next pair.
                for (int i = 0, lastIndex = CollectionsKt.getLastIndex(list); i < lastIndex; ++i) {
                    final T element2 = list.get(i + 1);
                    list2.add(transform.invoke(element, element2));
                    element = element2;
                }
                return list2;
            }
        }
        return EmptyList.INSTANCE;
    }
}
