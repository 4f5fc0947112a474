package com.lyft.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.EditText;

/**
 * An EditText that shows a validation error, moves its cursor to the end when focused from code,
 * and grows with its lines up to a limit.
 */
public class AdvancedEditText extends EditText {
    public AdvancedEditText(Context context) {
        super(context);
    }

    public AdvancedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdvancedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setValidationErrorMessage(String message) {
        setError(message);
    }

    public void resetValidationError() {
        setError(null);
    }

    /** Focuses the field with the cursor after the last character. */
    public void requestFocusAndMoveCursor() {
        requestFocus();
        setSelection(length());
    }

    /**
     * Sets the height to lineHeight per line of text (at least one, at most maxLines) plus the
     * padding; longer text scrolls.
     */
    public void refreshViewHeight(int lineHeight, int maxLines) {
        int lines = Math.max(1, Math.min(getLineCount(), maxLines));
        int height = lines * lineHeight + getPaddingTop() + getPaddingBottom();
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params == null) {
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        } else if (params.height != height) {
            params.height = height;
            setLayoutParams(params);
        }
    }
}
