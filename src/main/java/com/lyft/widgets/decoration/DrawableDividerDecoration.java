/*
 * getItemOffsets reserves a bottom gap the divider's intrinsic height tall under each row that
 * hasDivider accepts, and onDraw paints the divider into that gap across the list's padded width.
 * Both ask hasDivider, so the space left and the divider drawn agree row by row.
 */
package com.lyft.widgets.decoration;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a drawable divider below each row of a vertical list, leaving room for it under the row.
 * With skipLastDivider the last row of the adapter gets none. A null drawable draws nothing.
 */
public class DrawableDividerDecoration extends RecyclerView.ItemDecoration {
    private final Drawable divider;
    private final boolean skipLastDivider;

    public DrawableDividerDecoration(Drawable divider, boolean skipLastDivider) {
        this.divider = divider;
        this.skipLastDivider = skipLastDivider;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (hasDivider(view, parent)) {
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // The divider spans the list minus its side padding; for example, width 1080 with 16
        // padding on each side gives x from 16 to 1064.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasDivider(child, parent)) {
                continue;
            }
            // Starting below the bottom margin puts the divider in the inset getItemOffsets added
            // beyond the row's margin.
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
            divider.setBounds(left, top, right, top + divider.getIntrinsicHeight());
            divider.draw(canvas);
        }
    }

    private boolean hasDivider(View view, RecyclerView parent) {
        // A null drawable stops here, so the callers never reach getIntrinsicHeight or draw on
        // null.
        if (divider == null) {
            return false;
        }
        if (!skipLastDivider) {
            return true;
        }
        // A row with no adapter position, or a list with no adapter, still gets a divider; with 5
        // items only position 4 is skipped.
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        return adapter == null || position == RecyclerView.NO_POSITION || position < adapter.getItemCount() - 1;
    }
}
