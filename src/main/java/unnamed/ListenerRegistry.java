package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Listeners registered for events; the list is read and changed only while lock is held.
 */
public final class ListenerRegistry {
    public final Object lock = new Object();
    public final List<ListenerCallback> listeners = new ArrayList<>();
}
