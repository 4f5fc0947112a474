package unnamed;

/**
 * Receiver of a position spec block: the block stores its x and y offsets in properties.
 */
public final class PositionScope {
    public final PropertyMap properties = new PropertyMap();
}
