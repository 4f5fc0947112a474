package unnamed;

import com.lyft.android.passengerx.hometabs.data.api.HomeTabType;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlowImpl;

public final class HomeTabSelector implements HomeTabSelection {

    public final StateRelay<HomeTabType> tabRelay;

    public final StateFlowImpl tabState;

    /**
     * The relay and the state flow both start at RIDEABLES.
     */
    public HomeTabSelector(HomeTabDependencies request) {
        HomeTabType type = HomeTabType.RIDEABLES;
        StateRelay<HomeTabType> tabRelay = StateRelay.withInitial((HomeTabType) type);
        this.tabRelay = tabRelay;
        this.tabState = StateFlows.create(type);
    }

    @Override
    public void selectTab(HomeTabType tabType) {
        Intrinsics.checkNotNullParameter(tabType, "tabType");
        // Updates the relay first and then the state flow, so both end on the same tab.
        this.tabRelay.accept(tabType);
        StateFlowImpl state = this.tabState;
        state.getClass();

        state.i(null, tabType);
    }

    @Override
    public void clearTab() {
        // Clearing selects NONE rather than storing null, which the tab check rejects.
        selectTab(HomeTabType.NONE);
    }

}
