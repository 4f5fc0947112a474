package unnamed;

/**
 * One item's model in a list; it has no members.
 */
public interface ItemModel {
}
