/*
 * Holds named int constants for the security center title, subtitle and item texts, each set once
 * during class initialization.
 */
package unnamed;

public final class SecurityCenterResourceIds {
    public static final int security_center_biometrics_item_detail_text;
    public static final int security_center_biometrics_item_text;
    public static final int security_center_device_management_item_detail_text;
    public static final int security_center_device_management_item_text;
    public static final int security_center_qr_code_item_detail_text;
    public static final int security_center_qr_code_item_text;
    public static final int security_center_settings_item_detail_text;
    public static final int security_center_settings_item_text;
    public static final int security_center_subtitle_text;
    public static final int security_center_title_text;

    static {
        // Because the values are assigned in a static block instead of in the declarations, none
        // of them is a compile-time constant. Any caller reads the field at run time rather than
        // embedding the number in its own code, so changing a value here takes effect for every
        // reader. All the values are distinct.
        security_center_biometrics_item_detail_text = 2131955848;
        security_center_biometrics_item_text = 2131955849;
        security_center_device_management_item_detail_text = 2131955850;
        security_center_device_management_item_text = 2131955851;
        security_center_qr_code_item_detail_text = 2131955852;
        security_center_qr_code_item_text = 2131955853;
        security_center_settings_item_detail_text = 2131955854;
        security_center_settings_item_text = 2131955855;
        security_center_subtitle_text = 2131955856;
        security_center_title_text = 2131955857;
    }
}
