/*
 * Immutable parcelable value holding an image type and a pixel width and height. Annotations bind
 * each field to a parcel id from 2 to 4 and to its getter, and the constructor's parameters carry
 * the same ids. writeToParcel writes the fields under those ids, and CREATOR, an
 * ImageHintsCreator, is the parcelable factory. Ids in the field annotations, the constructor and
 * writeToParcel must stay in agreement.
 */
package app.cast.remote;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.a_2;
import app.parcel.c_2;
import app.parcel.d_2;

@d_2.a_2(creator = "ImageHintsCreator")
@d_2.g_2(1)
public class ImageHints extends a_2 {

    @d_2.c_2(getter = "getType", id = 2)
    public final int type;
    @d_2.c_2(getter = "getWidthInPixels", id = 3)
    public final int widthInPixels;
    @d_2.c_2(getter = "getHeightInPixels", id = 4)
    public final int heightInPixels;

    @com.google.android.gms.common.internal.e0_2
    @d_2.b_2
    public ImageHints(@d_2.e_2(id = 2) int type,
                      @d_2.e_2(id = 3) int widthInPixels,
                      @d_2.e_2(id = 4) int heightInPixels) {
        super(0);
        this.type = type;
        this.widthInPixels = widthInPixels;
        this.heightInPixels = heightInPixels;
    }

    public int getHeightInPixels() {
        return this.heightInPixels;
    }

    public int getType() {
        return this.type;
    }

    public int getWidthInPixels() {
        return this.widthInPixels;
    }

    @Override
    public void writeToParcel(@androidx.annotation.NonNull Parcel dest, int flags) {
        // The position returned here is handed to c_2.g0 once the three fields have been written.
        // The ids 2, 3 and 4 used in between match the annotated constructor parameters, so a new
        // field needs a fresh id in all three places.
        int start = c_2.f0(dest, 20293);
        c_2.F(dest, 2, getType());
        c_2.F(dest, 3, getWidthInPixels());
        c_2.F(dest, 4, getHeightInPixels());
        c_2.g0(dest, start);
    }

    @androidx.annotation.NonNull
    public static final Parcelable.Creator<ImageHints> CREATOR = new ImageHintsCreator(0);
}
