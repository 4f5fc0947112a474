/*
 * Holds the state of a queue of pending request slots: its owner, a lazily invoked completion
 * callback, a lock object, a growable slot array, and a dirty flag that starts false.
 */
package unnamed;

public final class PendingRequestQueue {
    public final LazyInvoker<UnitValue> onComplete;
    public final RequestOwner owner;
    public final GrowableArray<RequestSlot<RequestTarget>> pending;
    public final Object lock;
    public boolean dirty;

    public PendingRequestQueue(
        RequestOwner owner,
        LazyInvoker<UnitValue> onComplete
    ) {
        this.owner = owner;
        this.onComplete = onComplete;
        this.lock = new Object();
        // The slot array starts with a 16-element backing array.
        this.pending = new GrowableArray<RequestSlot<RequestTarget>>(new RequestSlot[16]);
    }

}
