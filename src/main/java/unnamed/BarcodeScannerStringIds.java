/*
 * Defines int constants, each set from a literal, for the barcode scanner and a scan_for_title
 * entry. As compile-time constants they are copied by javac into every class that reads them, so a
 * changed value needs those classes recompiled.
 */
package unnamed;

public final class BarcodeScannerStringIds {

    public static final int barcode_scanner_a11y_flashlight_button_toggle = 2131951876;
    public static final int barcode_scanner_a11y_flashlight_off_button = 2131951877;
    public static final int barcode_scanner_a11y_flashlight_on_button = 2131951878;
    public static final int barcode_scanner_enable = 2131951879;
    public static final int barcode_scanner_image_overlay_content_description = 2131951880;
    public static final int barcode_scanner_retry = 2131951881;

    public static final int scan_for_title = 2131955801;
    public static final int barcode_scanner_unable_to_open_camera = 2131951882;
    public static final int barcode_scanner_uninitialized_camera = 2131951883;
}
