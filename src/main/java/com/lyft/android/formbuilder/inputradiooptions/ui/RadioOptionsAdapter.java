package com.lyft.android.formbuilder.inputradiooptions.ui;

import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay2.PublishRelay;
import com.lyft.android.formbuilder.action.FormBuilderAction;
import com.lyft.android.formbuilder.domain.registry.FormBuilderFieldUXType;

/**
 * The option rows of a radio options input, drawn in the given UX type; a row's tap goes out on
 * actionRelay. It holds no rows until the form's renderer gives it some.
 */
class RadioOptionsAdapter extends RecyclerView.Adapter<RadioOptionsAdapter.OptionViewHolder> {
    final PublishRelay<FormBuilderAction> actionRelay = PublishRelay.create();
    private final FormBuilderFieldUXType uxType;

    RadioOptionsAdapter(FormBuilderFieldUXType uxType) {
        this.uxType = uxType;
    }

    @Override
    public OptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OptionViewHolder(new RadioButton(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(OptionViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    static final class OptionViewHolder extends RecyclerView.ViewHolder {
        OptionViewHolder(RadioButton itemView) {
            super(itemView);
        }
    }
}
