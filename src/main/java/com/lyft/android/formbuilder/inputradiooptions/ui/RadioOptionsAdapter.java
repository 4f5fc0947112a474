/*
 * Keeps a single choice among the option rows by tracking one selected index. Each tap rebinds
 * every row, so only the row at that index is checked. setOptions replaces the rows all at once. A
 * tap publishes the tapped option's action to whoever subscribed to actionRelay.
 */
package com.lyft.android.formbuilder.inputradiooptions.ui;

import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay2.PublishRelay;
import com.lyft.android.formbuilder.action.FormBuilderAction;
import com.lyft.android.formbuilder.domain.registry.FormBuilderFieldUXType;
import com.lyft.android.formbuilder.embeddedbutton.EmbeddedButton;

import java.util.ArrayList;
import java.util.List;

/**
 * The option rows of a radio options input, drawn in the given UX type: each option's label, and
 * its action goes out on actionRelay when its row is tapped. It holds no rows until the form's
 * renderer gives it some.
 */
class RadioOptionsAdapter extends RecyclerView.Adapter<RadioOptionsAdapter.OptionViewHolder> {
    /**
     * A PublishRelay only delivers a tap's action to observers subscribed at that moment; earlier
     * taps are not replayed.
     */
    final PublishRelay<FormBuilderAction> actionRelay = PublishRelay.create();
    private final FormBuilderFieldUXType uxType;
    private final List<EmbeddedButton> options = new ArrayList<>();
    /**
     * NO_POSITION means no row is checked. setOptions does not reset it, so a new list keeps the
     * old index.
     */
    private int selectedPosition = RecyclerView.NO_POSITION;

    RadioOptionsAdapter(FormBuilderFieldUXType uxType) {
        this.uxType = uxType;
    }

    @Override
    public OptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are plain RadioButtons built in code; onBindViewHolder casts itemView back to one.
        return new OptionViewHolder(new RadioButton(parent.getContext()));
    }

    void setOptions(List<EmbeddedButton> options) {
        this.options.clear();
        this.options.addAll(options);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(OptionViewHolder holder, int position) {
        EmbeddedButton option = options.get(position);
        RadioButton row = (RadioButton) holder.itemView;
        row.setText(option.text);
        row.setChecked(position == selectedPosition);
        row.setOnClickListener(v -> {
            // The position is read from the holder when the tap happens, because the bound
            // position may have shifted since binding.
            selectedPosition = holder.getAdapterPosition();
            // For example, tapping row 2 after row 0 sets the index to 2, and row 0 rebinds
            // unchecked.
            notifyDataSetChanged();
            actionRelay.accept(option.action);
        });
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    static final class OptionViewHolder extends RecyclerView.ViewHolder {
        OptionViewHolder(RadioButton itemView) {
            super(itemView);
        }
    }
}
