/*
 * A tappable row with a text label and an optional trailing action icon. On each tap it
 * republishes its assigned action through a relay. setAction sets both the icon visibility and the
 * click handling from a single action. actions() hands out a read-only view of the relay, so
 * callers can only subscribe.
 */
package com.lyft.android.formbuilder.inputlongtextbutton.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.jakewharton.rxrelay2.PublishRelay;
import com.lyft.android.common.views.ViewFinder;
import com.lyft.android.formbuilder.action.FormBuilderAction;
import com.lyft.android.formbuilder.inputlongtextbutton.LongTextButtonIds;
import com.lyft.android.formbuilder.ui.ActionSource;

import io.reactivex.Observable;

public class InputLongTextButtonView extends FrameLayout implements ActionSource
{
    private ViewGroup buttonContainer;
    private TextView buttonText;
    private ImageView actionIconView;
    ImageView iconView;

    /**
     * PublishRelay keeps no history, so a subscriber that joins after a tap never sees that tap.
     */
    private final PublishRelay<FormBuilderAction> actionRelay = PublishRelay.create();

    public InputLongTextButtonView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();
        this.buttonContainer = (ViewGroup) ViewFinder.find(this,
                LongTextButtonIds.button_view
        );
        this.iconView = (ImageView) ViewFinder.find(this,
                LongTextButtonIds.icon_image_view
        );
        this.buttonText = (TextView) ViewFinder.find(this,
                LongTextButtonIds.button_text_view
        );
        this.actionIconView = (ImageView) ViewFinder.find(this,
                LongTextButtonIds.action_image_view
        );
    }

    public void setButtonText(String text)
    {
        this.buttonText.setText(text);
    }

    public final void setAction(final FormBuilderAction action)
    {
        this.actionIconView.setVisibility(action.isNull() ? View.GONE : View.VISIBLE);
        // setOnClickListener makes the container clickable again, so setClickable has to run after
        // it; with a null-object action the row ends up not clickable and the icon is hidden.
        this.buttonContainer.setOnClickListener(v -> onButtonClicked(action, v));
        this.buttonContainer.setClickable(!action.isNull());
    }

    private void onButtonClicked(FormBuilderAction action, View v)
    {
        actionRelay.accept(action);
    }

    @Override
    public final Observable<FormBuilderAction> actions()
    {
        return actionRelay.hide();
    }
}
