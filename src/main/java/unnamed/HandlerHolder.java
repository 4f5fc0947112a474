package unnamed;

import android.os.Handler;

/**
 * Holds the Handler that callbacks are posted to, so that a disposable can remove them again.
 */
public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
