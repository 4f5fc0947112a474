package unnamed;

/**
 * Where an indexed payload came from; it has no members.
 */
public interface PayloadSource {
}
