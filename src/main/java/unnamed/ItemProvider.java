package unnamed;

/**
 * Supplies the current state of a clickable item.
 */
public interface ItemProvider {
    /** The item state shown now. */
    Object currentState();
}
