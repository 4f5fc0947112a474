/*
 * Defines three int constants named for the rider last-mile city explorer inset, marker size and
 * stroke width, each copied by javac into readers.
 */
package unnamed;

public final class RiderLastMileCityExplorerIds {

    public static final int rider_last_mile_city_explorer_inset = 2131166475;
    public static final int rider_last_mile_city_explorer_marker_size = 2131166476;
    public static final int rider_last_mile_city_explorer_stroke_width = 2131166477;
}
