package com.lyft.android.widgets.spinner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.jakewharton.rxrelay2.PublishRelay;

import java.util.ArrayList;
import java.util.List;

/**
 * A spinner that shows a hint while nothing is picked. The hint sits after the items and is left
 * out of the drop-down; picking an item emits its position on onItemSelectedRelay.
 */
public class SpinnerWithHint<T> extends Spinner {
    public final PublishRelay<Integer> onItemSelectedRelay = PublishRelay.create();
    private int itemCount;

    public SpinnerWithHint(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position < itemCount) {
                    onItemSelectedRelay.accept(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Replaces the items and shows the hint until an item is picked.
     */
    public void setItems(List<T> items, String hint) {
        itemCount = items.size();
        List<Object> entries = new ArrayList<>(items);
        entries.add(hint);
        ArrayAdapter<Object> adapter = new ArrayAdapter<Object>(getContext(), android.R.layout.simple_spinner_item, entries) {
            @Override
            public int getCount() {
                // The hint is last and never offered in the drop-down.
                return itemCount;
            }
        };
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        setAdapter(adapter);
        setSelection(itemCount, false);
    }

    /**
     * The picked item's position, or -1 while the hint shows.
     */
    public int getSelectedPosition() {
        int position = getSelectedItemPosition();
        return position >= 0 && position < itemCount ? position : -1;
    }

    /**
     * Picks the item at the position; a position outside the items shows the hint again.
     */
    public void setSelectedPosition(int position) {
        setSelection(position >= 0 && position < itemCount ? position : itemCount, false);
    }
}
