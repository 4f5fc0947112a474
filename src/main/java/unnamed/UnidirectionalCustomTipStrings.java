/*
 * Generated string resource ids for the custom tip entry screen: the save button and entry
 * accessibility texts, the confirm and entry titles, and the over-maximum and under-minimum
 * messages.
 */
package unnamed;

public final class UnidirectionalCustomTipStrings {
    public static final int unidirectional_custom_tip__save_button_a11y_desc = 2131956112;
    public static final int unidirectional_custom_tip_confirm = 2131956113;
    public static final int unidirectional_custom_tip_enter_a11y_title = 2131956114;
    public static final int unidirectional_custom_tip_enter_title = 2131956115;
    public static final int unidirectional_custom_tip_over_max = 2131956116;
    public static final int unidirectional_custom_tip_under_min = 2131956117;
}
