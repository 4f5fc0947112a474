/*
 * A permission button whose taps and form actions travel on two separate relays. A tap only emits
 * Unit on clicks(). Nothing reaches actions() until a caller passes an action into sendAction, so
 * the decision to turn a tap into an action is made outside this view. setStyle picks a background
 * and text color pair and sets the label, and the view also holds the FormBuilderRequest it was
 * given.
 */
package com.lyft.android.formbuilder.inputpermissions.button.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import com.jakewharton.rxrelay2.PublishRelay;
import com.lyft.android.common.views.ViewFinder;
import com.lyft.android.design.coreui.CoreUiColorIds;
import com.lyft.android.formbuilder.FormBuilderDrawables;
import com.lyft.android.formbuilder.action.FormBuilderAction;
import com.lyft.android.formbuilder.domain.FormBuilderRequest;
import com.lyft.android.formbuilder.domain.InputRequests;
import com.lyft.android.formbuilder.inputpermissions.common.domain.PermissionButtonStyle;
import com.lyft.android.formbuilder.inputpermissions.PermissionButtonIds;

import io.reactivex.Observable;

import me.lyft.android.rx.Unit;

public class InputPermissionButtonView extends BaseButtonView
{
    private Button button;

    private PublishRelay<Unit> clickRelay = PublishRelay.create();
    private PublishRelay<FormBuilderAction> actionRelay = PublishRelay.create();

    /**
     * Starts as the empty request from InputRequests.none(), so getRequest returns a value even
     * before setRequest is first called.
     */
    private FormBuilderRequest request = InputRequests.none();

    public InputPermissionButtonView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    public FormBuilderRequest getRequest()
    {
        return request;
    }

    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();
        this.button = (Button) ViewFinder.find(this, PermissionButtonIds.button_view);
        button.setOnClickListener(v -> onButtonClicked(v));
    }

    private void onButtonClicked(View view)
    {
        clickRelay.accept(Unit.create());
    }

    @Override
    public final Observable<FormBuilderAction> actions()
    {
        return actionRelay;
    }

    @Override
    public final Observable<Unit> clicks()
    {
        return clickRelay;
    }

    @Override
    public final void setStyle(PermissionButtonStyle style, String title)
    {
        // As with any switch on an enum, a null style throws here; any style other than SECONDARY
        // or ERROR gets the primary background with inverse text.
        switch (style)
        {
            case SECONDARY:
                applyColors(FormBuilderDrawables.form_builder_input_button_secondary, CoreUiColorIds.design_core_ui_text_secondary);
                break;
            case ERROR:
                applyColors(FormBuilderDrawables.form_builder_input_button_error, CoreUiColorIds.design_core_ui_text_primary_inverse);
                break;
            default:
                applyColors(FormBuilderDrawables.form_builder_input_button_primary, CoreUiColorIds.design_core_ui_text_primary_inverse);
        }
        button.setText(title);
    }

    @Override
    public void setRequest(FormBuilderRequest request)
    {
        this.request = request;
    }

    @Override
    public final void sendAction(FormBuilderAction action)
    {
        actionRelay.accept(action);
    }

    private void applyColors(int bgDrawable, int textColor)
    {
        button.setBackgroundResource(bgDrawable);
        // textColor is a color resource id, so it is resolved against the button's context into a
        // color value, because setTextColor expects the value itself.
        button.setTextColor(ContextCompat.getColor(button.getContext(), textColor));
    }
}
