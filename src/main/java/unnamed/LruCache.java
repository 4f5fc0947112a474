/*
 * Exposes only its map. This class sets no size limit and evicts nothing itself.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LruCache<K, V> {

	// access-ordered map
	public final LinkedHashMap<K, V> cache = new LinkedHashMap<K, V>(0, 0.75f, true);
}
