/*
 * Groups three int constants for profile-flow and pronoun-edit texts, which callers read as fixed
 * ids.
 */
package unnamed;

public final class ProfileFlowStrings {
    public static final int profile_flow_ride_for_others_shortcut_list_headline_v2 = 2131955095;
    public static final int profile_flow_ride_for_others_shortcut_list_message_v2 = 2131955096;
    public static final int profile_pax_edit_pronouns_result_message = 2131955114;
}
