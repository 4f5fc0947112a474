/*
 * Integer resource identifiers for trips hub vector drawables, numbered consecutively. The last
 * one is assigned in the static block, so it is not a compile-time constant and callers read it at
 * runtime instead of inlining it.
 */
package unnamed;

public final class RiderTripsHubDrawables {

    public static final int design_core_ui_vd_rider_tripshub_calendarnew = 2131236662;
    public static final int design_core_ui_vd_rider_tripshub_futureplans = 2131236663;
    public static final int design_core_ui_vd_rider_tripshub_futureplansnew = 2131236664;
    public static final int design_core_ui_vd_rider_tripshub_planahead = 2131236665;
    public static final int design_core_ui_vd_rider_tripshub_planaheadnew = 2131236666;
    public static final int design_core_ui_vd_rider_tripshub_planaheadnewalt = 2131236667;
    public static final int design_core_ui_vd_rider_tripshub_tripplannernew;

    static {
        design_core_ui_vd_rider_tripshub_tripplannernew = 2131236668;
    }
}
