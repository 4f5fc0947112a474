/*
 * Row view for a single select option: it finds its label after inflation and reports the value of
 * the option it holds.
 */
package com.lyft.android.formbuilder.inputselect.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lyft.android.common.views.ViewFinder;
import com.lyft.android.formbuilder.domain.SelectOption;
import com.lyft.android.formbuilder.domain.SelectOptions;
import com.lyft.android.formbuilder.inputselect.InputSelectIds;

/**
 * Item view showing a single select option.
 */
public class InputSelectItemView extends LinearLayout {
  TextView labelTextView;
  /**
   * Starts as the empty option, so getValue has an object to read before a real option is
   * assigned.
   */
  SelectOption option = SelectOptions.empty();

  public InputSelectItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    labelTextView = (TextView) ViewFinder.findView(this, InputSelectIds.input_select_item_text_view);
  }

  public String getValue() {
    return option.getValue();
  }
}
