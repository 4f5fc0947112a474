/*
 * Holds int constants for the help session screens: camera and gallery upload prompts, file upload
 * descriptions, a five-face survey, session errors and actions, and support inbox text. Values
 * rise with the name across these string tables, so neighbouring entries from other classes fill
 * the spaces between them.
 */
package unnamed;

public final class HelpSessionStrings {
    /**
     * camera_image_description_template (2131952268) and camera_permission_missing (2131952270)
     * bracket nothing from this class; ScanCardStrings' camera_permissions_allow_message follows
     * at 2131952272, since an underscore sorts before s.
     */
    public static final int camera_image_description_template = 2131952268;
    public static final int camera_permission_missing = 2131952270;
    public static final int chat_with_lyft_support = 2131952463;
    public static final int file_upload_button_description = 2131953175;
    public static final int file_upload_remove_file_content_description = 2131953176;
    /**
     * The eight hap_ces_survey_ values run 2131953273 to 2131953280; only the grinning, neutral
     * and upset faces have a _description entry, happy and sad have just the face entry.
     */
    public static final int hap_ces_survey_grinning_face = 2131953273;
    public static final int hap_ces_survey_grinning_face_description = 2131953274;
    public static final int hap_ces_survey_happy_face = 2131953275;
    public static final int hap_ces_survey_neutral_face = 2131953276;
    public static final int hap_ces_survey_neutral_face_description = 2131953277;
    public static final int hap_ces_survey_sad_face = 2131953278;
    public static final int hap_ces_survey_upset_face = 2131953279;
    public static final int hap_ces_survey_upset_face_description = 2131953280;
    /**
     * The seven help_session_ values are consecutive from 2131953293 to 2131953299 in name order.
     */
    public static final int help_session_cancel = 2131953293;
    public static final int help_session_phone_call_error = 2131953294;
    public static final int help_session_retry = 2131953295;
    public static final int help_session_start_session_error = 2131953296;
    public static final int help_session_submit_form_error = 2131953297;
    public static final int help_session_validation_error_modal_title = 2131953298;
    public static final int help_session_visit_help = 2131953299;
    public static final int ok_button_title = 2131954001;
    public static final int something_went_wrong_error = 2131956012;
    /**
     * The two support_inbox_ entries are not adjacent: the button description is 2131956042 and
     * the tooltip 2131956050.
     */
    public static final int support_inbox_button_content_description = 2131956042;
    public static final int support_inbox_tooltip = 2131956050;
    public static final int take_photo_title = 2131956067;
    public static final int upload_from_gallery_title = 2131956134;
}
