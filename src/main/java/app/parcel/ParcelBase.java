/*
 * Base Parcelable type fixing describeContents at zero for every subclass.
 */
package app.parcel;

public abstract class ParcelBase implements Parcelable {
    public ParcelBase() {}

    @Override
    public final int describeContents() {
        return 0;
    }

    public ParcelBase(int i) {}
}
