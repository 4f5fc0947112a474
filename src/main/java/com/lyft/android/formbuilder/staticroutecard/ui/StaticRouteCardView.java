/*
 * Frame layout that acts as an action source. Each action passed to sendAction goes straight into
 * a PublishRelay, which actions returns as an Observable. Only subscribers present at that moment
 * receive it, and nothing is buffered or replayed.
 */
package com.lyft.android.formbuilder.staticroutecard.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.jakewharton.rxrelay2.PublishRelay;
import com.lyft.android.formbuilder.action.FormBuilderAction;
import com.lyft.android.formbuilder.ui.ActionSource;

import io.reactivex.Observable;

public class StaticRouteCardView extends FrameLayout implements ActionSource {
    private PublishRelay<FormBuilderAction> actionRelay = PublishRelay.create();

    public StaticRouteCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void sendAction(FormBuilderAction action) {
        this.actionRelay.accept(action);
    }

    @Override
    public final Observable<FormBuilderAction> actions() {
        return this.actionRelay;
    }
}
