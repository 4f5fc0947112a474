/*
 * Exposes any Iterable as Iterable<Object> by passing each iterator() call to the wrapped
 * instance.
 */
package unnamed;

import java.util.Iterator;

public final class IterableWrapper implements Iterable<Object> {

    public final Iterable items;

    public IterableWrapper(Iterable items) {
        this.items = items;
    }

    @Override
    public Iterator<Object> iterator() {
        return this.items.iterator();
    }
}
