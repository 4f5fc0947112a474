/*
 * Int state holder that can be saved in a Parcel. It writes only the current value and restores by
 * building a fresh holder from that int.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint("BanParcelableUsage")
public final class ParcelableIntState extends IntStateHolder implements Parcelable {

    public ParcelableIntState(int value) {
        // The first record is stamped with the current snapshot's id. Outside a RootSnapshot, a
        // second record with id 1 and the same value is chained as next.
        StateSnapshot snapshot = Snapshots.current();
        IntStateHolder.IntRecord state = new IntStateHolder.IntRecord(value, snapshot.id());
        if (!(snapshot instanceof RootSnapshot)) {
            state.next = new IntStateHolder.IntRecord(value, 1L);
        }
        firstRecord = state;
    }

    public static final Creator<ParcelableIntState> CREATOR = new Creator<>() {
        @Override // android.os.Parcelable.Creator
        public ParcelableIntState createFromParcel(Parcel parcel) {
            return new ParcelableIntState(parcel.readInt());
        }

        @Override // android.os.Parcelable.Creator
        public ParcelableIntState[] newArray(int size) {
            return new ParcelableIntState[size];
        }
    };

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Zero flags no special contents, such as file descriptors.
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // Only currentValue() is written, so the record chain is not carried across parceling.
        dest.writeInt(currentValue());
    }
}
