package unnamed;

import android.content.res.Resources;

/** What the phone verification's checks read: the resources their messages come from. */
public final class PhoneVerificationContext {
    public final Resources resources;

    public PhoneVerificationContext(Resources resources) {
        this.resources = resources;
    }
}
