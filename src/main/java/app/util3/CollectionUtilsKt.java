package app.util3;

import ia0.Intrinsics;
import ia0.SourceDebugExtension;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import l90.f0_2;

import ng0.NotNull;
import ng0.Nullable;

@SourceDebugExtension("SMAP\nCollectionUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CollectionUtils.kt\ncom/example/android/utils/CollectionUtilsKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,9:1\n1#2:10\n*E\n")
public final class CollectionUtilsKt {
    @NotNull
    public static final String joinWithSeparator(@NotNull List<String> list) {
        Intrinsics.p(list, "<this>");
        return f0_2.m3(list, "<separator/>", null, null, 0, null, null, 62, null);
    }

    @NotNull
    public static final String getValueOrKey(@NotNull Map<String, String> map, @NotNull String key) {
        Intrinsics.p(map, "<this>");
        Intrinsics.p(key, "key");
        String str = map.get(key);
        return str == null ? key : str;
    }

    @Nullable
    public static final <T> List<T> nullIfEmpty(@NotNull List<? extends T> list) {
        Intrinsics.p(list, "<this>");
        if (((Collection) list).isEmpty()) {
            return null;
        }
        return (List<T>) list;
    }
}
