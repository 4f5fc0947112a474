/*
 * Reacts only to wrapped client actions on the signal stream and flat-maps each one into the
 * effects ActionResultMapper picks; the state source is not read.
 */
package unnamed;

import com.lyft.android.canvas.flowbuilder.plugins.flow.FlowBuilderPlugin;
import com.lyft.plex.ActionEffectWithState;

import io.reactivex.Observable;

public final class FlowBuilderActionEffect extends ActionEffectWithState<ActionResult<FlowBuilderPlugin.ViewState, FlowBuilderPlugin.Output>> {
    @Override
    public final Observable<? extends Action> apply(Observable<Action> signalStream, StateSource<? extends ActionResult<FlowBuilderPlugin.ViewState, FlowBuilderPlugin.Output>> stateSource) {
        return signalStream.ofType(ClientActionWrapper.class).flatMap(new ActionResultMapper<>());
    }
}
