/*
 * Linear layout serving as an action source whose stream is the relay itself; nothing here emits,
 * so actions come from package code calling accept.
 */
package com.lyft.android.formbuilder.staticmultibutton.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.jakewharton.rxrelay2.PublishRelay;
import com.lyft.android.formbuilder.action.FormBuilderAction;
import com.lyft.android.formbuilder.ui.ActionSource;

import io.reactivex.Observable;

public class StaticMultiButtonView extends LinearLayout implements ActionSource {
  /**
   * Package-visible and non-final; actions() returns whichever relay the field holds at call time.
   */
  PublishRelay<FormBuilderAction> actions = PublishRelay.create();

  public StaticMultiButtonView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
  }

  @Override
  public final Observable<FormBuilderAction> actions() {
    return actions;
  }
}
