package com.lyft.android.widgets.itemlists;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list of ItemViewModels: each row is inflated from its model's
 * layout and bound by the model. The item methods notify the list; a caller changing getItems()
 * directly notifies it itself.
 */
public class ItemListAdapter extends RecyclerView.Adapter<ItemListAdapter.ItemViewHolder> {
    private final List<ItemViewModel> items = new ArrayList<>();

    public List<ItemViewModel> getItems() {
        return items;
    }

    public int size() {
        return items.size();
    }

    public void setItems(List<? extends ItemViewModel> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    /**
     * Other callers' name for setItems. With animateChanges the rows in both lists change in place and
     * the rest are inserted or removed, so the list can animate them.
     */
    public void setBinders(boolean animateChanges, List<? extends ItemViewModel> binders) {
        if (!animateChanges) {
            setItems(binders);
            return;
        }
        int oldSize = items.size();
        items.clear();
        items.addAll(binders);
        int kept = Math.min(oldSize, items.size());
        notifyItemRangeChanged(0, kept);
        if (items.size() > oldSize) {
            notifyItemRangeInserted(oldSize, items.size() - oldSize);
        } else if (items.size() < oldSize) {
            notifyItemRangeRemoved(kept, oldSize - kept);
        }
    }

    /** Other callers' name for size. */
    public int binderCount() {
        return size();
    }

    public void addItem(ItemViewModel item) {
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    public void replaceItem(int position, ItemViewModel item) {
        items.set(position, item);
        notifyItemChanged(position);
    }

    public void removeItem(int position) {
        items.remove(position);
        notifyItemRemoved(position);
    }

    public void clear() {
        int count = items.size();
        items.clear();
        notifyItemRangeRemoved(0, count);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** The view type is the layout id, so rows share recycled views only with rows of their layout. */
    @Override
    public int getItemViewType(int position) {
        return items.get(position).getLayoutId();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        items.get(position).bind(holder.itemView);
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        ItemViewHolder(View itemView) {
            super(itemView);
        }
    }
}
