/*
 * Holds int constants for small deselected vehicle-mode icons, one plain name and one
 * rebrand_-prefixed name per mode. Because the values follow name order, all plain entries
 * (2131232559 to 2131237459, excluding the rebrand block) are spread out, while the rebrand_
 * entries sit together between 2131237389 and 2131237406. Code that builds a rebrand_ name from a
 * plain one has to cope with modes that have only the plain entry.
 */
package unnamed;

public final class DeselectedIconDrawables {
    /**
     * Values rise in alphabetical order of the name, for example access_ 2131232559, assist_
     * 2131232567, black_ 2131232574.
     */
    public static final int access_small_deselected = 2131232559;
    public static final int assist_small_deselected = 2131232567;
    public static final int black_small_deselected = 2131232574;
    public static final int black_xl_small_deselected = 2131232575;
    public static final int car_seat_small_deselected = 2131232588;
    public static final int cosmo_small_deselected = 2131232639;
    public static final int ebike_docked_small_deselected = 2131236782;
    public static final int ebike_dockless_small_deselected = 2131236783;
    public static final int extra_comfort_small_deselected = 2131236784;
    public static final int green_small_deselected = 2131236797;
    public static final int pedal_bike_docked_small_deselected = 2131237378;
    public static final int pedal_bike_dockless_small_deselected = 2131237379;
    public static final int pet_mode_small_deselected = 2131237380;
    public static final int priority_small_deselected = 2131237382;
    /**
     * Seventeen rebrand_ names are declared against nineteen plain ones:
     * pedal_bike_dockless_small_deselected and scooter_docked_small_deselected have no rebrand_
     * counterpart in this class.
     */
    public static final int rebrand_access_small_deselected = 2131237389;
    public static final int rebrand_assist_small_deselected = 2131237390;
    public static final int rebrand_black_small_deselected = 2131237391;
    public static final int rebrand_black_xl_small_deselected = 2131237392;
    public static final int rebrand_car_seat_small_deselected = 2131237393;
    public static final int rebrand_cosmo_small_deselected = 2131237394;
    public static final int rebrand_ebike_docked_small_deselected = 2131237395;
    public static final int rebrand_ebike_dockless_small_deselected = 2131237396;
    public static final int rebrand_extra_comfort_small_deselected = 2131237397;
    /**
     * The step from 2131237398 here to 2131237400 below is taken by
     * rebrand_passenger_x_ride_request_lyft_large_car at 2131237399 in RideRequestDrawables, since
     * rebrand_passenger sorts between rebrand_green and rebrand_pedal.
     */
    public static final int rebrand_green_small_deselected = 2131237398;
    public static final int rebrand_pedal_bike_docked_small_deselected = 2131237400;
    public static final int rebrand_pet_mode_small_deselected = 2131237401;
    public static final int rebrand_priority_small_deselected = 2131237402;
    public static final int rebrand_scooter_dockless_small_deselected = 2131237403;
    public static final int rebrand_standard_small_deselected = 2131237404;
    public static final int rebrand_wait_and_save_small_deselected = 2131237405;
    public static final int rebrand_xl_small_deselected = 2131237406;
    /**
     * The scooter_ pair at 2131237422 and 2131237423 comes after every rebrand_ value because sc
     * sorts after re.
     */
    public static final int scooter_docked_small_deselected = 2131237422;
    public static final int scooter_dockless_small_deselected = 2131237423;
    public static final int standard_small_deselected = 2131237440;
    public static final int wait_and_save_small_deselected = 2131237450;
    public static final int xl_small_deselected = 2131237459;
}
