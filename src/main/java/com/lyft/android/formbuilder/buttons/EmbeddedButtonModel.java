package com.lyft.android.formbuilder.buttons;

import com.lyft.android.formbuilder.action.FormBuilderAction;
import com.lyft.android.formbuilder.embeddedbutton.FormBuilderEmbeddedButtonStyle;

/**
 * A styled button inside a form element: label, style and the action a tap runs.
 */
public class EmbeddedButtonModel {
    private static final EmbeddedButtonModel EMPTY = new EmbeddedButtonModel("", FormBuilderEmbeddedButtonStyle.NONE, FormBuilderAction.empty()) {
        @Override
        public boolean isNull() {
            return true;
        }
    };

    public final String text;
    public final FormBuilderEmbeddedButtonStyle style;
    public final FormBuilderAction action;

    public EmbeddedButtonModel(String text, FormBuilderEmbeddedButtonStyle style, FormBuilderAction action) {
        this.text = text;
        this.style = style;
        this.action = action;
    }

    /**
     * The null model: no button is shown.
     */
    public static EmbeddedButtonModel empty() {
        return EMPTY;
    }

    public boolean isNull() {
        return false;
    }
}
