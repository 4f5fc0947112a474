/*
 * Value type for a text block's box: equals compares all four edges, and hashCode folds them in
 * the same order with multiplier 31, so equal boxes always hash alike.
 */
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
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RectBounds)) return false;
        RectBounds bounds = (RectBounds) other;
        return left == bounds.left && top == bounds.top && right == bounds.right && bottom == bounds.bottom;
    }

    @Override
    public int hashCode() {
        // Example: (1, 2, 3, 4) gives ((1*31+2)*31+3)*31+4 = 31810; large coordinates let the int
        // arithmetic wrap, which still yields a usable hash.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "RectBounds(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
