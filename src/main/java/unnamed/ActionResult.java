package unnamed;

/**
 * The state a plugin's store keeps: the plugin's view state (V) while it shows, and the output
 * (O) it finishes with.
 */
public abstract class ActionResult<V, O> {
}
