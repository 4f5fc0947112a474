/*
 * Event asking to scroll to an item index, always smoothly; equality and hash depend only on
 * itemIndex.
 */
package unnamed;

public final class ScrollToItemEvent {

    public final int itemIndex;

    public ScrollToItemEvent(int itemIndex) {
        this.itemIndex = itemIndex;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScrollToItemEvent)) return false;
        ScrollToItemEvent that = (ScrollToItemEvent) o;
        return itemIndex == that.itemIndex;
    }

    @Override
    public int hashCode() {
        // 1231 is the hash Boolean gives for true, a constant term, so itemIndex 2 hashes to 62 +
        // 1231 = 1293.
        return itemIndex * 31 + (true ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "ScrollEvent(itemIndex=" + itemIndex + ", smoothScroll=true)";
    }
}
