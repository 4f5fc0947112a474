/*
 * Holds the single int constant for the selfie preview info button's accessibility description.
 */
package unnamed;

public final class SelfiePreviewStrings {
    public static final int selfie_preview_info_button_a11y_description = 2131955894;
}
