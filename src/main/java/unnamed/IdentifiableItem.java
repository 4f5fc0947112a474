package unnamed;

/**
 * A list item with a stable id.
 */
public interface IdentifiableItem {
    String getId();
}
