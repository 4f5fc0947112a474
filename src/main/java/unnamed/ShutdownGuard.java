/*
 * Seals keys before locking the map. If it is not yet locked, the first entry's key is sealed, or
 * else the first extra entry's key. super.lock() runs only when the map is already locked or when
 * neither group holds an entry.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ShutdownGuard extends LockableEntryMap {
    @Override
    public final void lock() {
        if (!this.locked) {
            if (this.entryCount > 0) {
                ((SealableKey) entryAt(0).key).seal();
                throw null;
            }
            Iterator iterator = extraEntries().iterator();
            if (iterator.hasNext()) {
                ((SealableKey) ((Map.Entry) iterator.next()).getKey()).seal();
                throw null;
            }
        }
        super.lock();
    }
}
