/*
 * Maps each challenge event to a result that wraps a Show action for the add-card second challenge
 * plugin, using the card id from the source's params.
 */
package unnamed;

import com.lyft.android.payment.ui.plugins.addcard.secondccchallenge.AddCardSecondCcChallengePlugin;

public final class PluginFactory<T, R> implements io.reactivex.functions.Function {
    public final ChallengeSource source;

    public PluginFactory(ChallengeSource challengeSource) {
        this.source = challengeSource;
    }

    @Override
    public final Object apply(Object value) {
        ((ChallengeEvent)value).getClass();
        return new ResultWrapper<>(new AddCardSecondCcChallengePlugin.Action.Show(this.source.params.cardId));
    }
}
