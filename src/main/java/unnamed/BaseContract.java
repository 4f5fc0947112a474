package unnamed;

/**
 * Base contract of a screen; it adds no members.
 */
public interface BaseContract {
}
