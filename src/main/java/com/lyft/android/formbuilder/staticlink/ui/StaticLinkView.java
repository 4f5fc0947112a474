/*
 * Frame layout showing a single text link; bind sets its text and color and wires clicks so the
 * bound link string is pushed onto the clicks relay rather than opened here. bind relies on
 * onFinishInflate having found the text view.
 */
package com.lyft.android.formbuilder.staticlink.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jakewharton.rxrelay2.PublishRelay;
import com.lyft.android.common.views.ViewFinder;
import com.lyft.android.formbuilder.domain.registry.FormBuilderFieldUXType;
import com.lyft.android.formbuilder.staticlink.R;

public class StaticLinkView extends FrameLayout {
  final PublishRelay<String> clicks = PublishRelay.create();

  private TextView linkView;

  public StaticLinkView(Context context, AttributeSet attr) {
    super(context, attr);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    linkView = (TextView) ViewFinder.findById(this, R.id.form_builder_static_link_view);
  }

  final void bind(String text, String link, FormBuilderFieldUXType formBuilderFieldUXType) {
    // The LPL UX type gets the purple color; any other type, including null, gets pink.
    linkView.setTextColor(
        ContextCompat.getColor(linkView.getContext(),
            formBuilderFieldUXType == FormBuilderFieldUXType.LPL
                ? com.lyft.android.design.coreui.R.color.design_core_ui_purple60_deprecated
                : com.lyft.android.design.coreui.R.color.design_core_ui_pink60));
    linkView.setText(text);
    // Each bind replaces the previous listener, so only the latest link is emitted.
    linkView.setOnClickListener(view -> onLinkClick(link, view));
  }

  private void onLinkClick(String link, View view) {
    clicks.accept(link);
  }

}
