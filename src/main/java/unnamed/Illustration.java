package unnamed;

/**
 * An illustration a challenge screen shows, such as a prompt panel's header picture.
 */
public interface Illustration {
}
