/*
 * Small list and map helpers: joining strings with the <separator/> token that
 * StringUtilsKt.splitBySeparator splits on, looking up a map value with the key itself as the
 * fallback, and turning an empty list into null.
 */
package app.util3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nCollectionUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CollectionUtils.kt\ncom/example/android/utils/CollectionUtilsKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,9:1\n1#2:10\n*E\n")
public final class CollectionUtilsKt {
    @NotNull
    public static final String joinWithSeparator(@NotNull List<String> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // A limit of -1 means no truncation, so "..." is never appended. The result splits back
        // into the same list unless an element itself contains the token.
        return CollectionsKt.joinToString(list, "<separator/>", "", "", -1, "...", null);
    }

    @NotNull
    public static final String getValueOrKey(@NotNull Map<String, String> map, @NotNull String key) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        String str = map.get(key);
        // A key that maps to null is treated the same as a missing key, so the key is returned.
        return str == null ? key : str;
    }

    @Nullable
    public static final <T> List<T> nullIfEmpty(@NotNull List<? extends T> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        if (((Collection) list).isEmpty()) {
            return null;
        }
        // The same list instance is returned, not a copy.
        return (List<T>) list;
    }
}
