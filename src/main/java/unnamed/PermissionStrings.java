/*
 * Holds eighteen named permission_ int constants, each set once in the static initializer and
 * never changed afterwards.
 */
package unnamed;

public final class PermissionStrings {
    public static final int permission_access_local_network;
    public static final int permission_approximate_location;
    public static final int permission_bluetooth_advertise;
    public static final int permission_bluetooth_scan;
    public static final int permission_calendar;
    public static final int permission_camera;
    public static final int permission_contacts;
    public static final int permission_draw_overlays;
    public static final int permission_media_audio;
    public static final int permission_notifications;
    public static final int permission_phone;
    public static final int permission_phone_state;
    public static final int permission_precise_location;
    public static final int permission_push_notifications;
    public static final int permission_read_phone_numbers;
    public static final int permission_record_audio;
    public static final int permission_sms;
    public static final int permission_storage;

    static {
        // Values rise in field order, so no two constants are equal.
        permission_access_local_network = 2131954879;
        permission_approximate_location = 2131954880;
        permission_bluetooth_advertise = 2131954881;
        permission_bluetooth_scan = 2131954882;
        permission_calendar = 2131954883;
        permission_camera = 2131954884;
        permission_contacts = 2131954885;
        permission_draw_overlays = 2131954886;
        permission_media_audio = 2131954887;
        permission_notifications = 2131954888;
        permission_phone = 2131954889;
        permission_phone_state = 2131954890;
        permission_precise_location = 2131954891;
        // The sequence skips one value between the precise location and push notification
        // constants, so the step here is two rather than one.
        permission_push_notifications = 2131954893;
        permission_read_phone_numbers = 2131954894;
        permission_record_audio = 2131954895;
        permission_sms = 2131954896;
        permission_storage = 2131954897;
    }
}
