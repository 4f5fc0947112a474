package unnamed;

/**
 * An event a view emits for its presenter to handle.
 */
public interface UiEvent {
}
