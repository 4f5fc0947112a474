/*
 * A radio-options form field made of a title, a vertical RecyclerView of option rows, an embedded
 * button and an error line. onFinishInflate finds the child views and builds the adapter from
 * getFormbuilderUXType(), so the UX type is fixed when the view is inflated. setOptions later only
 * refills that adapter. actions() merges the embedded button's actions with the adapter's relay,
 * so subscribers get a single stream for both kinds of tap.
 */
package com.lyft.android.formbuilder.inputradiooptions.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lyft.android.common.views.ViewFinder;
import com.lyft.android.formbuilder.action.FormBuilderAction;
import com.lyft.android.formbuilder.domain.ErrorDisplay;
import com.lyft.android.formbuilder.domain.FormBuilderRequest;
import com.lyft.android.formbuilder.domain.InputRequests;
import com.lyft.android.formbuilder.domain.registry.FormBuilderFieldUXType;
import com.lyft.android.formbuilder.embeddedbutton.EmbeddedButton;
import com.lyft.android.formbuilder.inputradiooptions.RadioOptionsIds;
import com.lyft.android.formbuilder.ui.ActionSource;
import com.lyft.android.formbuilder.ui.EmbeddedButtonView;
import com.lyft.android.formbuilder.ui.input.BaseFormInputView;

import java.util.List;

import io.reactivex.Observable;

public class InputRadioOptionsView extends BaseFormInputView implements ErrorDisplay, ActionSource
{
    ViewGroup titleContainer;
    ViewGroup addressContainer;
    EmbeddedButtonView embeddedButton;
    RadioOptionsAdapter adapter;

    private FormBuilderRequest request = InputRequests.none();
    private TextView titleText;
    private RecyclerView optionsRecyclerView;
    private TextView errorText;

    public InputRadioOptionsView(Context context, AttributeSet attrs)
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
        this.titleContainer = (ViewGroup) ViewFinder.find(this,
                RadioOptionsIds.title_container
        );
        this.titleText = (TextView) ViewFinder.find(this,
                RadioOptionsIds.title_text
        );
        this.optionsRecyclerView = (RecyclerView) ViewFinder.find(
                this,
                RadioOptionsIds.options_recycler_view
        );
        this.addressContainer = (ViewGroup) ViewFinder.find(
                this,
                RadioOptionsIds.add_address_container
        );
        this.embeddedButton = (EmbeddedButtonView) ViewFinder.find(
                this,
                RadioOptionsIds.embedded_button
        );
        this.errorText = (TextView) ViewFinder.find(
                this,
                RadioOptionsIds.field_error_text_view
        );

        // Read only once, here; an override of getFormbuilderUXType decides the adapter's UX type,
        // but the existing adapter keeps the value it got at inflation.
        FormBuilderFieldUXType uxType = getFormbuilderUXType();
        this.adapter = new RadioOptionsAdapter(uxType);
        this.optionsRecyclerView.setAdapter(adapter);
        this.optionsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Turns off nested scrolling, so the list does not join nested scroll handling with an
        // enclosing scrolling parent.
        this.optionsRecyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    public final Observable<FormBuilderAction> actions()
    {
        // Both sources are created in onFinishInflate, so this must be called after inflation;
        // merge passes on items from either source as they arrive, without marking which source
        // each came from.
        return Observable.merge(embeddedButton.actions(), adapter.actionRelay);
    }

    void setRequest(FormBuilderRequest request)
    {
        this.request = request;
    }

    void setTitleText(String text)
    {
        titleText.setText(text);
    }

    /** Shows one row per option; tapping a row emits that option's action. */
    public void setOptions(List<EmbeddedButton> options)
    {
        adapter.setOptions(options);
    }

    protected FormBuilderFieldUXType getFormbuilderUXType()
    {
        // LEGACY is the default; a subclass can override this to give the adapter a different UX
        // type, because onFinishInflate reads it through this method.
        return FormBuilderFieldUXType.LEGACY;
    }

    @Override
    public final void showError(String message)
    {
        errorText.setText(message);
        errorText.setVisibility(View.VISIBLE);
    }

    @Override
    public final void hideError()
    {
        // Clears the text as well as hiding the line.
        errorText.setText("");
        errorText.setVisibility(View.GONE);
    }
}
