/*
 * Id and name pair decoded by Gson; the primitive id reads 0 when the Id key is absent, while name
 * stays null.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

public final class NamedItem {
    @SerializedName("Id")
    public long id;

    @SerializedName("Name")
    @Nullable
    public String name;

    @Nullable
    public final String getName() {
        return name;
    }

    public final void setName(@Nullable String name) {
        this.name = name;
    }

    public final long getId() {
        return id;
    }

    public final void setId(long id) {
        this.id = id;
    }
}
