package unnamed;

/**
 * Axis-aligned box of a recognised text block, in image pixels: left/top inclusive,
 * right/bottom exclusive.
 */
public final class RectBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public RectBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "RectBounds(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
