/*
 * Action announcing that loading has begun for the given menu items. Equality and hashing delegate
 * to the list, so two actions are equal when their lists hold equal items in the same order.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import java.util.List;

public final class MenuItemsLoadingStarted implements Action {
    public final List<MenuItemModel> items;

    public MenuItemsLoadingStarted(List<MenuItemModel> list) {
        // A null list fails here with NullPointerException.
        list.getClass();
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItemsLoadingStarted)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.items, ((MenuItemsLoadingStarted) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "MenuItemsLoadingStarted(items=" + this.items + ")";
    }
}
