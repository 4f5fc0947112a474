package unnamed;

/**
 * One option a user can pick; it has no members.
 */
public interface OptionItem {
}
