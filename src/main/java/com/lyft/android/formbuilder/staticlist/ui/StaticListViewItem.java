/*
 * Linear layout for one list row, holding the item text plus number and dot decorator views that
 * are looked up after inflation; the decorators are package-visible so other code in this package
 * can reach them.
 */
package com.lyft.android.formbuilder.staticlist.ui;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lyft.android.common.views.ViewFinder;
import com.lyft.android.formbuilder.staticlist.R;

public class StaticListViewItem extends LinearLayout {
  private TextView textView;
  TextView numView;
  TextView dotView;

  public StaticListViewItem(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);

    if (isInEditMode()) {
    }
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    textView = (TextView) ViewFinder.findById(this, R.id.form_builder_text_view);
    dotView = (TextView) ViewFinder.findById(this, R.id.form_builder_decorator_dot);
    numView = (TextView) ViewFinder.findById(this, R.id.form_builder_decorator_num);
  }

  /**
   * The text is parsed as HTML, so markup renders as styled spans; this must run after
   * onFinishInflate.
   */
  public void setStaticTextView(String text) {
    textView.setText(Html.fromHtml(text));
  }
}
