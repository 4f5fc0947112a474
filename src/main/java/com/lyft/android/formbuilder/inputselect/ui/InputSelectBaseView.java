package com.lyft.android.formbuilder.inputselect.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.lyft.android.formbuilder.domain.ErrorDisplay;
import com.lyft.android.formbuilder.domain.FormBuilderRequest;
import com.lyft.android.formbuilder.domain.SelectOption;
import com.lyft.android.formbuilder.ui.input.BaseFormInputView;

import java.util.List;

import io.reactivex.Observable;

/**
 * A form select input: a label, a list of options to choose from and the stream of choices.
 * The legacy (spinner) and LPL (dropdown) variants differ only in their views.
 */
public abstract class InputSelectBaseView extends BaseFormInputView implements ErrorDisplay {
  public InputSelectBaseView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  abstract void setRequest(FormBuilderRequest value);

  /**
   * The options the user picks, in order.
   */
  abstract Observable<SelectOption> getSelections();

  abstract void setLabelText(String text);

  /**
   * Shows the option of options whose value is value as chosen.
   */
  abstract void selectOption(String value, List<SelectOption> options);

  abstract void setOptions(List<SelectOption> list);
}
