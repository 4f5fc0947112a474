package unnamed;

/**
 * Fixed integer view ids for the edit text, floating label and message text inside a text input
 * layout.
 */
public final class TextInputLayoutIds {
    public static final int design_internal_text_input_layout_edit_text = 2131362411;
    public static final int design_internal_text_input_layout_floating_label = 2131362412;
    public static final int design_internal_text_input_layout_message_text = 2131362413;
}
