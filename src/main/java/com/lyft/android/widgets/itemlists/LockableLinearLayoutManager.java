/*
 * setLocked flips one flag that canScrollVertically checks first, so scrolling stops while locked
 * and otherwise follows LinearLayoutManager's own answer.
 */
package com.lyft.android.widgets.itemlists;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** A vertical LinearLayoutManager whose scrolling can be locked. */
public class LockableLinearLayoutManager extends LinearLayoutManager {
    /**
     * Starts false, so a new manager scrolls.
     */
    private boolean locked;

    public LockableLinearLayoutManager(Context context) {
        super(context);
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    @Override
    public boolean canScrollVertically() {
        return !locked && super.canScrollVertically();
    }
}
