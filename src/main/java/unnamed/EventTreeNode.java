/*
 * Holds child EventNodes in a NodeList, sends each dispatch to all of them, and drops children
 * whose lifecycle refCount has reached 0.
 */
package unnamed;

import androidx.collection.LongSparseArray;

public class EventTreeNode {
    public final NodeList<EventNode> children = new NodeList<>(new EventNode[16]);
    public final NodePool<EventTreeNode> childPool = new NodePool<>(10);

    public boolean dispatchEvents(LongSparseArray<EventValue> longSparseArray, DispatchContext dispatchContext, EventSink eventSink, boolean z) {
        NodeList<EventNode> nodeList = this.children;
        Object[] elements = nodeList.elements;
        // Size is read once, so a child appended during dispatch is not visited in this pass.
        int size = nodeList.size;
        boolean z2 = false;
        for (int i2 = 0; i2 < size; i2++) {
            // Every child is dispatched to, even once one has already handled the events.
            if (((EventNode) elements[i2]).dispatchEvents(longSparseArray, dispatchContext, eventSink, z)) {
                z2 = true;
            }
        }
        return z2;
    }

    public void removeDeadChildren(EventSink eventSink) {
        NodeList nodeList = this.children;
        // Walks from the end so that removeAt only shifts entries already checked. A forward walk
        // would skip the entry after each removal.
        for (int i = nodeList.size - 1; -1 < i; i--) {
            if (((EventNode) nodeList.elements[i]).lifecycle.refCount == 0) {
                nodeList.removeAt(i);
            }
        }
    }
}
