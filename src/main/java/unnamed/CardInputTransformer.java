/*
 * Turns a stream of card-input plugin states into submission actions. Each state is reduced to its
 * card, repeats of an equal card are dropped, and each new card becomes a CardSubmission.
 */
package unnamed;

import com.lyft.android.payment.ui.plugins.cardinputv2.CardInputPlugin;

import io.reactivex.Observable;
import io.reactivex.functions.BiPredicate;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.observable.ObservableDistinctUntilChanged;

public final class CardInputTransformer extends ActionTransformer<PluginStateHolder<CardInputPlugin.State, CardInputPlugin.Output>> {
   @Override
   public final Observable<? extends Action> transform(Observable<? extends PluginStateHolder<CardInputPlugin.State, CardInputPlugin.Output>> states) {
      Observable cards = states.map(CardInputStateMapper.INSTANCE);
      // Items are compared with ObjectHelper's equals predicate on identity keys. switchMap then
      // drops the inner stream of the previous card as soon as a new card arrives.
      BiPredicate equality = ObjectHelper.equalsPredicate();
      Function identity = Functions.identity();
      // Only react when the card actually changes
      return new ObservableDistinctUntilChanged<>(cards, identity, equality).switchMap(new CardInputFlowMapper<>());
   }
}
