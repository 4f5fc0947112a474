/*
 * Named int constants. They are compile-time constants, so Java copies them into each caller, and
 * those callers must be recompiled when a value changes.
 */
package unnamed;

public final class CameraResourceIds {
    public static final int camera_image_description_template = 2131952268;
    public static final int camera_permission_missing = 2131952270;
    public static final int helpsession_something_went_wrong_error = 2131953301;
    public static final int take_photo_title = 2131956067;
    public static final int upload_from_gallery_title = 2131956134;
}
