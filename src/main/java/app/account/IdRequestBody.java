/*
 * Wraps one nullable Integer sent under the JSON key "Id"; with no explicit constructor it starts
 * null.
 */
package app.account;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.Nullable;

public final class IdRequestBody {
    @SerializedName("Id")
    @Nullable
    public Integer id;

    @Nullable
    public final Integer getId() {
        return this.id;
    }

    public final void setId(@Nullable Integer num) {
        this.id = num;
    }
}
