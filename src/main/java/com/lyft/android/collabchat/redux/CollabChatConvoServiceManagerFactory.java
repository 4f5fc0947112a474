/*
 * Keeps the TrustedClock provider passed at construction in a final field. It declares no methods.
 */
package com.lyft.android.collabchat.redux;

import com.lyft.android.time.clock.TrustedClock;
import javax.inject.Provider;

public class CollabChatConvoServiceManagerFactory {
    private final Provider<TrustedClock> trustedClockProvider;

    public CollabChatConvoServiceManagerFactory(Provider<TrustedClock> trustedClockProvider) {
        this.trustedClockProvider = trustedClockProvider;
    }
}
