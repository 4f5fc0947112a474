/*
 * Delivers one event to every listener in the owner's list, passing false as the second argument,
 * while holding the owner's lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Notifies every registered listener of the event.
 */
public final class NotifyListenersTask implements Runnable {

    public final ListenerRegistry owner;
    public final NotifyEvent event;

    public NotifyListenersTask(final ListenerRegistry owner, final NotifyEvent event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public final void run() {
        final ListenerRegistry owner = this.owner;
        final NotifyEvent event = this.event;
        // Callbacks run inside the lock, so any code synchronizing on owner.lock waits until all
        // listeners have returned.
        synchronized (owner.lock) {
            Iterator<ListenerCallback> iterator = ((ArrayList<ListenerCallback>) owner.listeners).iterator();
            while (iterator.hasNext()) {
                ListenerCallback next = iterator.next();
                next.onEvent(event, false);
            }
        }
    }
}
