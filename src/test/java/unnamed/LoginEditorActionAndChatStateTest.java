/*
 * Covers two unrelated pieces. The first is the phone login editor listener, which submits the
 * typed number only for a done action or an Enter key press. The second is the chat state's masked
 * copy and its value equality. Each submission goes through the controller's callback into one
 * list, so the count and the number/country pair are checked together.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;

import com.lyft.android.landing.login.screens.login.LandingLoginController;
import com.lyft.android.widgets.phoneinput.PhoneInputView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginEditorActionAndChatStateTest {

    @Test
    public void imeDoneOrEnterSubmitsTheTypedNumberOtherActionsDoNot() {
        PhoneInputView phoneInput = new PhoneInputView(RuntimeEnvironment.getApplication(), null);
        phoneInput.getEditText().setText("4155550100");
        List<String> submitted = new ArrayList<>();
        // The callback joins number and country so that one list entry shows both; it returns Unit
        // as a Kotlin function type requires.
        LoginEditorActionListener listener = new LoginEditorActionListener(new LandingLoginController(phoneInput, (number, country) -> {
            submitted.add(number + "/" + country);
            return kotlin.Unit.INSTANCE;
        }));

        // A next action with no key event and a next action with an Enter release both return
        // false and submit nothing.
        assertFalse(listener.onEditorAction(null, EditorInfo.IME_ACTION_NEXT, null));
        assertFalse(listener.onEditorAction(null, EditorInfo.IME_ACTION_NEXT, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER)));
        // A done action, and an Enter press under a next action, each submit and return true;
        // these give the two entries checked below.
        assertTrue(listener.onEditorAction(null, EditorInfo.IME_ACTION_DONE, null));
        assertTrue(listener.onEditorAction(null, EditorInfo.IME_ACTION_NEXT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        assertEquals(Collections.nCopies(2, "4155550100/US"), submitted);
    }

    @Test
    public void copyKeepsFieldsWhoseMaskBitIsSetAndTakesTheOthers() {
        CollabChatState state = new CollabChatState();
        List<Object> messages = Collections.singletonList("hi");
        // 503 clears only bit 8: messages is replaced, the true enabled argument is ignored.
        CollabChatState copy = CollabChatState.copy(state, true, null, null, messages, null, true, null, true, 503);

        // Fields whose mask bit is set keep the source's value: enabled stays null, and
        // progressViewEnabled stays false though true was passed. 503 is 511 − 8, so each of the
        // nine low bits except the value 8 is set.
        assertEquals(messages, copy.messages);
        assertEquals(null, copy.enabled);
        assertFalse(copy.progressViewEnabled);
        assertEquals(state.session, copy.session);
        // Two default states compare and hash equal, so equality goes by field values.
        assertEquals(new CollabChatState(), new CollabChatState());
        assertEquals(new CollabChatState().hashCode(), new CollabChatState().hashCode());
    }
}
