package com.lyft.android.widgets.shimmer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;


/**
 * A text view that stands in for content still loading (the legacy shimmer placeholder); its text
 * is set like any TextView's.
 */
public class DeprecatedShimmerProgressTextView extends TextView {
    public DeprecatedShimmerProgressTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
