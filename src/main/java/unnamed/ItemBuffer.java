package unnamed;

import androidx.constraintlayout.core.b;

/**
 * Fixed-capacity, append-only store holding up to 256 items in insertion order.
 */
public final class ItemBuffer<T> {
    /**
     * Count of filled slots, which is also the index of the next free one; it stays within 0 to
     * 256.
     */
    public int size;

    public final Object[] items = new Object[256];

    // Items beyond the capacity are silently dropped.
    public final void add(b item) {
        int i = this.size;
        if (i < this.items.length) {
            this.items[i] = item;
            this.size = i + 1;
        }
    }
}
