/*
 * Holds one int resource ID constant for a profile phone-edit result message.
 */
package unnamed;

public final class PrivacyResourceIds {
    public static final int profile_pax_edit_phone_result_message = 2131955113;
}
