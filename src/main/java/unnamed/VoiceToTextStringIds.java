/*
 * Six int identifier constants for the voice-to-text buttons and hint. All are assigned in the
 * static block instead of inline, so they are not compile-time constants and other classes read
 * the fields at run time instead of copying their values.
 */
package unnamed;

public final class VoiceToTextStringIds {
    public static final int voice_to_text_clear_button_text;
    public static final int voice_to_text_recording_button_text;
    public static final int voice_to_text_review_button_text;
    public static final int voice_to_text_send_button_text;
    public static final int voice_to_text_tap_to_speak_button_text;
    public static final int voice_to_textrecording_hint_text;

    static {
        voice_to_text_clear_button_text = 2131956198;
        voice_to_text_recording_button_text = 2131956199;
        voice_to_text_review_button_text = 2131956200;
        voice_to_text_send_button_text = 2131956201;
        voice_to_text_tap_to_speak_button_text = 2131956202;
        voice_to_textrecording_hint_text = 2131956203;
    }
}
