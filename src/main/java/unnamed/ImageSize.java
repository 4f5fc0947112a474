/*
 * Immutable width and height pair compared by value; equal sizes give equal hash codes and
 * matching toString text.
 */
package unnamed;

public final class ImageSize {
    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageSize)) return false;
        ImageSize size = (ImageSize) other;
        if (this.width != size.width) return false;
        return this.height == size.height;
    }

    @Override
    public final int hashCode() {
        var result = Integer.hashCode(this.width);
        // Width is folded in first: a 2 by 3 size hashes to 31 * 2 + 3 = 65.
        result = 31 * result + Integer.hashCode(this.height);
        return result;
    }

    @Override
    public final String toString() {
        return "ImageSize(width=" + width + ", height=" + height + ")";
    }
}
