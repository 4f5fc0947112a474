package unnamed;

import java.util.HashMap;

/**
 * The requests still waiting for their result, by request id, and whether none is waiting (idle).
 */
public final class PendingRequests {
    public static final HashMap<String, Object> pending = new HashMap<>();

    private static volatile boolean idle = true;

    private PendingRequests() {
    }

    public static void setIdle(boolean value) {
        idle = value;
    }

    public static boolean isIdle() {
        return idle;
    }
}
