/*
 * Immutable holder of two ItemModel references, stored without null checks.
 */
package unnamed;

public final class ItemPair {
    public final ItemModel first;
    public final ItemModel second;

    public ItemPair(ItemModel first, ItemModel second) {
        this.first = first;
        this.second = second;
    }
}
