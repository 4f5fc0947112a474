/*
 * Carries out IME action codes. performImeAction maps a code to one of the callbacks in
 * keyboardActions and runs it with this handler as scope. When no callback is registered, code 6
 * and code 5 move focus through focusManager and code 7 hides the software keyboard.
 * keyboardActions and focusManager are public mutable fields that must be assigned before an
 * action reaches them.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class ImeActionHandler implements ImeActionScope {
    public FocusController focusManager;
    public KeyboardActionCallbacks keyboardActions;
    public final SoftwareKeyboard softwareKeyboardController;

    public ImeActionHandler(SoftwareKeyboard softwareKeyboardController) {
        this.softwareKeyboardController = softwareKeyboardController;
    }

    /**
     * When keyboardActions is unassigned, the method goes to
     * ObjectUtils.throwUninitializedProperty; the trailing throw null runs only if that call
     * returns.
     */
    public final KeyboardActionCallbacks getKeyboardActions() {
        KeyboardActionCallbacks callbacks = this.keyboardActions;
        if (callbacks != null) {
            return callbacks;
        }
        ObjectUtils.throwUninitializedProperty("keyboardActions");
        throw null;
    }

    // Runs the callback registered for the action; without one, moves focus or hides the keyboard.
    public final boolean performImeAction(int i) {
        ActionCallback<ImeActionScope, UnitResult> action;
        if (i == 7) {
            action = getKeyboardActions().onDone;
        } else if (i == 2) {
            action = getKeyboardActions().onGo;
        } else if (i == 6) {
            action = getKeyboardActions().onNext;
        } else if (i == 5) {
            // Codes 5, 3 and 4 read their callback and fail while keyboardActions is unset.
            // Codes 0 and 1 skip that check.
            action = getKeyboardActions().onPrevious;
        } else if (i == 3) {
            action = getKeyboardActions().onSearch;
        } else if (i == 4) {
            action = getKeyboardActions().onSend;
        } else if (i != 1 && i != 0) {
            ErrorReporting.reportIllegalState("invalid ImeAction");
            return false;
        } else {
            action = null;
        }
        if (action != null) {
            action.invoke(this);
            return true;
        } else if (i == 6) {
            FocusController focus = this.focusManager;
            if (focus != null) {
                focus.moveFocus(1);
                return true;
            }
            ObjectUtils.throwUninitializedProperty("focusManager");
            throw null;
        } else if (i == 5) {
            FocusController focus2 = this.focusManager;
            if (focus2 != null) {
                focus2.moveFocus(2);
                return true;
            }
            ObjectUtils.throwUninitializedProperty("focusManager");
            throw null;
        } else if (i == 7) {
            SoftwareKeyboard keyboard = this.softwareKeyboardController;
            // The controller passed to the constructor may be null; code 7 without a callback then
            // returns false.
            if (keyboard != null) {
                keyboard.hide();
                return true;
            }
            return false;
        } else {
            return false;
        }
    }
}
