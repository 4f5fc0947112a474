/*
 * Frame layout that draws a divider by inflating one of three layouts into itself, chosen by the
 * model's style.
 */
package com.lyft.android.formbuilder.staticdivider.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.lyft.android.formbuilder.staticdivider.R;
import com.lyft.android.formbuilder.staticdivider.domain.DividerModel;
import com.lyft.android.layout.inflater.LayoutInflaters;

public class StaticDividerView extends FrameLayout {
  public StaticDividerView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
  }

  /**
   * Package-private, so the style is set from within this package; it inflates without clearing
   * existing children, so each call adds another child, and a style outside the three cases adds
   * nothing.
   */
  void setStyle(DividerModel dividerModel) {
    switch (dividerModel.style) {
      // Each case passes this view as root, so the inflated layout is attached as a child of the
      // frame.
      case FULL_THIN:
        LayoutInflaters.from(getContext())
            .inflate(R.layout.form_builder_divider_full_thin_view, this);
        break;
      case FULL_THICK:
        LayoutInflaters.from(getContext())
            .inflate(R.layout.form_builder_divider_full_thick_view, this);
        break;
      case INSET_THIN:
        LayoutInflaters.from(getContext())
            .inflate(R.layout.form_builder_divider_inset_thin_view, this);
        break;
    }
  }


}
