/*
 * Frame layout that adds nothing beyond the constructor used when it is inflated from XML.
 */
package com.lyft.android.formbuilder.staticlist.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StaticListView extends FrameLayout {
  public StaticListView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);

    if (isInEditMode()) {
    }
  }
}
