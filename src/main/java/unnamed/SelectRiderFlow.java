/*
 * Holds the select-rider flow's state. The constructor builds a DefaultFlowStateProvider from a
 * starting state and the given store, and the getters and dispatch all forward to that provider
 * and its store.
 */
package unnamed;

import com.lyft.android.scoop.flows.DefaultFlowStateProvider;
import com.lyft.android.selectrider.screens.contacts.SelectRiderScreen;
import com.lyft.android.selectrider.screens.flow.PhoneBookState;
import com.lyft.android.selectrider.screens.flow.SelectRiderFlowStore;
import com.lyft.plex.Store;

import java.util.Locale;

public final class SelectRiderFlow implements FlowStateHolder<SelectRiderState> {

    public final DefaultFlowStateProvider<SelectRiderState> flowStateProvider;

    public SelectRiderFlow(SchedulerProvider schedulerProvider, SelectRiderFlowStore flowStore, ReachabilityConfig regionProvider) {
        schedulerProvider.getClass();
        flowStore.getClass();
        regionProvider.getClass();

        // The starting state is: phone book LOADING, flag false, a screen stack holding only
        // SelectRiderScreen with no prior entry, the region code, and InitialSelection.
        // Locale.ROOT keeps uppercasing independent of the device locale, so "us" always gives
        // "US".
        this.flowStateProvider = new DefaultFlowStateProvider<>(
                        schedulerProvider.getScheduler(),
                        new SelectRiderState(
                                PhoneBookState.LOADING,
                                false,
                                new ScreenStack<>(null, ListFactory.listOf(new SelectRiderScreen())),
                                regionProvider.getRegionCode().toUpperCase(Locale.ROOT),
                                InitialSelection.INSTANCE
                        ),
                        flowStore
        );
    }

    @Override
    public final FlowStream getStateFlow() {
        return this.flowStateProvider.store.state;
    }

    @Override
    public final Store getStore() {
        return flowStateProvider.store;
    }

    @Override
    public final FlowStream getEventFlow() {
        return this.flowStateProvider.store.events;
    }

    /**
     * Passes the actions array straight through to the provider.
     */
    @Override
    public final DispatchResult dispatch(final FlowAction... actions) {
        return this.flowStateProvider.dispatch(actions);
    }

}
