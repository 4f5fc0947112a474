/*
 * Orders TextBlock items by ascending boundingBox.top, using Kotlin's null-tolerant compareValues.
 */
package unnamed;

import java.util.Comparator;

public final class ItemOrderComparator<T> implements Comparator {

    @Override public final int compare(Object o, Object o2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((TextBlock) o).boundingBox.top, ((TextBlock) o2).boundingBox.top);
    }
}
