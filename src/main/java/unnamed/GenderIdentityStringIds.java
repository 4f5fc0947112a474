/*
 * Holds integer identifiers for strings used when editing a profile's gender identity: a
 * confirmation modal, update and error toasts, a question and its description, a toggle, labels
 * for where an update came from, and a learn-more entry, plus two prompt toast strings. Every
 * field is a blank final set once in the static block.
 */
package unnamed;

public final class GenderIdentityStringIds {
    /**
     * None of these fields has an inline initializer, so none is a compile-time constant; callers
     * read the values from this class at run time, and the first read runs the static block.
     */
    public static final int profiles_edit_gender_identity_confirm_gender_modal_approve_checkbox;
    public static final int profiles_edit_gender_identity_confirm_gender_modal_submit_button;
    public static final int profiles_edit_gender_identity_confirm_gender_modal_title;
    public static final int profiles_edit_gender_identity_gender_updated_toast;
    public static final int profiles_edit_gender_identity_generic_error_toast;
    public static final int profiles_edit_gender_identity_launch_gender_updated_toast;
    public static final int profiles_edit_gender_identity_question_description;
    public static final int profiles_edit_gender_identity_question_title;
    public static final int profiles_edit_gender_identity_save_button;
    public static final int profiles_edit_gender_identity_title;
    public static final int profiles_edit_gender_identity_toggle_detail;
    public static final int profiles_edit_gender_identity_toggle_title;
    public static final int profiles_edit_gender_identity_toggle_women_plus_connect_title;
    /**
     * The four update_source ids give separate strings for first name, self reported, self
     * reported opt out and unknown sources.
     */
    public static final int profiles_edit_gender_identity_update_source_first_name;
    public static final int profiles_edit_gender_identity_update_source_self_reported;
    public static final int profiles_edit_gender_identity_update_source_self_reported_opt_out;
    public static final int profiles_edit_gender_identity_update_source_unknown;
    public static final int profiles_edit_gender_identity_women_plus_connect_title;
    public static final int profiles_edit_gender_learn_more;
    public static final int profiles_edit_gender_pax_identity_item_title;
    public static final int profiles_edit_gender_women_plus_connect_description;
    public static final int woman_plus_preferred_prompt_toast_enable;
    public static final int woman_plus_preferred_prompt_toast_enable_subtitle;

    static {
        // Each field must be assigned exactly once in this block; leaving one out or assigning it
        // twice fails to compile.
        profiles_edit_gender_identity_confirm_gender_modal_approve_checkbox = 2131955167;
        profiles_edit_gender_identity_confirm_gender_modal_submit_button = 2131955168;
        profiles_edit_gender_identity_confirm_gender_modal_title = 2131955169;
        profiles_edit_gender_identity_gender_updated_toast = 2131955170;
        profiles_edit_gender_identity_generic_error_toast = 2131955171;
        profiles_edit_gender_identity_launch_gender_updated_toast = 2131955172;
        profiles_edit_gender_identity_question_description = 2131955173;
        profiles_edit_gender_identity_question_title = 2131955174;
        profiles_edit_gender_identity_save_button = 2131955175;
        profiles_edit_gender_identity_title = 2131955176;
        profiles_edit_gender_identity_toggle_detail = 2131955177;
        profiles_edit_gender_identity_toggle_title = 2131955178;
        profiles_edit_gender_identity_toggle_women_plus_connect_title = 2131955179;
        profiles_edit_gender_identity_update_source_first_name = 2131955180;
        profiles_edit_gender_identity_update_source_self_reported = 2131955181;
        profiles_edit_gender_identity_update_source_self_reported_opt_out = 2131955182;
        profiles_edit_gender_identity_update_source_unknown = 2131955183;
        profiles_edit_gender_identity_women_plus_connect_title = 2131955184;
        profiles_edit_gender_learn_more = 2131955185;
        profiles_edit_gender_pax_identity_item_title = 2131955186;
        profiles_edit_gender_women_plus_connect_description = 2131955187;
        woman_plus_preferred_prompt_toast_enable = 2131956259;
        woman_plus_preferred_prompt_toast_enable_subtitle = 2131956260;
    }
}
