/*
 * Frame layout whose action stream is a publish relay; the class itself never emits, so items
 * reach subscribers only when other code calls accept on the relay.
 */
package com.lyft.android.formbuilder.staticattentioncard.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.jakewharton.rxrelay2.PublishRelay;
import com.lyft.android.formbuilder.action.FormBuilderAction;
import com.lyft.android.formbuilder.ui.ActionSource;

import io.reactivex.Observable;

public class StaticAttentionCardView extends FrameLayout implements ActionSource {
  /**
   * Package-visible so code in this package can push actions; a publish relay replays nothing, so
   * late subscribers miss earlier actions.
   */
  final PublishRelay<FormBuilderAction> actions = PublishRelay.create();

  public StaticAttentionCardView(Context context, AttributeSet attr) {
    super(context, attr);
  }

  @Override
  public final Observable<FormBuilderAction> actions() {
    return actions;
  }
}
