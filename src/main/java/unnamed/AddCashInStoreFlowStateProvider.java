/*
 * Builds the starting state of the add-cash-in-store flow and hands all later work to a
 * DefaultFlowStateProvider, which owns the store. The constructor creates a screen stack holding
 * only a LocationDiscoveryScreen, cash details of 0 and an order state of None. It passes that
 * state, the scheduler and the flow scope to the delegate. The getters read the primary and
 * secondary action streams from the delegate's store, and startFlow forwards its screens
 * unchanged.
 */
package unnamed;

import com.lyft.android.payment.storedbalance.screens.addcashinstore.discovery.LocationDiscoveryScreen;
import com.lyft.android.payment.storedbalance.screens.addcashinstore.flow.AddCashInStoreFlowScope;
import com.lyft.android.payment.storedbalance.screens.addcashinstore.flow.AddCashInStoreFlowScreen;
import com.lyft.android.payment.storedbalance.screens.addcashinstore.flow.OrderState;
import com.lyft.android.scoop.flows.DefaultFlowStateProvider;
import com.lyft.plex.Store;

import java.util.List;

public final class AddCashInStoreFlowStateProvider
implements FlowStateProvider<AddCashInStoreState> {
    public final DefaultFlowStateProvider<AddCashInStoreState> flowStateProvider;

    public AddCashInStoreFlowStateProvider(SchedulerProvider schedulerProvider, AddCashInStoreFlowScreen addCashInStoreFlowScreen, AddCashInStoreFlowScope flowScope) {
        // The scheduler is read from the provider once, at construction, and kept by the delegate.
        Scheduler scheduler = schedulerProvider.scheduler();
        List list = CollectionUtils.listOf(new LocationDiscoveryScreen());
        // The discovery screen is the only entry of the stack at the start; the first constructor
        // argument is null.
        ScreenStack screenStack = new ScreenStack<>(null, list);
        AddCashDetails details = new AddCashDetails(0);
        OrderState state = OrderState.None;
        AddCashInStoreState initialState = new AddCashInStoreState(screenStack, details, state, null);
        this.flowStateProvider = new DefaultFlowStateProvider<>(scheduler, initialState, flowScope);
    }

    @Override
    public final ActionStream getPrimaryAction() {
        return this.flowStateProvider.store.primaryAction;
    }

    @Override
    public final Store getFlowScope() {
        // Returns the delegate's store itself, not a separate scope object.
        return this.flowStateProvider.store;
    }

    @Override
    public final ActionStream getSecondaryAction() {
        return this.flowStateProvider.store.secondaryAction;
    }

    @Override
    public final FlowTransition startFlow(FlowScreen... screens) {
        return this.flowStateProvider.startFlow(screens);
    }
}
