/*
 * Holds int constants for profile picture icons, the default picture and foreground, plus two
 * camera and plus icons; no code runs here.
 */
package unnamed;

public final class ProfilePictureDrawables {
    /**
     * The nine passenger_x_profile_picture_ values are consecutive from 2131237327 to 2131237335;
     * the two pax_profile_ icons follow at 2131237372 and 2131237373.
     */
    public static final int passenger_x_profile_picture_add_picture_ic = 2131237327;
    public static final int passenger_x_profile_picture_choose_from_library_ic = 2131237328;
    public static final int passenger_x_profile_picture_confirm_picture_ic = 2131237329;
    public static final int passenger_x_profile_picture_default_picture = 2131237330;
    public static final int passenger_x_profile_picture_flip_ic = 2131237331;
    public static final int passenger_x_profile_picture_foreground = 2131237332;
    public static final int passenger_x_profile_picture_retake_ic = 2131237333;
    public static final int passenger_x_profile_picture_take_a_photo_ic = 2131237334;
    public static final int passenger_x_profile_picture_take_picture_ic = 2131237335;
    public static final int pax_profile_ic_vd_camera = 2131237372;
    public static final int pax_profile_ic_vd_plus = 2131237373;
}
