/*
 * Rebuilds an EventParcel from a Parcel in the SafeParcel layout. After validating the object
 * header, it reads field headers until the object's end position and fills name, params, origin
 * and timestamp according to the field id. Unknown ids are skipped. Fields absent from the parcel
 * keep null, or 0 for the timestamp. The parcel's read position must sit at the start of this
 * object's header when the method is called.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class EventParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String name = null;
        EventParamsParcel bundle = null;
        String origin = null;
        long timestamp = 0L;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id sits in the low 16 bits of the header
            switch ((char) header) {
                case 2:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    bundle = (EventParamsParcel) SafeParcelReader.createParcelable(parcel, header, EventParamsParcel.CREATOR);
                    break;
                case 4:
                    origin = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    timestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Skipping unknown ids lets parcels that carry extra fields still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws unless reading stopped exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new EventParcel(name, bundle, origin, timestamp);
    }

    @Override
    public final Object[] newArray(int size) {
        // Parcelable.Creator requires a typed array for arrays of this parcelable.
        return new EventParcel[size];
    }
}
