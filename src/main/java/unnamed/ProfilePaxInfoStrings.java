/*
 * Named int constants for profile and passenger-info screens. Two are set inline and the rest in a
 * static initializer, and the two groups behave differently at build time.
 */
package unnamed;

public final class ProfilePaxInfoStrings {
    /**
     * Inline static finals are compile-time constants. They are copied into calling classes when
     * those compile, so changing one of these values means rebuilding its callers.
     */
    public static final int profile_account_screen_account_info_title = 2131955051;
    public static final int profile_account_screen_title = 2131955052;
    public static final int profile_pax_info_app_email;
    public static final int profile_pax_info_app_payment;
    public static final int profile_pax_info_app_phone_number;
    public static final int profile_pax_info_email_title;
    public static final int profile_pax_info_email_unverified;
    public static final int profile_pax_info_email_verified;
    public static final int profile_pax_info_identity_title;
    public static final int profile_pax_info_identity_unverified;
    public static final int profile_pax_info_identity_verified;
    public static final int profile_pax_info_payment_personal;
    public static final int profile_pax_info_payment_title;
    public static final int profile_pax_info_phone_number_unverified;
    public static final int profile_pax_info_phone_number_verified;
    public static final int profile_pax_info_phone_title;
    public static final int profile_pax_info_two_items_title;

    static {
        // Values assigned here are not constant expressions. Reading one triggers this class's
        // initialization, and callers see a changed value without being recompiled.
        profile_pax_info_app_email = 2131955119;
        profile_pax_info_app_payment = 2131955120;
        profile_pax_info_app_phone_number = 2131955121;
        profile_pax_info_email_title = 2131955122;
        profile_pax_info_email_unverified = 2131955123;
        profile_pax_info_email_verified = 2131955124;
        profile_pax_info_identity_title = 2131955125;
        profile_pax_info_identity_unverified = 2131955126;
        profile_pax_info_identity_verified = 2131955127;
        profile_pax_info_payment_personal = 2131955131;
        profile_pax_info_payment_title = 2131955132;
        profile_pax_info_phone_number_unverified = 2131955133;
        profile_pax_info_phone_number_verified = 2131955134;
        profile_pax_info_phone_title = 2131955135;
        profile_pax_info_two_items_title = 2131955136;
    }
}
