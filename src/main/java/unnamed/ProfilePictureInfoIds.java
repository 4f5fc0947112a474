/*
 * Holds the int identifier for the profile picture info button label.
 */
package unnamed;

public final class ProfilePictureInfoIds {
    public static final int profile_picture_info_button_label;

    static {
        profile_picture_info_button_label = 2131955165;
    }
}
