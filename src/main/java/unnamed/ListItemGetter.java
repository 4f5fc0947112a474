/*
 * Function that reads the item at a Number index from the wrapped list, then returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListItemGetter implements Function1 {
    public final List items;

    public ListItemGetter(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        // get still throws IndexOutOfBoundsException for an out-of-range index.
        this.items.get(index);
        return null;
    }
}
