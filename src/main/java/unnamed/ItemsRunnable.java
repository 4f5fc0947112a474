/*
 * Runnable that, when run, passes its stored list to ItemDispatcher.dispatch along with the code
 * 4.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemsRunnable implements Runnable {
    public final ArrayList items;

    public ItemsRunnable(final ArrayList items) {
        this.items = items;
    }

    @Override
    public final void run() {
        ItemDispatcher.dispatch(4, this.items);
    }
}
