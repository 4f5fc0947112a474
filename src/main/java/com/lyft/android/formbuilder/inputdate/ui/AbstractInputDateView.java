package com.lyft.android.formbuilder.inputdate.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.lyft.android.formbuilder.domain.ErrorDisplay;
import com.lyft.android.formbuilder.domain.FormBuilderRequest;
import com.lyft.android.formbuilder.ui.input.BaseFormInputView;

import io.reactivex.Observable;
import me.lyft.android.rx.Unit;

/**
 * A form date input: a read-only field that shows the chosen date, with a label and a hint.
 */
public abstract class AbstractInputDateView extends BaseFormInputView implements ErrorDisplay {
    public AbstractInputDateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * One Unit each time the user taps the field to pick a date.
     */
    abstract Observable<Unit> changes();

    abstract void setRequest(FormBuilderRequest request);

    abstract void setHintText(String hint);

    abstract void setDateText(String dateText);

    abstract void setLabelText(String labelText);

    abstract void showLabel();

    abstract void hideLabel();
}
