package unnamed;

/**
 * A change to a canvas registry: applyTo returns the updated registry, or the same one when the
 * change does not apply.
 */
public interface CanvasRegistryAction {
    CanvasRegistry applyTo(CanvasRegistry registry);
}
