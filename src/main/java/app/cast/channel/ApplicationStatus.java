/*
 * Holds one nullable application status text as a parcelable value, compared and hashed by that
 * text alone. writeToParcel stores the text under field id 2, the same id as the annotated
 * constructor parameter, so the creator can rebuild it from that id.
 */
package app.cast.channel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

@yp.d_2.a_2(creator = "ApplicationStatusCreator")
@yp.d_2.g_2(1)
public final class ApplicationStatus extends yp.a_2 {
    public static final Parcelable.Creator<ApplicationStatus> CREATOR = new ApplicationStatusCreator(0);
    @androidx.annotation.Nullable
    @yp.d_2.c_2(getter = "getApplicationStatusText", id = 2)
    public final String applicationStatusText;

    /**
     * Leaves the text null, so getStatusText returns null.
     */
    public ApplicationStatus() {
        super(0);
        this.applicationStatusText = null;
    }

    @yp.d_2.b_2
    public ApplicationStatus(@androidx.annotation.Nullable @yp.d_2.e_2(id = 2) String applicationStatusText) {
        super(0);
        this.applicationStatusText = applicationStatusText;
    }

    public final boolean equals(@androidx.annotation.Nullable Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApplicationStatus)) {
            return false;
        }
        ApplicationStatus status = (ApplicationStatus) obj;
        return JsonUtils.areEqual(this.applicationStatusText, status.applicationStatusText);
    }

    public final int hashCode() {
        // Hashes a one-element array, so a null text gives 31 and equal texts give equal hashes.
        return Arrays.hashCode(new Object[]{this.applicationStatusText});
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // The value from the opening call is passed to the closing call, so every field write must
        // sit between the two.
        int header = yp.c_2.f0(parcel, 20293);
        yp.c_2.Y(parcel, 2, this.applicationStatusText, false);
        yp.c_2.g0(parcel, header);
    }

    @androidx.annotation.Nullable
    public final String getStatusText() {
        return this.applicationStatusText;
    }
}
