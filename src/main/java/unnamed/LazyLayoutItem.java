/*
 * Measured item of a lazy layout that knows its size, receives a position, and then places its
 * placeables, optionally through per-placeable animations. The constructor takes the largest
 * placeable extent along the main axis as the item size and packs the cross and main sizes into
 * one long. updatePosition, or position, which calls it, must run before placeChildren. It stores
 * the packed offset and the start and end bounds that placeChildren uses to judge when an
 * animation lies fully off-screen. placeChildren raises an illegal-state error if no position was
 * set.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Collection;
import java.util.List;

public final class LazyLayoutItem implements MeasuredListItem, PlacedListItem {
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final LayoutDirection layoutDirection;
    public final Object contentType;
    public final boolean isVertical;
    public final List<androidx.compose.ui.layout.t> placeables;
    public final long initialOffset;
    public final int mainAxisSize;
    public final androidx.compose.foundation.lazy.layout.a<LazyLayoutItem> animationProvider;
    public final long span;
    public final int lane;
    public final int beforeContentOffset;
    public final int afterContentOffset;
    public final int spacing;
    /**
     * Equals offset + mainAxisSize, clamped at 0.
     */
    public final int mainAxisEndOffset;
    public final long packedSize;
    /**
     * When vertical, holds the main-axis offset in the low 32 bits and the cross-axis offset in
     * the high 32 bits. It stays 0 until updatePosition runs.
     */
    public long packedOffset;
    public int lineIndex;
    public int columnIndex;
    public int startOffset;
    public int endOffset;
    /**
     * Integer.MIN_VALUE means not yet positioned; updatePosition replaces it with the layout's
     * main-axis size.
     */
    public int currentPosition;
    public boolean isDetached;

    /**
     * offset feeds only mainAxisEndOffset. Example: placeables 40 and 56 tall with offset 10 give
     * mainAxisSize 56 and mainAxisEndOffset 66, while offset -80 gives -24, clamped to 0.
     */
    public LazyLayoutItem(int index, Object key, int crossAxisSize, int offset, LayoutDirection layoutDirection, int beforeContentOffset, int afterContentOffset, List placeables, long initialOffset, Object contentType, androidx.compose.foundation.lazy.layout.a animationProvider, long span, int spacing, int lane) {
        super();
        this.index = index;
        this.key = key;
        this.isVertical = true;
        this.crossAxisSize = crossAxisSize;
        this.layoutDirection = layoutDirection;
        this.beforeContentOffset = beforeContentOffset;
        this.afterContentOffset = afterContentOffset;
        this.placeables = placeables;
        this.initialOffset = initialOffset;
        this.contentType = contentType;
        this.animationProvider = animationProvider;
        this.span = span;
        this.spacing = spacing;
        this.lane = lane;
        this.currentPosition = -2147483648;
        int maxSize = 0;
        final int size = ((Collection) placeables).size();
        for (int i = 0; i < size; i++) {
            androidx.compose.ui.layout.t placeable = (androidx.compose.ui.layout.t) placeables.get(i);
            // An empty placeables list leaves mainAxisSize at 0.
            maxSize = Math.max(maxSize, this.isVertical ? placeable.b : placeable.a_4);
        }
        this.mainAxisSize = maxSize;
        int end = offset + this.mainAxisSize;
        this.mainAxisEndOffset = end >= 0 ? end : 0;
        // Cross axis and main axis sizes packed into one long, main axis in the low half when vertical.
        this.packedSize = this.isVertical ?
            (long) this.crossAxisSize << 32 | 0xffffffffL & this.mainAxisSize :
            this.crossAxisSize & 0xffffffffL | (long) this.mainAxisSize << 32;
        this.packedOffset = 0L;
        // -1 means no line or column. position() keeps both at -1; only direct updatePosition
        // callers supply real values.
        this.lineIndex = -1;
        this.columnIndex = -1;
    }

    @Override
    public int getIndex() {
        return this.index;
    }

    @Override

    public Object getKey() {
        return this.key;
    }

    @Override
    public int getMainAxisEndOffset() {
        return this.mainAxisEndOffset;
    }

    @Override
    public long getOffset() {
        return this.packedOffset;
    }

    @Override
    public int getPlaceablesCount() {
        return this.placeables.size();
    }

    @Override
    public Object getParentData(int i) {
        return this.placeables.get(i).A();
    }

    @Override
    public int getLane() {
        return this.lane;
    }

    @Override
    public int getColumnIndex() {
        return this.columnIndex;
    }

    @Override
    public int getLineIndex() {
        return this.lineIndex;
    }

    @Override
    public long getSpan() {
        return this.span;
    }


    @Override
    public int getSpacing() {
        return this.spacing;
    }

    @Override
    public long getSize() {
        return this.packedSize;
    }

    @Override
    public boolean isVerticalOrientation() {
        return this.isVertical;
    }

    @Override
    public void detach() {
        this.isDetached = true;
    }

    /**
     * Returns the item's own packed offset for every index i.
     */
    @Override
    public long getPlaceableOffset(int i) {
        return this.packedOffset;
    }

    @Override
    public void position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight) {
        // Delegates with -1 for both line and column index.
        this.updatePosition(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight, -1, -1);
    }

    /**
     * Reverses the packing in updatePosition. For example, vertical (280 << 32) | 120 yields 120,
     * and a stored -10 comes back as -10 through the int cast.
     */
    public final int mainAxisOf(long j) {
        int i2;
        if (this.isVertical) {
            i2 = (int) (j & 0xffffffffL);
        } else {
            i2 = (int) (j >> 32);
        }
        return i2;
    }

    public final void placeChildren(androidx.compose.ui.layout.t.a placementScope, boolean z) {
        // currentPosition still at Integer.MIN_VALUE means updatePosition was never called.
        if (this.currentPosition == -2147483648) {
            Errors.illegalState("position() should be called first");
        }
        List<androidx.compose.ui.layout.t> placeables = this.placeables;
        int size = placeables.size();
        for (int i = 0; i < size; i++) {
            final androidx.compose.ui.layout.t t = placeables.get(i);
            // The lower bound moves back by the placeable's own main-axis extent, so a placeable
            // counts as before the viewport only once it lies fully outside. For example,
            // startOffset -16 and extent 50 give -66.
            int startOffset = this.startOffset - (this.isVertical ? t.b : t.a_4);
            int endOffset = this.endOffset;
            long offset = this.packedOffset;
            // A null animation means the placeable is placed directly with no graphics layer.
            LazyLayoutItemAnimation animation = this.animationProvider.a(i, this.key);
            GraphicsLayer layer;
            if (animation != null) {
                if (z) {
                    // When z is true, the current offset is recorded in animation.r and used
                    // unchanged, and animation.m is not updated below.
                    animation.r = offset;
                } else {
                    // The base is animation.r unless it equals the constant compared here, in
                    // which case the current offset is used. The value currently held in
                    // animation.q is added to that base.
                    long target = OffsetValue.plus(!OffsetValue.areEqual(animation.r, 9223372034707292159L) ? animation.r : offset,
                            ((OffsetValue) animation.q.getValue()).value);
                    // animation.b() is called when both the unanimated and the animated main-axis
                    // positions lie past the same bound.
                    if (mainAxisOf(offset) <= startOffset && mainAxisOf(target) <= startOffset
                            || mainAxisOf(offset) >= endOffset && mainAxisOf(target) >= endOffset) {
                        animation.b();
                    }
                    // The animated target replaces the offset for placement.
                    offset = target;
                }
                layer = animation.n;
            } else {
                layer = null;
            }
            // initialOffset is added last, after any animation delta.
            long position = OffsetValue.plus(offset, this.initialOffset);
            if (!z && animation != null) {
                animation.m = position;
            }
            if (this.isVertical) {
                if (layer != null) {
                    placementScope.getClass();
                    // With a layer, the vertical path calls f on the scope and then s0, adding the
                    // placeable's e offset to the position.
                    androidx.compose.ui.layout.t.a.f(placementScope, t);
                    t.s0(OffsetValue.plus(position, t.e), 0.0F, layer);
                } else {
                    androidx.compose.ui.layout.t.a.J(placementScope, t, position);
                }
            } else if (layer != null) {
                androidx.compose.ui.layout.t.a.D(placementScope, t, position, layer);
            } else {
                androidx.compose.ui.layout.t.a.A(placementScope, t, position);
            }
        }
    }

    public final void updatePosition(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int lineIndex, int columnIndex) {
        final boolean vertical = this.isVertical;
        // This is the main-axis layout size, height when vertical and width otherwise. It becomes
        // both currentPosition and the base of endOffset.
        final int endOffset2 = vertical ? layoutHeight : layoutWidth;
        this.currentPosition = endOffset2;
        if (!vertical) {
            // From here on, layoutWidth holds the cross-axis layout size.
            layoutWidth = layoutHeight;
        }
        if (vertical && this.layoutDirection == LayoutDirection.Rtl) {
                // Mirrors the cross offset for right-to-left layouts. For example, a layout 400
                // wide with offset 20 and cross size 100 gives 280, so the item ends 20 from the
                // right edge.
                crossAxisOffset = layoutWidth - crossAxisOffset - this.crossAxisSize;
        }
        long high;
        long low;
        if (vertical) {
            high = (long) crossAxisOffset << 32;
            low = mainAxisOffset;
        } else {
            high = (long) mainAxisOffset << 32;
            low = crossAxisOffset;
        }
        // Masking the low half stops a negative int from sign-extending over the high half. For
        // example, vertical main -10 with cross 280 packs to (280 << 32) | 0xFFFFFFF6, and
        // mainAxisOf still returns -10.
        this.packedOffset = low & 4294967295L | high;
        this.lineIndex = lineIndex;
        this.columnIndex = columnIndex;
        // The bounds reach past the layout by the content offsets. For example, before 16, height
        // 800 and after 24 give -16 to 824.
        this.startOffset = -this.beforeContentOffset;
        this.endOffset = endOffset2 + this.afterContentOffset;
    }

    /**
     * throw null raises NullPointerException, so this constructor never yields an instance.
     */
    public LazyLayoutItem() {
        throw null;
    }
}
