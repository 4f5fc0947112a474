package com.lyft.android.driver.formbuilder.inputssn.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.lyft.android.formbuilder.domain.ErrorDisplay;
import com.lyft.android.formbuilder.domain.FormBuilderRequest;
import com.lyft.android.formbuilder.inputtext.domain.InputType;
import com.lyft.android.formbuilder.ui.input.BaseFormInputView;

import io.reactivex.Observable;
import me.lyft.android.rx.Unit;

/**
 * A number entered in three blocks (an SSN): the setters its field spec drives and the streams of
 * its edits and of the joined value. The legacy and LPL variants differ only in their views.
 */
public abstract class AbstractInputSSNView extends BaseFormInputView implements ErrorDisplay {
    public AbstractInputSSNView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    abstract void setRequest(FormBuilderRequest request);

    abstract void setLabelText(String label);

    abstract void hideLabel();

    /**
     * Sizes the blocks for the type and caps each at its length.
     */
    abstract void configureFields(InputType inputType);

    /**
     * Splits hint over the blocks.
     */
    abstract void setHints(String hint, InputType inputType);

    /**
     * Splits value over the blocks.
     */
    abstract void setValues(String value, InputType inputType);

    /**
     * One Unit for each edit of any block.
     */
    abstract Observable<Unit> observeFieldChanges();

    /**
     * The three blocks joined, once typing has paused.
     */
    abstract Observable<String> observeValue(InputType inputType);
}
