/*
 * Result callback for one pending request. It removes requestId from the shared
 * PendingRequests.pending map and sets its completed flag. It marks PendingRequests idle once the
 * map is empty.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PendingRequestCallback implements ResultCallback {
    public final AtomicBoolean completed;
    public final String requestId;

    public PendingRequestCallback(String str, AtomicBoolean atomicBoolean) {
        this.requestId = str;
        this.completed = atomicBoolean;
    }

    @Override
    public final void onResult(Object obj) {
        // The Throwable is cast but never inspected, so success and failure are handled alike.
        Throwable error = (Throwable) obj;
        HashMap hashMap = PendingRequests.pending;
        hashMap.remove(this.requestId);
        this.completed.set(true);
        // Idle is set only when no ids remain, including when requestId was already absent.
        if (hashMap.size() == 0) {
            PendingRequests.setIdle(true);
        }
    }
}
