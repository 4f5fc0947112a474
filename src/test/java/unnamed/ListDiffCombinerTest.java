/*
 * Checks ListDiffCombiner, which takes the previous pair of diff result and list together with a
 * new list, and returns a DiffUtil result computed between the old and new lists paired with the
 * new list itself. Each test replays the diff into a ListUpdateCallback that records operations as
 * strings, so the expected order is DiffUtil's dispatch order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import org.junit.Test;

public class ListDiffCombinerTest {
    private static ListItemModel row(ListItemModel.Model model) {
        return new ListItemModel(model);
    }

    @Test
    public void diffsAgainstPreviousListAndHandsOnNewList() throws Exception {
        ListItemModel.Model a = new ListItemModel.Model("a");
        ListItemModel.Model b = new ListItemModel.Model("b");
        List<ListItemModel> newItems = Arrays.asList(row(b), row(new ListItemModel.Model("c")));
        // The previous pair carries no diff, only the old list [a, b]; the new list is [b, c].
        Pair<?, ?> out = (Pair<?, ?>) ListDiffCombiner.INSTANCE.apply(
                new Pair<>(null, Arrays.asList(row(a), row(b))), newItems);

        List<String> ops = new ArrayList<>();
        ((DiffUtil.DiffResult) out.getFirst()).dispatchUpdatesTo(new ListUpdateCallback() {
            @Override public void onInserted(int position, int count) { ops.add("ins " + position); }
            @Override public void onRemoved(int position, int count) { ops.add("rem " + position); }
            @Override public void onMoved(int from, int to) { ops.add("mov"); }
            @Override public void onChanged(int position, int count, Object payload) { ops.add("chg " + position); }
        });
        // Updates run from the end: "c" goes in after "b", then "a" goes; "b" is the same model.
        assertEquals(Arrays.asList("ins 2", "rem 0"), ops);
        // The new list is handed on as the same instance, not as a copy.
        assertSame(newItems, out.getSecond());
    }

    @Test
    public void sameIdWithOtherModelIsAChange() throws Exception {
        // Both rows hold separately built models with the id "a"; they count as one item with
        // changed contents, which gives a single change at position 0.
        Pair<?, ?> out = (Pair<?, ?>) ListDiffCombiner.INSTANCE.apply(
                new Pair<>(null, Arrays.asList(row(new ListItemModel.Model("a")))),
                Arrays.asList(row(new ListItemModel.Model("a"))));
        List<String> ops = new ArrayList<>();
        ((DiffUtil.DiffResult) out.getFirst()).dispatchUpdatesTo(new ListUpdateCallback() {
            @Override public void onInserted(int position, int count) { ops.add("ins"); }
            @Override public void onRemoved(int position, int count) { ops.add("rem"); }
            @Override public void onMoved(int from, int to) { ops.add("mov"); }
            @Override public void onChanged(int position, int count, Object payload) { ops.add("chg " + position); }
        });
        assertEquals(Arrays.asList("chg 0"), ops);
    }
}
