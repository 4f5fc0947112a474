package com.lyft.android.design.mapcomponents.marker.draggablepin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/** The label over an {@link AnimatedPinView}: shown with its text, hidden when the text is empty. */
public class AnimatedPinLabelView extends TextView {
  public AnimatedPinLabelView(Context context) {
    this(context, null);
  }

  public AnimatedPinLabelView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setLabel(String text) {
    setText(text);
    setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
  }
}
