/*
 * Holds named int constants. Each is a static final int with a literal value, so Java copies the
 * number into every class that reads it, and changing a value means recompiling those readers.
 */
package unnamed;

public final class CameraStringIds {
  public static final int camera_image_description_template = 2131952268;
  public static final int not_now_button = 2131953972;
  public static final int ok_button = 2131954000;
  public static final int some_permission_missing = 2131956011;
  public static final int something_went_wrong_error = 2131956012;
  public static final int storage_permission_missing = 2131956020;
  public static final int take_photo_title = 2131956067;
  public static final int upload_from_album_title = 2131956133;
}
