/*
 * Value holding a place-search stop type and index to focus, with showKeyboard always true.
 */
package unnamed;

import com.lyft.android.placesearch.PlaceSearchStopType;

public final class SetFocusRequest {
    public final PlaceSearchStopType stopType;
    public final boolean showKeyboard;
    public final int stopIndex;

    public SetFocusRequest(int stopIndex, PlaceSearchStopType stopType) {
        super();
        this.stopType = stopType;
        this.showKeyboard = true;
        this.stopIndex = stopIndex;
    }

    // Bit 4 of flag means stopIndex was left out and defaults to 0.
    public SetFocusRequest(PlaceSearchStopType stopType, int stopIndex, int flag) {
        // Flag 4 with stopIndex 7 yields index 0, while flag 0 keeps 7. Other flag bits are
        // ignored.
        this((flag & 4) != 0 ? 0 : stopIndex, stopType);
    }

    public boolean equals(Object that) {
        // Equality is identity only, so two requests with the same fields are unequal. hashCode
        // still mixes the fields, which identity equality permits.
        return this == that;
    }

    public int hashCode() {
        // Boolean.hashCode(true) is 1231, so stop type hash 1 and index 2 give (31 + 1231) * 31 +
        // 2 = 39124.
        return (this.stopType.hashCode() * 31 + Boolean.hashCode(this.showKeyboard)) * 31 + Integer.hashCode(this.stopIndex);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SetFocusRequest(stopType=");
        sb.append(this.stopType);
        sb.append(", showKeyboard=");
        sb.append(this.showKeyboard);
        sb.append(", stopIndex=");
        sb.append(this.stopIndex);
        sb.append(')');
        return sb.toString();
    }
}
