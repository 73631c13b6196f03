/*
 * Outer and nested records follow the same pattern: each constructor and copy method rejects null
 * for every parameter through Intrinsics.checkNotNullParameter and then stores the values without
 * further checks. Every value is exposed by two getters that return the same field. Equality and
 * hashing of the outer record reach the nested records through the map, so two Lorvarex objects
 * are equal only when, key by key, each List matches by name and target content types.
 */
package app.config4;

import app.hashing.MapHash;
import app.measure.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Settings with a base URL, an API key, named lists keyed by string and a set of strings. Inside
 * this file the name List means the nested Lorvarex.List, not java.util.List.
 */
public final class Lorvarex {
    @NotNull
    public final String apiKey;
    /**
     * The field shares its name with the method getListsForContents(); Java keeps fields and
     * methods in separate namespaces, so both compile. getContentLists returns the same set.
     */
    @NotNull
    public final Set<String> getListsForContents;
    /**
     * Values are Lorvarex.List entries, and the map is stored as passed, without a copy.
     */
    @NotNull
    public final Map<String, List> listManager;
    @NotNull
    public final String serviceBaseUrl;

    /**
     * Parameter order is serviceBaseUrl, apiKey, listManager, then the set. The set is stored as
     * passed, just like the map.
     */
    public Lorvarex(@NotNull String str, @NotNull String str2, @NotNull Map<String, List> map, @NotNull Set<String> set) {
        Intrinsics.checkNotNullParameter(str, "serviceBaseUrl");
        Intrinsics.checkNotNullParameter(str2, "apiKey");
        Intrinsics.checkNotNullParameter(map, "listManager");
        Intrinsics.checkNotNullParameter(set, "getListsForContents");
        this.serviceBaseUrl = str;
        this.apiKey = str2;
        this.listManager = map;
        this.getListsForContents = set;
    }

    @NotNull
    public final String getServiceBaseUrl() {
        return this.serviceBaseUrl;
    }

    @NotNull
    public final String getApiKey() {
        return this.apiKey;
    }

    @NotNull
    public final String getApiKeyValue() {
        return this.apiKey;
    }

    @NotNull
    public final String getServiceUrl() {
        return this.serviceBaseUrl;
    }

    @NotNull
    public final Map<String, List> getListManager() {
        return this.listManager;
    }

    @NotNull
    public final Map<String, List> getListManagerMap() {
        return this.listManager;
    }

    @NotNull
    public final Set<String> getListsForContents() {
        return this.getListsForContents;
    }

    @NotNull
    public final Set<String> getContentLists() {
        return this.getListsForContents;
    }

    @NotNull
    public final Lorvarex copy(@NotNull String str, @NotNull String str2, @NotNull Map<String, List> map, @NotNull Set<String> set) {
        Intrinsics.checkNotNullParameter(str, "serviceBaseUrl");
        Intrinsics.checkNotNullParameter(str2, "apiKey");
        Intrinsics.checkNotNullParameter(map, "listManager");
        Intrinsics.checkNotNullParameter(set, "getListsForContents");
        return new Lorvarex(str, str2, map, set);
    }

    /**
     * Mask bits keep receiver fields in parameter order: 1 serviceBaseUrl, 2 apiKey, 4
     * listManager, 8 the content-list set. For example, i = 12 keeps both collections and takes
     * the URL and key from the arguments.
     */
    public static /* synthetic */ Lorvarex copy$default(Lorvarex lorvarex, String str, String str2, Map<String, List> map, Set<String> set, int i, Object obj) {
        if ((i & 1) != 0) {
            str = lorvarex.serviceBaseUrl;
        }
        if ((i & 2) != 0) {
            str2 = lorvarex.apiKey;
        }
        if ((i & 4) != 0) {
            map = lorvarex.listManager;
        }
        if ((i & 8) != 0) {
            set = lorvarex.getListsForContents;
        }
        return lorvarex.copy(str, str2, map, set);
    }

    @NotNull
    public String toString() {
        return "Lorvarex(serviceBaseUrl=" + this.serviceBaseUrl + ", apiKey=" + this.apiKey + ", listManager=" + this.listManager + ", getListsForContents=" + this.getListsForContents + ")";
    }

    /**
     * Folds serviceBaseUrl, apiKey and listManager in that order with multiplier 31, then adds the
     * set's hash last, so the set contributes without a final multiplication.
     */
    public int hashCode() {
        int hash = this.serviceBaseUrl.hashCode() * 31;
        hash = HashCombiner.combineHash(this.apiKey, hash, 31);
        hash = MapHash.combine(this.listManager, hash, 31);
        return this.getListsForContents.hashCode() + hash;
    }

    /**
     * Checks fields in constructor order and returns false on the first mismatch. Map and set
     * equality follow the Map and Set contracts, so iteration order does not matter.
     */
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lorvarex)) {
            return false;
        }
        Lorvarex lorvarex = (Lorvarex) obj;
        if (!Intrinsics.areEqual(this.serviceBaseUrl, lorvarex.serviceBaseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apiKey, lorvarex.apiKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listManager, lorvarex.listManager)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getListsForContents, lorvarex.getListsForContents)) {
            return false;
        }
        return true;
    }

    /**
     * Named entry held in listManager: a required name and a set of target content type strings,
     * with its own value equality and copy helpers.
     */
    public static final class List {
        @NotNull
        public final String name;
        @NotNull
        public final Set<String> targetContentTypes;

        /**
         * Neither argument may be null, and the set is kept as the same object.
         */
        public List(@NotNull String str, @NotNull Set<String> set) {
            Intrinsics.checkNotNullParameter(str, "name");
            Intrinsics.checkNotNullParameter(set, "targetContentTypes");
            this.name = str;
            this.targetContentTypes = set;
        }

        @NotNull
        public final String getName() {
            return this.name;
        }

        @NotNull
        public final String getListName() {
            return this.name;
        }

        @NotNull
        public final Set<String> getTargetContentTypes() {
            return this.targetContentTypes;
        }

        @NotNull
        public final Set<String> getTargetTypes() {
            return this.targetContentTypes;
        }

        @NotNull
        public final List copy(@NotNull String str, @NotNull Set<String> set) {
            Intrinsics.checkNotNullParameter(str, "name");
            Intrinsics.checkNotNullParameter(set, "targetContentTypes");
            return new List(str, set);
        }

        /**
         * Bit 1 keeps the receiver's name and bit 2 keeps its set. i = 2 renames a list while
         * sharing its target set.
         */
        public static /* synthetic */ List copy$default(List list, String str, Set<String> set, int i, Object obj) {
            if ((i & 1) != 0) {
                str = list.name;
            }
            if ((i & 2) != 0) {
                set = list.targetContentTypes;
            }
            return list.copy(str, set);
        }

        @NotNull
        public String toString() {
            return "List(name=" + this.name + ", targetContentTypes=" + this.targetContentTypes + ")";
        }

        /**
         * With name "a" and an empty set, whose hash is 0 by the Set contract, this gives 97 * 31
         * + 0 = 3007.
         */
        public int hashCode() {
            return (this.name.hashCode() * 31) + this.targetContentTypes.hashCode();
        }

        /**
         * The instanceof check names the nested List, so a java.util.List never matches.
         */
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof List)) {
                return false;
            }
            List list = (List) obj;
            if (!Intrinsics.areEqual(this.name, list.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.targetContentTypes, list.targetContentTypes)) {
                return false;
            }
            return true;
        }
    }
}
