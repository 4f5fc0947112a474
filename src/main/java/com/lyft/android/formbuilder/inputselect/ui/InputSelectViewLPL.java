/*
 * Select field backed by a CoreUiDropdown. Errors appear as a negative-sentiment message on the
 * dropdown, and the label text becomes its hint. setOptions turns each option's label into a
 * PopupMenuItem in list order, so a clicked position indexes straight back into the same list and
 * that option is published on selectionRelay. No selected option is stored here, and every
 * position in the list, including the last, can be emitted.
 */
package com.lyft.android.formbuilder.inputselect.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.jakewharton.rxrelay2.PublishRelay;
import com.lyft.android.design.coreui.color.CoreUiSentiment;
import com.lyft.android.design.coreui.components.popupmenu.PopupMenuItem;
import com.lyft.android.design.coreui.components.text.CoreUiDropdown;
import com.lyft.android.common.utils.KeyboardUtils;
import com.lyft.android.common.views.ViewFinder;
import com.lyft.android.formbuilder.domain.FormBuilderRequest;
import com.lyft.android.formbuilder.domain.InputRequests;
import com.lyft.android.formbuilder.domain.SelectOption;
import com.lyft.android.formbuilder.inputselect.InputSelectIds;
import com.lyft.common.ObjectUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public class InputSelectViewLPL extends InputSelectBaseView {
  private FormBuilderRequest request = InputRequests.empty();
  private PublishRelay<SelectOption> selectionRelay = PublishRelay.create();
  private CoreUiDropdown dropdown;

  public InputSelectViewLPL(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    dropdown = (CoreUiDropdown) ViewFinder.findView(this, InputSelectIds.dropdown);
  }

  @Override
  public final void showError(String error) {
    dropdown.showMessage(error, CoreUiSentiment.NEGATIVE);
  }

  @Override
  public final void hideError() {
    dropdown.clearMessage();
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
    dropdown.setHint(text);
  }

  @Override
  final void selectOption(String value, List<SelectOption> options) {
    for (int i = 0; i < options.size(); i++) {
      if (ObjectUtils.areEqual(value, options.get(i).getValue())) {
        // The index in options is used as the popup item index. This only lines up when options is
        // the list last passed to setOptions.
        dropdown.setSelectedPopupMenuItemIndex(i);
        return;
      }
    }
  }

  private static boolean hideKeyboardOnTouch(View v, MotionEvent event) {
    KeyboardUtils.hideKeyboard(v);
    // Returning false leaves the touch unconsumed, so the dropdown still reacts to it.
    return false;
  }

  /**
   * Returns Unit.INSTANCE because the dropdown's click listener expects a Kotlin function that
   * returns Unit.
   */
  private Unit onPopupItemClicked(final List<SelectOption> list, PopupMenuItem item,
                                   Integer position) {
    // Position is unboxed to index the captured list; the item argument is not used.
    selectionRelay.accept(list.get(position));
    return Unit.INSTANCE;
  }

  @Override
  void setOptions(final List<SelectOption> list) {
    dropdown.setOnTouchListener((v, event) -> hideKeyboardOnTouch(v, event));
    List<PopupMenuItem> items = new ArrayList<>();
    // Items are added in list order, which keeps popup positions equal to list indexes.
    for (SelectOption option : list) {
      items.add(new PopupMenuItem(option.label, null, null));
    }

    dropdown.setPopupMenuItems(items);
    dropdown.setOnPopupMenuItemClickListener((item, position) -> onPopupItemClicked(list, item, position));
  }
}
