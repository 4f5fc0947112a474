/*
 * Callback that receives a bundle, an integer code or a connection status event.
 */
package unnamed;

import android.os.Bundle;

public interface BundleCallback {
    public void onBundle(Bundle bundle);

    public void onCode(int code);

    public void onEvent(ConnectionStatus status);
}
