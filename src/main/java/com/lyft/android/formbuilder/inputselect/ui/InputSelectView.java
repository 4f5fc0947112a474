/*
 * Select field backed by an Android Spinner. setOptions installs an adapter and a selection
 * listener, which records each real choice in selectedOption and publishes it on selectionRelay,
 * read through getSelections. selectOption moves the spinner to the entry whose value matches.
 * showError and hideError switch the error text and store the label colour token that selectOption
 * later applies. onFinishInflate must run before the other methods, since they use the views it
 * finds.
 */
package com.lyft.android.formbuilder.inputselect.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import com.jakewharton.rxrelay2.PublishRelay;
import com.lyft.android.common.utils.KeyboardUtils;
import com.lyft.android.common.views.ViewFinder;
import com.lyft.android.design.coreui.CoreUiColorTokens;
import com.lyft.android.design.coreui.color.CoreUiColorResolver;
import com.lyft.android.formbuilder.domain.FormBuilderRequest;
import com.lyft.android.formbuilder.domain.InputRequests;
import com.lyft.android.formbuilder.domain.SelectOption;
import com.lyft.android.formbuilder.domain.SelectOptions;
import com.lyft.android.formbuilder.inputselect.InputSelectIds;
import com.lyft.common.ObjectUtils;

import io.reactivex.Observable;

import java.util.List;

public class InputSelectView extends InputSelectBaseView {
  private FormBuilderRequest request = InputRequests.empty();
  SelectOption selectedOption = SelectOptions.empty();
  PublishRelay<SelectOption> selectionRelay = PublishRelay.create();
  private TextView labelTextView;
  private TextView errorTextView;
  private Spinner spinner;
  /**
   * Remembers the current error state as a colour token, so a label revealed later by selectOption
   * gets the right colour.
   */
  private int labelColorRes = CoreUiColorTokens.coreUiTextSecondary;

  public InputSelectView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    spinner = (Spinner) ViewFinder.findView(this, InputSelectIds.input_select);
    errorTextView = (TextView) ViewFinder.findView(this, InputSelectIds.field_error_text_view);
    labelTextView = (TextView) ViewFinder.findView(this, InputSelectIds.field_label_text_view);
  }

  @Override
  public final void showError(String error) {
    labelColorRes = CoreUiColorTokens.coreUiTextNegative;
    errorTextView.setVisibility(VISIBLE);
    errorTextView.setText(error);
    labelTextView.setTextColor(CoreUiColorResolver.resolve(labelTextView.getContext(), CoreUiColorTokens.coreUiTextNegative));
    // With no option chosen, the label stays INVISIBLE, keeping its space but showing nothing.
    labelTextView.setVisibility(selectedOption.isNull() ? INVISIBLE : VISIBLE);
  }

  @Override
  public final void hideError() {
    labelColorRes = CoreUiColorTokens.coreUiTextSecondary;
    errorTextView.setVisibility(GONE);
    labelTextView.setTextColor(CoreUiColorResolver.resolve(labelTextView.getContext(), CoreUiColorTokens.coreUiTextSecondary));
  }

  @Override
  public FormBuilderRequest getRequest() {
    return request;
  }

  @Override
  void setRequest(FormBuilderRequest value) {
    request = value;
  }

  @Override
  final Observable<SelectOption> getSelections() {
    return selectionRelay.hide();
  }

  @Override
  void setLabelText(String text) {
    this.labelTextView.setText(text);
  }

  @Override
  final void selectOption(String value, List<SelectOption> options) {
    // Linear search by value; the first match wins. If nothing matches, the spinner position and
    // the label stay as they were.
    for (int i = 0; i < options.size(); i++) {
      if (ObjectUtils.areEqual(value, options.get(i).getValue())) {
        spinner.setSelection(i);
        this.labelTextView.setVisibility(VISIBLE);
        this.labelTextView.setTextColor(CoreUiColorResolver.resolve(labelTextView.getContext(), this.labelColorRes));
        return;
      }
    }
  }

  private static boolean hideKeyboardOnTouch(View v, MotionEvent event) {
    KeyboardUtils.hideKeyboard(v);
    // Returning false leaves the touch unconsumed, so the spinner still handles it and opens after
    // the keyboard is hidden.
    return false;
  }

  @Override
  void setOptions(final List<SelectOption> list) {
    InputSelectAdapter adapter = new InputSelectAdapter(list);
    spinner.setAdapter(adapter);
    // Starts at position adapter.getCount() rather than at a real choice, so no option is
    // preselected.
    spinner.setSelection((adapter.getCount()));
    spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public final void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
        // The last position is not a selectable option
        if (position != list.size() - 1) {
          // The cast is needed because getItemAtPosition returns Object. The stored option also
          // drives label visibility in showError.
          selectedOption = (SelectOption) parent.getItemAtPosition(position);
          selectionRelay.accept(selectedOption);
        }
      }

      @Override
      public final void onNothingSelected(AdapterView<?> parent) {

      }
    });

    spinner.setOnTouchListener((v, event) -> hideKeyboardOnTouch(v, event));
  }
}
