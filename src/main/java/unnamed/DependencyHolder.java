/*
 * Groups the dependency contracts of the profile's email, phone and name edit screens and of the
 * contact-support dialog. One class implementing Dependencies can then be handed to all four.
 */
package unnamed;

import com.lyft.android.profiles.edit.PaxProfileEditNameScreen;
import com.lyft.android.profiles.email.EditEmailScreen;
import com.lyft.android.profiles.phone.EditPhoneScreen;
import com.lyft.android.profiles.phone.contactsupport.ContactSupportDialog;

public final class DependencyHolder {
    /**
     * Private, because the class only holds the nested interface.
     */
    private DependencyHolder() {
    }

    /** What the profile settings' screens and dialog need, in one object. */
    public interface Dependencies extends EditEmailScreen.Dependencies, EditPhoneScreen.Dependencies,
            PaxProfileEditNameScreen.Dependencies, ContactSupportDialog.Dependencies {
    }
}
