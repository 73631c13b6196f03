/*
 * Holds three nullable lists of strings read from JSON under lowercase keys, as an immutable
 * value. equals and hashCode rely on List equality, so two instances match when their lists hold
 * equal elements in the same order, regardless of list class. The mask constructor and
 * copy$default use bits 1, 2 and 4 for advantage, mobile and showOriginalPrice.
 */
package app.license.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Metadata {
    @com.google.gson.annotations.SerializedName("advantage")
    @Nullable
    public final List<String> advantage;
    @com.google.gson.annotations.SerializedName("mobile")
    @Nullable
    public final List<String> mobile;
    /**
     * The JSON key is all lowercase, unlike the camel-case Java field.
     */
    @com.google.gson.annotations.SerializedName("showoriginalprice")
    @Nullable
    public final List<String> showOriginalPrice;

    public Metadata() {
        // Mask 7 sets all three bits, so every list is null.
        this(null, null, null, 7, null);
    }

    /**
     * A set bit keeps the list from metadata, and a clear bit takes the argument, by reference in
     * both cases; marker is not read.
     */
    public static Metadata copy$default(Metadata metadata, List advantage, List mobile, List showOriginalPrice, int mask, Object marker) {
        return new Metadata(((mask & 1) != 0) ? metadata.advantage : advantage, ((mask & 2) != 0) ? metadata.mobile : mobile, ((mask & 4) != 0) ? metadata.showOriginalPrice : showOriginalPrice);
    }

    public final List<String> getAdvantage() {
        return this.advantage;
    }

    public final List<String> getMobile() {
        return this.mobile;
    }

    public final List<String> getShowOriginalPrice() {
        return this.showOriginalPrice;
    }

    @NotNull
    public final Metadata copy(@Nullable List<String> advantage, @Nullable List<String> mobile, @Nullable List<String> showOriginalPrice) {
        return new Metadata(advantage, mobile, showOriginalPrice);
    }

    @Override
    public boolean equals(Object  obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Metadata)) {
            return false;
        }
        Metadata metadata = (Metadata) obj;
        if (!Intrinsics.areEqual(this.advantage, metadata.advantage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobile, metadata.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showOriginalPrice, metadata.showOriginalPrice)) {
            return false;
        }
        return true;
    }

    public final  List<String> component1() {
        return this.advantage;
    }

    public final List<String> component2() {
        return this.mobile;
    }

    public final List<String> component3() {
        return this.showOriginalPrice;
    }

    @Override
    public int hashCode() {
        List<String> list = this.advantage;
        int i = 0;
        // Works out as 31*31*advantage + 31*mobile + showOriginalPrice, with null counting as 0.
        // For example, an empty advantage list, whose hash is 1, with the other two lists null
        // gives 961.
        int result = 31 * (list != null ? list.hashCode() : 0);
        List<String> list2 =  this.mobile;
        int result2 = 31 * (result + (list2 != null ? list2.hashCode() : 0));
        List<String> list3 =  this.showOriginalPrice;
        if (list3 != null) {
            i = list3.hashCode();
        }
        return result2 + i;
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Metadata(advantage=");
        sb.append(this.advantage);
        sb.append(", mobile=");
        sb.append(this.mobile);
        // Prints the JSON key spelling "showoriginalprice" rather than the field name.
        sb.append(", showoriginalprice=");
        sb.append(this.showOriginalPrice);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Lists are stored by reference, so changes a caller makes to a passed mutable list show
     * through this instance.
     */
    public Metadata(@Nullable List<String> advantage, @Nullable List<String> mobile, @Nullable List<String> showOriginalPrice) {
        this.advantage = advantage;
        this.mobile = mobile;
        this.showOriginalPrice = showOriginalPrice;
    }

    /**
     * A set bit forces that list to null whatever was passed; the trailing marker is not read.
     */
    public Metadata(List list, List list2, List list3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : list, (i & 2) != 0 ? null : list2, (i & 4) != 0 ? null : list3);
    }
}
