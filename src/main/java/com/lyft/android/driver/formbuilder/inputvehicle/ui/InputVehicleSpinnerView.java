/*
 * Wraps one Android Spinner of vehicle options and republishes the user's picks as an RxJava
 * stream. The constructor inflates the layout and onFinishInflate looks up the inner spinner. Only
 * after that can setOptions install the adapter and the item listener, so options must not be set
 * before inflation finishes. A selected-option field mirrors the latest non-hint pick or name
 * match, and reset returns it to the empty option while notifying subscribers. The options list is
 * expected to end with a hint entry, which is never emitted.
 */
package com.lyft.android.driver.formbuilder.inputvehicle.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.Spinner;

import com.jakewharton.rxrelay2.PublishRelay;
import com.lyft.android.common.views.ViewFinder;
import com.lyft.android.driver.formbuilder.inputvehicle.Ids;
import com.lyft.android.driver.formbuilder.inputvehicle.Layouts;
import com.lyft.android.driver.formbuilder.inputvehicle.domain.VehicleOption;
import com.lyft.android.driver.formbuilder.inputvehicle.domain.VehicleOptions;
import com.lyft.android.layout.inflater.LayoutInflaters;

import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;

import java.util.ArrayList;
import java.util.List;


import me.lyft.android.rx.IRxBinder;
import me.lyft.android.rx.RxUIBinder;

public class InputVehicleSpinnerView extends FrameLayout {

    /**
     * Its attach and detach calls follow this view's attachment to the window.
     */
    private IRxBinder binder = new RxUIBinder();
    private Spinner spinner;
    private VehicleOptionAdapter adapter;
    /**
     * Handed to the adapter built in setOptions; its last element is treated as the hint.
     */
    List<VehicleOption> options;
    VehicleOption selectedOption = VehicleOptions.empty();
    PublishRelay<VehicleOption> selectionRelay = PublishRelay.create();

    public InputVehicleSpinnerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        LayoutInflaters.from(this.getContext()).inflate(Layouts.input_vehicle_spinner_view, this, true);
        this.options = new ArrayList<>();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.spinner = (Spinner) ViewFinder.find(this, Ids.input_vehicle_spinner);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.binder.attach();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.binder.detach();
    }

    public final void selectOptionByName(String optionName) {

        for (int i = 0; i < this.options.size(); i++) {
            VehicleOption option = this.options.get(i);

            // Compares values ignoring case, and the first matching option wins; with no match,
            // the current selection and spinner position stay as they are.
            if (kotlin.text.StringsKt.equals(optionName, option.value, true)) {

                this.selectedOption = option;
                this.spinner.setSelection(i);
                return;
            }
        }
    }

    public VehicleOption getSelectedOption() {
        return this.selectedOption;
    }

    public final Observable<VehicleOption> observeSelections() {
        // Consecutive equal options are dropped, so re-picking the same entry emits nothing new.
        return this.selectionRelay.distinctUntilChanged(Functions.identity());
    }

    public final void setOptions(List<VehicleOption> options) {
        // The list is taken only while the selection is the empty option it starts with or was
        // reset to; otherwise the call does nothing. New entries are appended to whatever the list
        // already holds.
        if (this.selectedOption.isNull()) {
            this.options.addAll(options);

            adapter = new VehicleOptionAdapter(this.options);
            this.spinner.setAdapter(this.adapter);
            // A single entry can only be the hint, so the spinner is parked on the last adapter
            // position and locked; with more entries it stays enabled.
            boolean disabled = (this.options.size() <= 1);

            if (disabled) {
                Spinner view = this.spinner;
                VehicleOptionAdapter adapter = this.adapter;
                view.setSelection(adapter.getCount() - 1);
                this.spinner.setEnabled(false);
            } else {
                Spinner view = this.spinner;
                VehicleOptionAdapter adapter = this.adapter;
                view.setSelection(adapter.getCount());
                this.spinner.setEnabled(true);
            }

            this.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                @Override
                public final void onItemSelected(AdapterView<?> parent, View currentView, int position, long id) {
                    // The last entry is the hint option and is never reported as a selection.
                    boolean isHint = (position == InputVehicleSpinnerView.this.options.size() - 1);
                    // For options [2019, 2020, hint], position 2 is skipped, while position 1
                    // stores and emits 2020.
                    if (!isHint) {
                        InputVehicleSpinnerView.this.selectedOption = (VehicleOption) parent.getItemAtPosition(position);
                        InputVehicleSpinnerView.this.selectionRelay.accept(InputVehicleSpinnerView.this.selectedOption);
                    }
                }

                @Override
                public final void onNothingSelected(AdapterView<?> parent) { }
            });
        }
    }

    public final void reset() {
        // Emitting the empty option lets subscribers see the cleared state, and clearing the list
        // lets the next setOptions start from an empty list.
        this.selectedOption = VehicleOptions.empty();
        this.selectionRelay.accept(this.selectedOption);
        this.options.clear();
    }
}
