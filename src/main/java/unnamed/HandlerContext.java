package unnamed;

import android.os.Handler;

/**
 * The thread handlers run their work on, given as its android Handler.
 */
public final class HandlerContext {
    public final Handler handler;

    public HandlerContext(Handler handler) {
        this.handler = handler;
    }
}
