package unnamed;

/**
 * An image with the metadata that says how it is turned (RectUtils.orientedPair).
 */
public final class OrientedImage {
    public final Metadata metadata;

    public OrientedImage(Metadata metadata) {
        this.metadata = metadata;
    }

    /** Stored size of the image and its rotation in quarter turns (0 to 3). */
    public static final class Metadata {
        public final int width;
        public final int height;
        public final int rotation;

        public Metadata(int width, int height, int rotation) {
            this.width = width;
            this.height = height;
            this.rotation = rotation;
        }
    }
}
