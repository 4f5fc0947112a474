/*
 * Iterator over the owner's collection b. Before each hasNext and next it calls owner.zzb() and
 * checks that owner.b still refers to the collection captured at construction; if not, it calls
 * ConcurrencyErrors.onConcurrentModification. The second constructor picks the iterator itself,
 * and remove calls owner.b() after each removal.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class CollectionIterator implements Iterator {
    public final Collection collection;
    public final Iterator iterator;
    public final com.google.android.gms.internal.mlkit_vision_text_common.e owner;

    public CollectionIterator(com.google.android.gms.internal.mlkit_vision_text_common.e owner, ListIterator listIterator) {
        this.owner = owner;
        this.collection = owner.b;
        this.iterator = listIterator;
    }

    public CollectionIterator(com.google.android.gms.internal.mlkit_vision_text_common.e owner) {
        Iterator iterator;
        this.owner = owner;
        this.collection = owner.b;
        Collection wrapped = this.collection;
        // A List gets a ListIterator, matching what the other constructor receives; any other
        // collection uses plain iterator().
        if (wrapped instanceof List) {
            iterator = ((List) wrapped).listIterator();
        } else {
            iterator = wrapped.iterator();
        }
        this.iterator = iterator;
    }

    public final void checkForComodification() {
        this.owner.zzb();
        // This is an identity check: it trips only when owner.b points to a different collection
        // object, not when the same collection is changed in place.
        if (this.owner.b != this.collection) {
            ConcurrencyErrors.onConcurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        this.checkForComodification();
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        this.checkForComodification();
        return this.iterator.next();
    }

    @Override
    public final void remove() {
        // remove skips the modification check; it removes through the wrapped iterator and then
        // notifies the owner through b().
        this.iterator.remove();
        this.owner.b();
    }
}
