package com.lyft.android.widgets.itemlists;

import android.view.View;

/**
 * One row of an ItemListAdapter: the layout its row view is inflated from, and how the row view
 * shows this item. Rows with the same layout share recycled views, so bind sets every part of the
 * view it uses.
 */
public abstract class ItemViewModel {
    public abstract int getLayoutId();

    public abstract void bind(View view);
}
