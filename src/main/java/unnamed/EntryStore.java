/*
 * Contract for a keyed store: list its keys or entries, or remove one entry.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public interface EntryStore {
    Set getKeys();

    boolean removeEntry(EntryKey key, Long timestampMs);

    Map getEntries();
}
