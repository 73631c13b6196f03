/*
 * Immutable reward of a type string and an amount, built from JSON or from a parcel through its
 * CREATOR, and written to a parcel under field ids 2 and 3. Equality and hash code both use type
 * and amount together.
 */
package ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;

import app.parcel.ParcelBase;
import app.parcel.ParcelSpec;
import app.parcel.ParcelWriter;

@ParcelSpec.ParcelableClass(creator = "RewardItemParcelCreator")
@ParcelSpec.ServicesConfig(1)
public final class RewardItemParcel extends ParcelBase {
    public static final Parcelable.Creator<RewardItemParcel> CREATOR;
    @ParcelSpec.Field(id = 2)
    public final String type;
    @ParcelSpec.Field(id = 3)
    public final int amount;

    @ParcelSpec.Constructor
    public RewardItemParcel(@ParcelSpec.Param(id = 2) String type, @ParcelSpec.Param(id = 3) int amount) {
        super(0);
        this.type = type;
        this.amount = amount;
    }

    @annotation.Nullable
    public static RewardItemParcel fromJson(JSONArray array) throws JSONException {
        // Only the first array element is read; a null or empty array gives null, and a first
        // element that is not a JSON object throws JSONException.
        if (array != null && array.length() != 0) {
            String rewardType = array.getJSONObject(0).optString("rb_type");
            // Missing keys fall back to the org.json defaults: [{}] yields type "" and amount 0,
            // while [{"rb_type":"coins","rb_amount":5}] yields ("coins", 5).
            int amount = array.getJSONObject(0).optInt("rb_amount");
            return new RewardItemParcel(rewardType, amount);
        } else {
            return null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && obj instanceof RewardItemParcel) {
            RewardItemParcel rewardItem = (RewardItemParcel) obj;
            // Objects.equal lets two null types compare equal, and hashCode hashes the same two
            // fields, keeping it consistent with equals.
            return com.google.android.gms.common.internal.Objects.equal(type, rewardItem.type) && com.google.android.gms.common.internal.Objects.equal(amount, rewardItem.amount);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{type, Integer.valueOf(amount)});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerPosition = ParcelWriter.beginHeader(dest, 20293);
        // Writes type under id 2 and amount under id 3, the same ids the @ParcelSpec annotations
        // declare.
        ParcelWriter.writeString(dest, 2, type, false);
        ParcelWriter.writeInt(dest, 3, amount);
        ParcelWriter.finishHeader(dest, headerPosition);
    }

    static {
        CREATOR = new RewardItemParcelCreator(0);
    }
}
