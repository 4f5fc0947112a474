/*
 * Hosts a button inside a frame and exposes a relay of form-builder actions through actions().
 * applyColors swaps the button's background and text color. applyButtonStyle lays the button out
 * full width with negative vertical margins, centers its text, and resets it to the default
 * interactive text color and selectable background. Both methods do nothing while button is null.
 * Because applyButtonStyle also sets color and background, only a call to applyColors made after
 * it keeps custom colors.
 */
package com.lyft.android.formbuilder.inputbutton.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.FrameLayout;

import com.jakewharton.rxrelay2.PublishRelay;
import com.lyft.android.design.coreui.CoreUiColorTokens;
import com.lyft.android.design.coreui.CoreUiDimens;
import com.lyft.android.design.coreui.CoreUiStyles;
import com.lyft.android.design.coreui.color.CoreUiColorResolver;
import com.lyft.android.formbuilder.action.FormBuilderAction;
import com.lyft.android.formbuilder.inputbutton.InputButtonDrawables;
import com.lyft.android.formbuilder.ui.ActionSource;

import io.reactivex.Observable;

public class InputButtonView extends FrameLayout implements ActionSource {
    /**
     * Nothing in this class assigns this field, so each method that touches it checks for null
     * first.
     */
    Button button;
    /**
     * actions() returns this relay, but nothing in this class pushes values onto it.
     */
    final PublishRelay<FormBuilderAction> actionRelay = PublishRelay.create();

    public InputButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final Observable<FormBuilderAction> actions() {
        return this.actionRelay;
    }

    final void applyColors(int buttonBackgroundRes, int buttonBackgroundTextColor) {
        if (this.button != null) {
            this.button.setBackgroundResource(buttonBackgroundRes);
            this.button.setTextColor(buttonBackgroundTextColor);
        }
    }

    final void applyButtonStyle() {
        if (this.button != null) {
            this.button.setTextAppearance(this.button.getContext(), CoreUiStyles.CoreUiTextAppearance_SubtitleF3);
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the button takes the full width, and
            // its height fits its content.
            LayoutParams layout = new LayoutParams(-1, -2);
            // Negative vertical margins pull the button over the surrounding spacing.
            int negativeMargin = -getResources().getDimensionPixelSize(CoreUiDimens.design_core_ui_spacing_one);
            layout.setMargins(0, negativeMargin, 0, negativeMargin);
            this.button.setLayoutParams(layout);
            // Only the left padding is cleared; top, right and bottom keep their current values.
            this.button.setPadding(0, this.button.getPaddingTop(), this.button.getPaddingRight(), this.button.getPaddingBottom());
            // Gravity value 1 is CENTER_HORIZONTAL.
            this.button.setGravity(1);
            this.button.setTextColor(CoreUiColorResolver.resolve(getContext(), CoreUiColorTokens.coreUiTextInteractive));
            this.button.setBackgroundResource(InputButtonDrawables.formbuilder_inputbutton_selectable_item);
        }
    }
}
