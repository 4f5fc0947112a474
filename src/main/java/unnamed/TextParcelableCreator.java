/*
 * Parcelable creator that reads a TextParcelable from a safe-parcel layout. String field 1 is the
 * only field read; any other field is skipped, and reading stops at the end position given by the
 * header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TextParcelableCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      // value stays null if field 1 never appears.
      String value = null;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // The field id sits in the low 16 bits of the header
         switch((char)header) {
         case 1:
            value = SafeParcelReader.createString(parcel, header);
            break;
         default:
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Checks that the read position landed exactly on the end given by the header.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new TextParcelable(value);
   }

   @Override
   public final Object[] newArray(int size) {
      return new TextParcelable[size];
   }
}
