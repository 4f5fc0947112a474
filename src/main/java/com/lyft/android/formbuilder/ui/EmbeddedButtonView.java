/*
 * Text view that draws an embedded form builder button and reports its action when tapped. Either
 * bind path hides the view for a null button or model. Otherwise render applies the style's colors
 * for the field's UX type, makes the view visible, centers and sets the text, and wires a click.
 * The click pushes the bound action into a PublishRelay that actions exposes, so each tap reaches
 * only the subscribers present at that moment.
 */
package com.lyft.android.formbuilder.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import android.widget.TextView;
import androidx.core.content.ContextCompat;

import com.jakewharton.rxrelay2.PublishRelay;
import com.lyft.android.design.coreui.CoreUiColorIds;
import com.lyft.android.design.coreui.CoreUiColorTokens;
import com.lyft.android.design.coreui.color.CoreUiColorResolver;
import com.lyft.android.formbuilder.FormBuilderDrawables;
import com.lyft.android.formbuilder.action.FormBuilderAction;
import com.lyft.android.formbuilder.buttons.EmbeddedButtonModel;
import com.lyft.android.formbuilder.domain.registry.FormBuilderFieldUXType;
import com.lyft.android.formbuilder.embeddedbutton.EmbeddedButton;
import com.lyft.android.formbuilder.embeddedbutton.FormBuilderEmbeddedButtonStyle;

import io.reactivex.Observable;

public class EmbeddedButtonView extends TextView implements ActionSource {
    private PublishRelay<FormBuilderAction> actionRelay = PublishRelay.create();

    public EmbeddedButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void bindButton(EmbeddedButton button) {
        // Plain buttons use the LEGACY UX type.
        bindButton(button, FormBuilderFieldUXType.LEGACY);
    }

    private void bindButton(EmbeddedButton button, FormBuilderFieldUXType fieldUXType) {
        // A null button hides the view and leaves its earlier text and click listener in place.
        if (button.isNull()) {
            setVisibility(View.GONE);
        } else {
            // Style NONE matches no case in render, so the view keeps whatever colors, background
            // and typeface it already had.
            render(button.text, FormBuilderEmbeddedButtonStyle.NONE, button.action, fieldUXType);
        }
    }

    public final void bindModel(EmbeddedButtonModel model, FormBuilderFieldUXType fieldUXType) {
        if (model.isNull()) {
            setVisibility(View.GONE);
        } else {
            render(model.text, model.style, model.action, fieldUXType);
        }
    }

    private void render(String text, FormBuilderEmbeddedButtonStyle style, FormBuilderAction action, FormBuilderFieldUXType fieldUXType) {
        switch (style) {
            case PRIMARY:
                // Both UX types get the same inverse text color; only the background drawable
                // differs.
                if (fieldUXType == FormBuilderFieldUXType.LPL) {
                    setTextColor(CoreUiColorResolver.resolve(getContext(), CoreUiColorTokens.coreUiTextPrimaryInverse));
                    setBackgroundResource(FormBuilderDrawables.form_builder_input_button_primary_lpl);
                } else {
                    setTextColor(CoreUiColorResolver.resolve(getContext(), CoreUiColorTokens.coreUiTextPrimaryInverse));
                    setBackgroundResource(FormBuilderDrawables.form_builder_input_button_primary);
                }
                setTypeface(Typeface.DEFAULT_BOLD);
                break;
            case SECONDARY:
                // LPL fields use a purple text color and all others pink, both on the primary
                // background color.
                if (fieldUXType == FormBuilderFieldUXType.LPL) {
                    setTextColor(ContextCompat.getColor(getContext(), CoreUiColorIds.design_core_ui_purple80_deprecated));
                } else {
                    setTextColor(ContextCompat.getColor(getContext(), CoreUiColorIds.design_core_ui_pink60));
                }
                setBackgroundColor(CoreUiColorResolver.resolve(getContext(), CoreUiColorTokens.coreUiBackgroundPrimary));
                setTypeface(Typeface.DEFAULT);
                break;
        }
        // A button that an earlier null bind hid shows again.
        setVisibility(View.VISIBLE);
        setGravity(Gravity.CENTER);
        setText(text);
        // This replaces any earlier listener, so after a rebind a tap sends only the newest
        // action.
        setOnClickListener(v -> onButtonClick(action, v));
    }

    private void onButtonClick(FormBuilderAction action, View v) {
        this.actionRelay.accept(action);
    }

    @Override
    public final Observable<FormBuilderAction> actions() {
        return this.actionRelay;
    }
}
