package com.lyft.android.formbuilder.embeddedbutton;

import com.lyft.android.formbuilder.action.FormBuilderAction;

/**
 * A button inside a form element: its label and the action a tap runs.
 */
public class EmbeddedButton {
    private static final EmbeddedButton EMPTY = new EmbeddedButton("", FormBuilderAction.empty()) {
        @Override
        public boolean isNull() {
            return true;
        }
    };

    public final String text;
    public final FormBuilderAction action;

    public EmbeddedButton(String text, FormBuilderAction action) {
        this.text = text;
        this.action = action;
    }

    /**
     * The null button: the element shows no button.
     */
    public static EmbeddedButton empty() {
        return EMPTY;
    }

    public boolean isNull() {
        return false;
    }
}
