package com.lyft.android.formbuilder.inputselect.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.lyft.android.formbuilder.domain.SelectOption;
import com.lyft.android.formbuilder.inputselect.InputSelectIds;

import java.util.List;

/**
 * Spinner adapter over a select input's options. The last option is the hint shown while nothing
 * is chosen: it can be selected (position getCount()) but is not offered in the drop-down.
 */
class InputSelectAdapter extends BaseAdapter {
  private final List<SelectOption> options;

  InputSelectAdapter(List<SelectOption> options) {
    this.options = options;
  }

  @Override
  public int getCount() {
    return Math.max(options.size() - 1, 0);
  }

  @Override
  public SelectOption getItem(int position) {
    return options.get(position);
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    InputSelectItemView view = convertView instanceof InputSelectItemView
        ? (InputSelectItemView) convertView
        : (InputSelectItemView) LayoutInflater.from(parent.getContext()).inflate(InputSelectIds.input_select_item_layout, parent, false);
    SelectOption option = getItem(position);
    view.option = option;
    view.labelTextView.setText(option.label);
    return view;
  }
}
