/*
 * Frame layout acting as an action source whose actions arrive through sendAction and reach
 * subscribers of actions(). The relay is private, so sendAction is the only way in, and actions
 * accepted with no subscriber are dropped.
 */
package com.lyft.android.formbuilder.staticridecard.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.jakewharton.rxrelay2.PublishRelay;
import com.lyft.android.formbuilder.action.FormBuilderAction;
import com.lyft.android.formbuilder.ui.ActionSource;

import io.reactivex.Observable;

public class StaticRideCardView extends FrameLayout implements ActionSource {
  private final PublishRelay<FormBuilderAction> actionRelay = PublishRelay.create();

  public StaticRideCardView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
  }

  public final void sendAction(FormBuilderAction action) {
    actionRelay.accept(action);
  }

  @Override
  public final Observable<FormBuilderAction> actions() {
    return actionRelay;
  }
}
