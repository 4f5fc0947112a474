/*
 * A stateless Runnable that calls a static no-argument method on
 * CredentialProviderPlayServicesImpl.
 */
package unnamed;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

public final class PlayServicesCallbackRunnable implements Runnable {
    @Override
    public final void run() {
        CredentialProviderPlayServicesImpl.$r8$lambda$e26_TJ45BetGQtJZIcAQ5s9rm3c();
    }
}
