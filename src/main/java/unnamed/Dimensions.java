/*
 * Immutable pixel size, compared by width and height.
 */
package unnamed;

/**
 * A width and height in pixels.
 */
public final class Dimensions {
    public final int width;
    public final int height;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Dimensions)) {
            return false;
        }
        Dimensions that = (Dimensions) other;
        return width == that.width && height == that.height;
    }

    @Override
    public int hashCode() {
        // The hash is width times 31 plus height. For example, 100 by 50 hashes to 3150. On large
        // sizes the multiplication wraps, which stays consistent with equals.
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return "Dimensions(width=" + width + ", height=" + height + ")";
    }
}
