/*
 * Linear layout that serves as an action source. sendAction pushes each action into a PublishRelay
 * exposed by actions, so only current subscribers see it and nothing is replayed to later ones.
 */
package com.lyft.android.formbuilder.statictilerow.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.jakewharton.rxrelay2.PublishRelay;
import com.lyft.android.formbuilder.action.FormBuilderAction;
import com.lyft.android.formbuilder.ui.ActionSource;

import io.reactivex.Observable;

public class StaticTileRowView extends LinearLayout implements ActionSource {
    private PublishRelay<FormBuilderAction> actionRelay = PublishRelay.create();

    public StaticTileRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final Observable<FormBuilderAction> actions() {
        return this.actionRelay;
    }

    public final void sendAction(FormBuilderAction action) {
        this.actionRelay.accept(action);
    }
}
