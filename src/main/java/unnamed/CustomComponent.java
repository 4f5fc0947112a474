package unnamed;

/**
 * A component that a server-driven (canvas) screen names by key and the app supplies itself.
 */
public interface CustomComponent {
}
