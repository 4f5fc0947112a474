/*
 * DiffUtil callback over two lists of ListItemModel. Items match by their model's id and contents
 * by the whole model, and the list sizes bound the positions DiffUtil passes in.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import java.util.List;

public final class ListDiffCallback extends androidx.recyclerview.widget.DiffUtil.Callback {
    public final List<ListItemModel> newItems;
    public final List<ListItemModel> oldItems;

    public ListDiffCallback(List<ListItemModel> oldItems, List<ListItemModel> newItems) {
        super();
        this.oldItems = oldItems;
        this.newItems = newItems;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // DiffUtil asks this only for pairs that areItemsTheSame matched, so a model that changed
        // but kept its id is reported as a change.
        return ObjectUtils.areEqual(this.oldItems.get(oldItemPosition).model, this.newItems.get(newItemPosition).model);
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return ObjectUtils.areEqual(this.oldItems.get(oldItemPosition).model.id, this.newItems.get(newItemPosition).model.id);
    }

    @Override
    public int getNewListSize() {
        return this.newItems.size();
    }

    @Override
    public int getOldListSize() {
        return this.oldItems.size();
    }
}
