/*
 * Turns an airport search flow state into a stack update built from StackKt.pop(stack, false). The
 * mapper keeps no state, so every caller shares INSTANCE.
 */
package unnamed;

import com.lyft.android.passenger.placesearch.airportsearch.plugins.AirportSearchFlowPlugin;
import com.lyft.android.scoop.unidirectional.navigation.StackKt;

public final class AirportSearchResultMapper<T, R> implements StateMapper {
    public static final AirportSearchResultMapper INSTANCE = new AirportSearchResultMapper<>();

    @Override
    public final Object apply(Object state) {
        AirportSearchFlowPlugin.State flowState = (AirportSearchFlowPlugin.State) state;
        // Fails fast with a NullPointerException on a null state, before its stack is read.
        flowState.getClass();
        return new AirportSearchFlowPlugin.StackUpdate(StackKt.pop(flowState.stack, false));
    }
}
