/*
 * Callback interface with primary and secondary no-argument hooks for a scan overlay.
 */
package unnamed;

public interface ScanOverlayCallbacks {
    void onPrimary();

    void onSecondary();
}
