/*
 * Rebuilds a MediationResponse from a parcel laid out as tagged fields. ParcelHelper gives the end
 * position; each field header picks the text or bundle reader, and unknown tags are skipped so
 * newer senders stay readable.
 */
package ads.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parceling.ParcelHelper;

public final class MediationResponseCreator implements Parcelable.Creator {

   public MediationResponseCreator() {
   }

   public MediationResponseCreator(int kind) {
   }

   @Override
    public final Object createFromParcel(Parcel parcel) {
      String text = null;
      Bundle bundle = null;
      int end = ParcelHelper.readHeaderSize(parcel);

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // The char cast keeps the low 16 bits as the field id; for example, a header of
         // 0x00080002 gives id 2, the bundle.
         switch((char)header) {
         case 1:
            text = ParcelHelper.readString(parcel, header);
            break;
         case 2:
            bundle = ParcelHelper.readBundle(parcel, header);
            break;
         default:
            ParcelHelper.skipUnknownField(parcel, header);
         }
      }

      // Confirms that reading stopped exactly at the declared end position.
      ParcelHelper.checkParcelEnd(parcel, end);
      return new MediationResponse(text, bundle);
   }

   @Override
   public final Object[] newArray(int size) {
      return new MediationResponse[size];
   }
}
