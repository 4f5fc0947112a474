/*
 * Marker style value holding a pin type, background and border color ints, and a clickable flag.
 * equals compares all four fields, hashCode folds them in the same order, and toString prints
 * them.
 */
package unnamed;

import com.lyft.android.passenger.lastmile.mapcomponents.nearbystations.MapItemMarkerPinType;

public final class MarkerPinPoint extends MapItemMarkerStyle {
    public final int backgroundColor;
    public final int borderColor;
    public final boolean isClickable;
    public final MapItemMarkerPinType markerPinType;

    public MarkerPinPoint(MapItemMarkerPinType markerPinType, int backgroundColor, int borderColor, boolean isClickable) {
        super();
        // A null pin type is rejected here, because equals, hashCode and toString all use it
        // without a check.
        markerPinType.getClass();
        this.markerPinType = markerPinType;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.isClickable = isClickable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkerPinPoint)) {
            return false;
        }
        MarkerPinPoint point = (MarkerPinPoint) other;
        if (this.markerPinType != point.markerPinType) {
            return false;
        }
        if (this.backgroundColor != point.backgroundColor) {
            return false;
        }
        if (this.borderColor != point.borderColor) {
            return false;
        }
        if (this.isClickable != point.isClickable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int clickableHash;
        // This is a 31-based fold, and large values wrap around on int overflow. For example, pin
        // hash 1, background 2 and border 3 give (1*31+2)*31+3 = 1026, and a clickable marker then
        // gives 1026*31+1231 = 33037.
        hashCode = (((this.markerPinType.hashCode() * 31) + this.backgroundColor) * 31) + this.borderColor;
        // 1231 and 1237 are what Boolean.hashCode returns for true and false, so the flag hashes
        // the same as a boxed Boolean.
        if (this.isClickable) {
            clickableHash = 1231;
        } else {
            clickableHash = 1237;
        }
        return hashCode * 31 + clickableHash;
    }

    @Override
    public final String toString() {
        return "Point(markerPinType=" + this.markerPinType + ", backgroundColor=" + this.backgroundColor + ", borderColor=" + this.borderColor + ", isClickable=" + this.isClickable + ')';
    }
}
