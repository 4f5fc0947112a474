package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import com.lyft.android.landing.login.screens.login.LandingLoginController;

/**
 * Submits the phone login from the keyboard. On IME done or an Enter key-down, it passes the
 * current phone number and country code to the controller and consumes the event.
 */
public final class LoginEditorActionListener implements TextView.OnEditorActionListener {
    public final LandingLoginController controller;

    public LoginEditorActionListener(LandingLoginController landingLoginController) {
        this.controller = landingLoginController;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Submit on IME "done" (6) or on an Enter key press (66).
        if (i != 6 && (keyEvent == null || keyEvent.getAction() != 0 || keyEvent.getKeyCode() != 66)) {
            // Any other action, including an Enter key-up (action 1), returns false so the text
            // view applies its default handling.
            return false;
        }

        LandingLoginController landingLoginController = this.controller;
        // Both values are read from the phone input at the moment of the action.
        landingLoginController.submitPhoneNumber(landingLoginController.phoneInput().getPhoneNumber(), landingLoginController.phoneInput().getCurrentCountryCode());
        return true;
    }
}
