package com.lyft.android.driver.formbuilder.inputvehicle.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lyft.android.driver.formbuilder.inputvehicle.domain.VehicleOption;

import java.util.List;

/**
 * Shows the labels of a spinner's options. The last option is the hint: it can be the selection
 * (shown while nothing is picked) but is left out of the count, so the list never offers it.
 */
class VehicleOptionAdapter extends BaseAdapter {
    private final List<VehicleOption> options;

    VehicleOptionAdapter(List<VehicleOption> options) {
        this.options = options;
    }

    @Override
    public int getCount() {
        return Math.max(0, options.size() - 1);
    }

    @Override
    public VehicleOption getItem(int position) {
        return options.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return label(position, convertView, parent, android.R.layout.simple_spinner_item);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return label(position, convertView, parent, android.R.layout.simple_spinner_dropdown_item);
    }

    private View label(int position, View convertView, ViewGroup parent, int layout) {
        TextView view = convertView instanceof TextView ? (TextView) convertView : (TextView) LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        view.setText(getItem(position).label);
        return view;
    }
}
