package unnamed;

import com.lyft.android.payment.ui.plugins.cardinputv2.CardInputPlugin;

import io.reactivex.internal.functions.Functions;

/**
 * Turns plugin states into one card submission stream for each change of card.
 */
public final class CardInputTransformer extends ActionTransformer<PluginStateHolder<CardInputPlugin.State, CardInputPlugin.Output>> {
   @Override
   public final ObservableStream<? extends Action> transform(ObservableStream<? extends PluginStateHolder<CardInputPlugin.State, CardInputPlugin.Output>> states) {
      MappedStream cards = states.map(CardInputStateMapper.INSTANCE);
      Comparisons.Equality equality = Comparisons.EQUALITY;
      // Successive cards are compared with Comparisons.EQUALITY on the mapped card value.
      Functions.n identity = Functions.a_4;
      // Only react when the card actually changes
      return new ObservableGuard<>(cards, identity, equality).map(new CardInputFlowMapper<>());
   }
}
