package unnamed;

/**
 * Attributes shared by the nodes of a scheduled-ride offer tree (SchedulerNode).
 */
public final class NodeAttributes {
    /** What identifies the node; its hash stands for the attributes in a node hash. */
    public final Object value;

    public NodeAttributes(Object value) {
        this.value = value;
    }
}
