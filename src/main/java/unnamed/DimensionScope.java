package unnamed;

/**
 * Receiver of a dimension spec block: the block stores its values in properties.
 */
public final class DimensionScope {
    public final PropertyMap properties = new PropertyMap();
}
