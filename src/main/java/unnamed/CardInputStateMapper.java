/*
 * Shared stateless RxJava mapper that takes the card from a plugin state holder whose state must
 * be a CardInputPlugin.State.
 */
package unnamed;

import com.lyft.android.payment.ui.plugins.cardinputv2.CardInputPlugin;

public final class CardInputStateMapper<T, R> implements io.reactivex.functions.Function {
   public static final CardInputStateMapper INSTANCE = new CardInputStateMapper<>();

   @Override
   public final Object apply(Object value) {
      PluginStateHolder holder = (PluginStateHolder)value;
      return ((CardInputPlugin.State)holder.getState()).card;
   }
}
