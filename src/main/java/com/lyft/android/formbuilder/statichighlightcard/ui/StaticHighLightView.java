/*
 * Frame layout acting as an action source; its stream is the relay itself, and nothing here calls
 * accept, so emissions come only from other code in the package.
 */
package com.lyft.android.formbuilder.statichighlightcard.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.jakewharton.rxrelay2.PublishRelay;
import com.lyft.android.formbuilder.action.FormBuilderAction;
import com.lyft.android.formbuilder.ui.ActionSource;

import io.reactivex.Observable;

public class StaticHighLightView extends FrameLayout implements ActionSource {
  /**
   * Hot relay with no buffering: actions accepted before anyone subscribes are dropped.
   */
  final PublishRelay<FormBuilderAction> actions = PublishRelay.create();

  public StaticHighLightView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
  }

  @Override
  public final Observable<FormBuilderAction> actions() {
    return actions;
  }

}
