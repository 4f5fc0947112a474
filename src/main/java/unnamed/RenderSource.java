package unnamed;

/**
 * Source a RenderHolder is built from (it keeps only the SelectActionMapper).
 */
public interface RenderSource {
}
