package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * A {@link Handler} bound to the given {@link Looper}.
 */
public final class LooperHandler extends Handler {
    /**
     * Messages posted here run on this looper's thread.
     */
    public LooperHandler(Looper looper) {
        super(looper);
    }
}
