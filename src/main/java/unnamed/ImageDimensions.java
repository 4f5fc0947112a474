/*
 * Immutable pair of width and height with value equality and a width-to-height ratio that never
 * returns an infinite or NaN result.
 */
package unnamed;

public final class ImageDimensions {
    public final int width;
    public final int height;

    public ImageDimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final float aspectRatio() {
        // Float division, so 1920 by 1080 gives about 1.778. A height of 0 gives infinity, or NaN
        // for 0 by 0, and both fail the check below, so 1.0 is returned.
        float ratio = (float) this.width / this.height;
        if (Math.abs(ratio) <= Float.MAX_VALUE) {
            return ratio;
        }
        return 1.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageDimensions)) {
            return false;
        }
        ImageDimensions imageDimensions = (ImageDimensions) obj;
        if (this.width != imageDimensions.width) {
            return false;
        }
        return this.height == imageDimensions.height;
    }

    @Override
    public final int hashCode() {
        // Width 2 and height 3 hash to 2*31+3 = 65, and int overflow simply wraps.
        return (this.width * 31) + this.height;
    }

    @Override
    public final String toString() {
        return "ImageDimensions(widthPx=" + this.width + ", heightPx=" + this.height + ")";
    }
}
