/*
 * Reactive mapping function that turns each ScanState into a list of overlay effects: a message
 * effect, a scanner phase signal, and a final StateChangedEffect carrying the state itself.
 * Loading and Submitting show a loading text with the flag set to true and signal Processing.
 * Finished clears the message and signals Finished, and every other state clears the message and
 * signals Idle.
 */
package unnamed;

import com.lyft.android.cardscanner.plugins.unidirectional.overlay.effects.OverlayEffects;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class CardScannerOverlayMapper implements io.reactivex.functions.Function {
    public final OverlayEffects effects;

    public CardScannerOverlayMapper(OverlayEffects effects) {
        this.effects = effects;
    }

    @Override
    public final Object apply(Object o) {
        ScanState state = (ScanState) o;
        // A null state throws NullPointerException here, before any branch is chosen.
        state.getClass();
        List list;
        if (!(state instanceof ScanState.Loading) && !(state instanceof ScanState.Submitting)) {
            if (state instanceof ScanState.Finished) {
                OverlayMessageEffect messageEffect = new OverlayMessageEffect(OverlayMessage.None.INSTANCE, false);
                Signal.Value signal = new Signal.Value<>(ScannerPhase.Finished.INSTANCE);
                list = kotlin.collections.CollectionsKt.listOf(new Effect[]{messageEffect, new SignalEffect<>(signal)});
            } else {
                OverlayMessageEffect messageEffect = new OverlayMessageEffect(OverlayMessage.None.INSTANCE, false);
                Signal.Value signal = new Signal.Value<>(ScannerPhase.Idle.INSTANCE);
                list = kotlin.collections.CollectionsKt.listOf(new Effect[]{messageEffect, new SignalEffect<>(signal)});
            }
        } else {
            // The loading text is read from the OverlayEffects resources; requireNonNull throws if
            // that lookup returns null instead of building an empty message.
            OverlayMessage.Text loadingText = new OverlayMessage.Text(6, null, Objects.requireNonNull(this.effects.resources.getString(CardScannerStringIds.card_scanner_loading)));
            OverlayMessageEffect messageEffect = new OverlayMessageEffect(loadingText, true);
            Signal.Value signal = new Signal.Value<>(ScannerPhase.Processing.INSTANCE);
            list = kotlin.collections.CollectionsKt.listOf(new Effect[]{messageEffect, new SignalEffect<>(signal)});
        }
        // Appends the StateChangedEffect after the two branch effects, so every result has three
        // elements in that order.
        return kotlin.collections.CollectionsKt.plus((Collection) list, new StateChangedEffect(state));
    }
}
