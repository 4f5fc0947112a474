/*
 * Rebuilds a GeoShape from a Parcel. The loop reads an int header for each field, switches on the
 * header's low 16 bits and passes the full header to the SafeParcelReader call chosen by that
 * case. Ids 2 to 17 fill locals and every other id takes the default branch. Once the parcel
 * position reaches the offset taken at the start, the locals are copied onto a new GeoShape. Any
 * id absent from the parcel therefore leaves its field at null, 0 or false.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class GeoShapeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The loop runs only while the parcel's data position is below this offset.
        int end = SafeParcelReader.w(parcel);
        Point[] points = null;
        byte[] bytes = null;
        String firstText = null;
        String secondText = null;
        GeoShape.Frame frame = null;
        GeoShape.Item item = null;
        GeoShape.Join join = null;
        GeoShape.Bounds bounds = null;
        GeoShape.Knot knot = null;
        GeoShape.Grid grid = null;
        GeoShape.Center center = null;
        GeoShape.Dimensions dimensions = null;
        GeoShape.Extent extent = null;
        // These defaults reach the GeoShape unchanged when their ids never appear in the parcel.
        int firstNumber = 0;
        int secondNumber = 0;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps only the low 16 bits of the header. For example, a header of
            // 0x00100003 selects case 3 and fills firstText, while the full value is still what
            // the reader call receives.
            switch ((char) readInt) {
                case 2:
                    firstNumber = SafeParcelReader.r(parcel, readInt);
                    continue;
                case 3:
                    firstText = SafeParcelReader.f(parcel, readInt);
                    continue;
                case 4:
                    secondText = SafeParcelReader.f(parcel, readInt);
                    continue;
                case 5:
                    secondNumber = SafeParcelReader.r(parcel, readInt);
                    continue;
                case 6:
                    points = SafeParcelReader.i(parcel, readInt, Point.CREATOR);
                    continue;
                case 7:
                    frame = SafeParcelReader.e(parcel, readInt, GeoShape.Frame.CREATOR);
                    continue;
                case 8:
                    item = SafeParcelReader.e(parcel, readInt, GeoShape.Item.CREATOR);
                    continue;
                case 9:
                    join = SafeParcelReader.e(parcel, readInt, GeoShape.Join.CREATOR);
                    continue;
                case 10:
                    bounds = SafeParcelReader.e(parcel, readInt, GeoShape.Bounds.CREATOR);
                    continue;
                case 11:
                    knot = SafeParcelReader.e(parcel, readInt, GeoShape.Knot.CREATOR);
                    continue;
                case 12:
                    grid = SafeParcelReader.e(parcel, readInt, GeoShape.Grid.CREATOR);
                    continue;
                case 13:
                    center = SafeParcelReader.e(parcel, readInt, GeoShape.Center.CREATOR);
                    continue;
                case 14:
                    dimensions = SafeParcelReader.e(parcel, readInt, GeoShape.Dimensions.CREATOR);
                    continue;
                case 15:
                    extent = SafeParcelReader.e(parcel, readInt, GeoShape.Extent.CREATOR);
                    continue;
                case 16:
                    bytes = SafeParcelReader.b(parcel, readInt);
                    continue;
                case 17:
                    flag = SafeParcelReader.l(parcel, readInt);
                    continue;
                // There is no case 1, so id 1 lands here like any id above 17.
                default:
                    SafeParcelReader.v(parcel, readInt);
                    continue;
            }
        }
        // Runs with the same end offset after the loop ends and before the GeoShape is
        // constructed.
        SafeParcelReader.k(parcel, end);
        // The object is built with the int constructor and then filled field by field, so the
        // GeoShape fields must stay assignable from this class.
        GeoShape geoShape = new GeoShape(0);
        geoShape.firstNumber = firstNumber;
        geoShape.firstText = firstText;
        geoShape.bytes = bytes;
        geoShape.secondText = secondText;
        geoShape.secondNumber = secondNumber;
        geoShape.points = points;
        geoShape.flag = flag;
        geoShape.frame = frame;
        geoShape.item = item;
        geoShape.join = join;
        geoShape.bounds = bounds;
        geoShape.knot = knot;
        geoShape.grid = grid;
        geoShape.center = center;
        geoShape.dimensions = dimensions;
        geoShape.extent = extent;
        return geoShape;
    }

    @Override
    public final Object[] newArray(int i) {
        // Supplies a correctly typed GeoShape array of the requested length for Parcelable array
        // reading.
        return new GeoShape[i];
    }
}
