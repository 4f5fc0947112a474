/*
 * Named int constants for checkbox, radio button and switch styles, each in a base, Drive and
 * Focus variant, plus matching switch theme overlays. As compile-time constants they are copied
 * into callers, so those callers must be rebuilt when one changes.
 */
package unnamed;

public final class CoreUiStyleResourceIds {
    public static final int CoreUiCheckBox = 2132017535;
    public static final int CoreUiCheckBox_Drive = 2132017536;
    public static final int CoreUiCheckBox_Focus = 2132017537;
    public static final int CoreUiRadioButton = 2132017620;
    public static final int CoreUiRadioButton_Drive = 2132017621;
    public static final int CoreUiRadioButton_Focus = 2132017622;
    public static final int CoreUiSwitch = 2132017645;
    public static final int CoreUiSwitch_Drive = 2132017646;
    public static final int CoreUiSwitch_Focus = 2132017647;
    public static final int CoreUiThemeOverlay_Switch = 2132017687;
    public static final int CoreUiThemeOverlay_Switch_Drive = 2132017688;
    public static final int CoreUiThemeOverlay_Switch_Focus = 2132017689;
}
