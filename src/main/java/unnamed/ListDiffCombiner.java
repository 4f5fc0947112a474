/*
 * Takes the previous pair and a new list, and diffs the pair's second element, the old list,
 * against the new list with DiffUtil. It returns the diff result paired with the new list, which
 * can serve as the old list on a later call.
 */
package unnamed;

import java.util.List;

import androidx.recyclerview.widget.DiffUtil;
import kotlin.Pair;

public final class ListDiffCombiner<T1, T2, R> implements io.reactivex.functions.BiFunction {
   public static final ListDiffCombiner INSTANCE = new ListDiffCombiner<>();

   @Override
   public final Object apply(Object first, Object second) {
      Pair previous = (Pair)first;
      List newItems = (List)second;
      List oldItems = (List)previous.getSecond();
      DiffUtil.DiffResult result = DiffUtil.calculateDiff(new ListDiffCallback(oldItems, newItems));
      return new Pair<>(result, newItems);
   }
}
