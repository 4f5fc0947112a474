/*
 * Int identifiers for the phone number settings text: the add label and the accessibility
 * descriptions.
 */
package unnamed;

public final class PhoneNumberStringIds {
    public static final int add_phone_number;
    public static final int settings_phone_number_add_item_a11y_double_tap_info;
    public static final int settings_phone_number_edit_item_a11y_double_tap_info;
    public static final int settings_phone_number_item_a11y_content_description_prefix;

    static {
        // These are blank finals set at class initialization, so they are not compile-time
        // constants and cannot be switch case labels.
        add_phone_number = 2131951761;
        settings_phone_number_add_item_a11y_double_tap_info = 2131955932;
        settings_phone_number_edit_item_a11y_double_tap_info = 2131955935;
        settings_phone_number_item_a11y_content_description_prefix = 2131955936;
    }
}
