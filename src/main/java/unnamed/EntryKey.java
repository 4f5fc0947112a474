package unnamed;

/**
 * The key of a stored entry; it has no members.
 */
public interface EntryKey {
}
