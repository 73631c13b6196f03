/*
 * Wraps a nullable list of integer ids that Gson serializes under "ids"; the accessors read and
 * replace the list reference directly.
 */
package app.account;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import org.jetbrains.annotations.Nullable;

// Multiple IDs request.
public final class IdListRequest {
    @SerializedName("ids")
    @Nullable
    public List<Integer> ids;

    @Nullable
    public final List<Integer> getIds() {
        return this.ids;
    }

    public final void setIds(@Nullable List<Integer> list) {
        this.ids = list;
    }
}
