package com.lyft.widgets.avatar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The short label shown with a person's avatar (for instance a driver's name or rating).
 */
public class AvatarLabelTextView extends TextView {
    public AvatarLabelTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
