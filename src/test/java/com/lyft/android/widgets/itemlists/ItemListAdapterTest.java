/*
 * Exercises ItemListAdapter with TextItem, a model that supplies its own layout id and writes its
 * text into android.R.id.text1. The tests create and bind rows by hand through createViewHolder
 * and bindViewHolder, with no RecyclerView involved. This shows which layout the adapter inflates
 * for a position's view type and which model binds the row. setItems, replaceItem, removeItem and
 * addItem change the list between checks.
 */
package com.lyft.android.widgets.itemlists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemListAdapterTest {
    /**
     * Serves only as the parent for inflation and is never attached to a window.
     */
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    @Test
    public void rowsAreInflatedFromTheirModelsLayoutAndBoundByTheModel() {
        ItemListAdapter adapter = new ItemListAdapter();
        adapter.setItems(Arrays.asList(new TextItem("first", android.R.layout.simple_list_item_1),
            new TextItem("second", android.R.layout.simple_list_item_1)));

        // Position 1 holds the second model, so its row reads "second".
        assertEquals("second", bindRow(adapter, 1));

        // Replacing first and removing second leaves ["replaced"]. Removing first would shift
        // "second" down to index 0, so index 1 would no longer name it.
        adapter.replaceItem(1, new TextItem("replaced", android.R.layout.simple_list_item_1));
        adapter.removeItem(0);

        assertEquals(1, adapter.size());
        assertEquals("replaced", bindRow(adapter, 0));
    }

    @Test
    public void rowsOfDifferentLayoutsDoNotShareViews() {
        ItemListAdapter adapter = new ItemListAdapter();
        adapter.addItem(new TextItem("a", android.R.layout.simple_list_item_1));
        adapter.addItem(new TextItem("b", android.R.layout.simple_list_item_2));

        // Different layout ids give different view types, so RecyclerView never recycles a
        // simple_list_item_1 row view for a simple_list_item_2 row.
        assertNotEquals(adapter.getItemViewType(0), adapter.getItemViewType(1));
    }

    private String bindRow(ItemListAdapter adapter, int position) {
        // The view type tells the adapter which layout to inflate for this position.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, adapter.getItemViewType(position));
        // The cast is needed because bindViewHolder takes the adapter's own holder type.
        adapter.bindViewHolder((ItemListAdapter.ItemViewHolder) holder, position);
        // Reads back whatever the position's model wrote into text1.
        return ((TextView) holder.itemView.findViewById(android.R.id.text1)).getText().toString();
    }

    /**
     * The layout id is set per instance, so a single model class can produce rows of different
     * view types.
     */
    private static final class TextItem extends ItemViewModel {
        private final String text;
        private final int layoutId;

        TextItem(String text, int layoutId) {
            this.text = text;
            this.layoutId = layoutId;
        }

        @Override
        public int getLayoutId() {
            return layoutId;
        }

        @Override
        public void bind(View view) {
            ((TextView) view.findViewById(android.R.id.text1)).setText(text);
        }
    }
}
