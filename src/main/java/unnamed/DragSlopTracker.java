/*
 * Tracks a drag offset packed as two floats in a long, with the horizontal component in the high
 * 32 bits, and measures how far it has moved past a touch slop. applyDelta adds a delta and
 * returns the unspecified marker while the movement stays under the slop. Past the slop it returns
 * the offset minus the slop, taken along the orientation's main axis, or along the drag direction
 * when orientation is null.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class DragSlopTracker {
    public Orientation orientation;
    public long offset;

    public DragSlopTracker(long offset, Orientation orientation) {
        this.orientation = orientation;
        this.offset = offset;
    }

    public DragSlopTracker(Orientation orientation) {
        this(0L, orientation);
    }

    public final long applyDelta(long delta, float touchSlop, boolean updateOffset) {
        long accumulated;
        long current = this.offset;
        // When updateOffset is false the delta is only previewed: the stored offset stays
        // unchanged, so repeated calls don't build up.
        if(updateOffset) {
            accumulated = OffsetMath.plus(current, delta);
            this.offset = accumulated;
        }
        else {
            accumulated = OffsetMath.plus(current, delta);
        }
        // Below the slop, report an unspecified offset.
        if((this.orientation == null ? OffsetMath.distance(accumulated) : Math.abs(this.mainAxisComponent(accumulated))) < touchSlop) {
            return 0x7FC000007FC00000L;
        }
        if(this.orientation == null) {
            float distance = OffsetMath.distance(accumulated);
            float y = Float.intBitsToFloat(((int)((accumulated & 0xFFFFFFFFL))));
            // With no orientation, the slop is removed along the drag direction, using the offset
            // divided by its length and scaled by touchSlop. Example: offset (30, 40) has length
            // 50, and a slop of 10 gives (30, 40) minus (6, 8) = (24, 32).
            return OffsetMath.minus(accumulated, OffsetMath.times(touchSlop, ((long)Float.floatToRawIntBits(Float.intBitsToFloat(((int)(accumulated >> 0x20))) / distance)) << 0x20 | ((long)Float.floatToRawIntBits(y / distance)) & 0xFFFFFFFFL));
        }
        // The slop is moved toward zero on the main axis only. Example: a horizontal x of -25 with
        // slop 10 gives -25 - 10 * -1 = -15, and the cross axis is kept as it is.
        float mainAxis = this.mainAxisComponent(accumulated) - touchSlop * Math.signum(this.mainAxisComponent(accumulated));
        long latest = accumulated;
        float crossAxis = Float.intBitsToFloat((this.orientation == Orientation.Horizontal ? ((int)(latest & 0xFFFFFFFFL)) : ((int)(latest >> 0x20))));
        // Repacks the main axis into the half that mainAxisComponent reads: the high bits for
        // Horizontal, the low bits otherwise.
        return this.orientation == Orientation.Horizontal ? ((long)Float.floatToRawIntBits(mainAxis)) << 0x20 | ((long)Float.floatToRawIntBits(crossAxis)) & 0xFFFFFFFFL : (((long)Float.floatToRawIntBits(mainAxis)) & 0xFFFFFFFFL | ((long)Float.floatToRawIntBits(crossAxis)) << 0x20);
    }

    public final float mainAxisComponent(long packed) {
        return (this.orientation == Orientation.Horizontal ? Float.intBitsToFloat(((int)(packed >> 0x20))) : Float.intBitsToFloat(((int)((packed & 0xFFFFFFFFL)))));
    }
}
