/*
 * Lists named int constants in groups prefixed emergency_contacts_language_, safety_common_ and
 * safety_settings_. Each one is a compile-time constant, so Java copies its value into every class
 * that reads it. A changed value here does not reach those classes until they are recompiled as
 * well.
 */
package unnamed;

public final class SafetyStrings {
    /**
     * Values rise by one per constant, in the same alphabetical order as the language names, from
     * arabic through vietnamese.
     */
    public static final int emergency_contacts_language_arabic = 2131953084;
    public static final int emergency_contacts_language_bulgarian = 2131953085;
    public static final int emergency_contacts_language_cantonese = 2131953086;
    public static final int emergency_contacts_language_catalan = 2131953087;
    public static final int emergency_contacts_language_croatian = 2131953088;
    public static final int emergency_contacts_language_czech = 2131953089;
    public static final int emergency_contacts_language_danish = 2131953090;
    public static final int emergency_contacts_language_dutch = 2131953091;
    public static final int emergency_contacts_language_english = 2131953092;
    public static final int emergency_contacts_language_finnish = 2131953093;
    public static final int emergency_contacts_language_french = 2131953094;
    public static final int emergency_contacts_language_german = 2131953095;
    public static final int emergency_contacts_language_greek = 2131953096;
    public static final int emergency_contacts_language_hebrew = 2131953097;
    public static final int emergency_contacts_language_hindi = 2131953098;
    public static final int emergency_contacts_language_hungarian = 2131953099;
    public static final int emergency_contacts_language_indonesian = 2131953100;
    public static final int emergency_contacts_language_italian = 2131953101;
    public static final int emergency_contacts_language_japanese = 2131953102;
    public static final int emergency_contacts_language_kazakh = 2131953103;
    public static final int emergency_contacts_language_korean = 2131953104;
    public static final int emergency_contacts_language_malay = 2131953105;
    /**
     * mandarin and cantonese have their own constants, apart from the simplified_chinese and
     * traditional_chinese ones further down the list.
     */
    public static final int emergency_contacts_language_mandarin = 2131953106;
    public static final int emergency_contacts_language_norwegian = 2131953107;
    /**
     * other sits at its alphabetical place between norwegian and polish, not at the end of the
     * group, so in value order it is not last.
     */
    public static final int emergency_contacts_language_other = 2131953108;
    public static final int emergency_contacts_language_polish = 2131953109;
    public static final int emergency_contacts_language_portuguese = 2131953110;
    public static final int emergency_contacts_language_romanian = 2131953111;
    public static final int emergency_contacts_language_russian = 2131953112;
    /**
     * simplified_chinese and traditional_chinese are ordered by their first word, so they sit
     * apart in the value sequence rather than side by side.
     */
    public static final int emergency_contacts_language_simplified_chinese = 2131953113;
    public static final int emergency_contacts_language_slovak = 2131953114;
    public static final int emergency_contacts_language_spanish = 2131953115;
    public static final int emergency_contacts_language_swedish = 2131953116;
    public static final int emergency_contacts_language_thai = 2131953117;
    public static final int emergency_contacts_language_traditional_chinese = 2131953118;
    public static final int emergency_contacts_language_turkish = 2131953119;
    public static final int emergency_contacts_language_ukrainian = 2131953120;
    public static final int emergency_contacts_language_vietnamese = 2131953121;
    /**
     * The safety_common_ values start a new run far above the language group, so the two groups do
     * not form one continuous range of values.
     */
    public static final int safety_common_accessibility_car_info = 2131955568;
    public static final int safety_common_accessibility_location_info = 2131955569;
    public static final int safety_common_adt_unavailable = 2131955570;
    /**
     * alert_911, call911_yourself and call_911 are three separate constants. Their names differ
     * only in wording and underscore placement, so each one must be referenced exactly.
     */
    public static final int safety_common_alert_911 = 2131955571;
    public static final int safety_common_call911_yourself = 2131955572;
    public static final int safety_common_call_911 = 2131955573;
    public static final int safety_common_call_me = 2131955574;
    public static final int safety_common_cancel = 2131955575;
    public static final int safety_common_close = 2131955576;
    public static final int safety_common_emergency_tap_to_see_your_location = 2131955577;
    public static final int safety_common_error_generic = 2131955578;
    public static final int safety_common_get_emergency_help = 2131955579;
    public static final int safety_common_information_loading = 2131955580;
    public static final int safety_common_just_now = 2131955581;
    public static final int safety_common_learn_more = 2131955582;
    public static final int safety_common_license_color = 2131955583;
    public static final int safety_common_make_model = 2131955584;
    /**
     * min_ago and sec_ago are separate constants, not one value with a unit, so a caller has to
     * choose between them itself.
     */
    public static final int safety_common_min_ago = 2131955585;
    public static final int safety_common_not_emergency = 2131955586;
    public static final int safety_common_sec_ago = 2131955587;
    public static final int safety_common_tap_for_latest = 2131955588;
    public static final int safety_common_tap_for_latest_no_location = 2131955589;
    public static final int safety_common_text_me = 2131955590;
    public static final int safety_common_try_again = 2131955591;
    public static final int safety_common_unable_to_toggle = 2131955592;
    public static final int safety_common_you_need_call = 2131955593;
    public static final int safety_common_your_location = 2131955594;
    /**
     * Continues the safety_common_ run by one, directly after your_location, even though its
     * prefix differs.
     */
    public static final int safety_settings_share_location_title = 2131955595;
}
