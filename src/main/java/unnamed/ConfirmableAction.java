/*
 * Declares one callback, onConfirm, on top of the inherited interface.
 */
package unnamed;

public interface ConfirmableAction extends androidx.compose.ui.b.b_2 {
    void onConfirm();
}
