package unnamed;

import com.lyft.common.ObjectUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * One leg of a route between two points, carrying how far along the route it starts. Its length
 * and end distance are derived at construction from GeoMath.distanceMeters. Equality, hashing and
 * toString cover only the two points and the start distance, which the other two values are
 * computed from.
 */
public final class RouteSegment {
    public final GeoPoint start;
    public final GeoPoint end;
    public final double totalDistanceToStartMeters;
    public final double lengthMeters;
    public final double totalDistanceToEndMeters;

    public RouteSegment(GeoPoint start, GeoPoint end, double totalDistanceToStartMeters) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        this.start = start;
        this.end = end;
        this.totalDistanceToStartMeters = totalDistanceToStartMeters;
        // Computed once here and stored.
        this.lengthMeters = GeoMath.distanceMeters(start, end);
        // Cumulative distance at the segment's end. For example, a segment starting 1,200 m along
        // with a length of 350 m ends at 1,550 m.
        this.totalDistanceToEndMeters = totalDistanceToStartMeters + lengthMeters;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RouteSegment)) return false;
        RouteSegment that = (RouteSegment) o;
        if (!ObjectUtils.areEqual(start, that.start)) return false;
        if (!ObjectUtils.areEqual(end, that.end)) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
        // the bit-based hash below.
        return Double.compare(totalDistanceToStartMeters, that.totalDistanceToStartMeters) == 0;
    }

    @Override
    public int hashCode() {
        int result = start.hashCode();
        result = 31 * result + end.hashCode();
        // Folds the 64 bits of the double into 32 by XOR of the two halves, as Double.hashCode
        // does.
        long temp = Double.doubleToLongBits(totalDistanceToStartMeters);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "Segment(" +
                "start=" + start + ", " +
                "end=" + end + ", " +
                "totalDistanceToStartMeters=" + totalDistanceToStartMeters +
                ")";
    }
}
