/*
 * Holds a list helper that finds the first Epg marked as today.
 */
package domain.live;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nEpg.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Epg.kt\ncom/example/android/domain/model/live/EpgKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,18:1\n350#2,7:19\n*S KotlinDebug\n*F\n+ 1 Epg.kt\ncom/example/android/domain/model/live/EpgKt\n*L\n14#1:19,7\n*E\n")
public final class EpgKt {
    /**
     * Walks the list once and returns the position of the first element whose isToday is true. It
     * returns -1 when none is true or the list is empty. For flags [false, true, true] the result
     * is 1, because later matches are ignored.
     */
    public static final int indexOfToday(@NotNull List<Epg> list) {
        // The label "<this>" is how a Kotlin extension receiver is reported, so a null list fails
        // here under that name.
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterator<Epg> it = list.iterator();
        int i = 0;
        while (true) {
            if (it.hasNext()) {
                if (it.next().isToday) {
                    break;
                }
                i++;
            } else {
                i = -1;
                break;
            }
        }
        return i;
    }
}
