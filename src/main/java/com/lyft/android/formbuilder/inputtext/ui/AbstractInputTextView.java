package com.lyft.android.formbuilder.inputtext.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.lyft.android.formbuilder.domain.ErrorDisplay;
import com.lyft.android.formbuilder.inputtext.domain.EntryType;
import com.lyft.android.formbuilder.ui.input.BaseFormInputView;
import com.lyft.common.Pair;

import io.reactivex.Observable;
import me.lyft.android.rx.Unit;

/**
 * A form text input: its text, edit and focus streams, and the setters its field spec drives.
 * The legacy and LPL variants differ only in the views they are built from.
 */
public abstract class AbstractInputTextView extends BaseFormInputView implements ErrorDisplay {
    public AbstractInputTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public abstract void showError(String errorMessage);

    /**
     * Takes the error state off the field.
     */
    public abstract void clearError();

    @Override
    public void hideError() {
        clearError();
    }

    /**
     * One Unit for each edit of the field.
     */
    abstract Observable<Unit> focusEvents();

    /**
     * The field's text once typing has paused.
     */
    abstract Observable<String> textChanges();

    /**
     * Each focus change, with the field's text at that moment.
     */
    abstract Observable<Pair<Boolean, String>> focusedTextChanges();

    abstract void setFieldName(String value);

    abstract void setEntryType(EntryType value);

    abstract void setHintText(String value);

    /**
     * Marks the field read-only.
     */
    abstract void showLockIcon();

    public abstract void setText(String text);
}
