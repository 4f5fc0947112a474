/*
 * An event record of name, params, origin and timestamp that writes itself into an Android Parcel,
 * with CREATOR handling the reading side. All fields are final, so changing the timestamp means
 * building a new instance with the copy constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EventParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<EventParcel> CREATOR = new EventParcelCreator();
    public final String name;
    public final EventParams params;
    public final String origin;
    public final long timestampMillis;

    public EventParcel(EventParcel eventParcel, long j) {
        // The source is checked before any field is read. Name, params and origin are shared by
        // reference, and only the timestamp changes.
        ArgumentChecks.checkNotNull(eventParcel);
        this.name = eventParcel.name;
        this.params = eventParcel.params;
        this.origin = eventParcel.origin;
        this.timestampMillis = j;
    }

    public EventParcel(String str, EventParams eventParams, String str2, long j) {
        this.name = str;
        this.params = eventParams;
        this.origin = str2;
        this.timestampMillis = j;
    }

    @Override
    public final String toString() {
        String obj = String.valueOf(this.params);
        StringBuilder builder = StringBuilders.of("origin=", this.origin, ",name=", this.name, ",params=");
        builder.append(obj);
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is passed to endHeader last, so every field write must come
        // between these two calls.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.name);
        ParcelWriter.writeParcelable(parcel, 3, this.params, i);
        ParcelWriter.writeString(parcel, 4, this.origin);
        // The size header for field 5 declares 8 bytes, the width of the long written right after
        // it by the plain Parcel call.
        ParcelWriter.writeSizeHeader(parcel, 5, 8);
        parcel.writeLong(this.timestampMillis);
        ParcelWriter.endHeader(parcel, beginHeader);
    }
}
