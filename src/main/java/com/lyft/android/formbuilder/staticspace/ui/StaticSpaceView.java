package com.lyft.android.formbuilder.staticspace.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Empty space between form items. It shows nothing, so a section never moves focus to it.
 */
public class StaticSpaceView extends View {
    public StaticSpaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
