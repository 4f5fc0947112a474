/*
 * Keeps the selected home tab in two observable holders: a BehaviorRelay for Rx subscribers and a
 * MutableStateFlow for coroutine collectors. Both start at RIDEABLES and are updated together by
 * selectTab.
 */
package unnamed;

import com.lyft.android.passengerx.hometabs.data.api.HomeTabType;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class HomeTabSelector implements HomeTabSelection {

    public final com.jakewharton.rxrelay2.BehaviorRelay<HomeTabType> tabRelay;

    public final MutableStateFlow<HomeTabType> tabState;

    public HomeTabSelector(HomeTabDependencies request) {
        HomeTabType type = HomeTabType.RIDEABLES;
        com.jakewharton.rxrelay2.BehaviorRelay<HomeTabType> tabRelay = com.jakewharton.rxrelay2.BehaviorRelay.createDefault((HomeTabType) type);
        this.tabRelay = tabRelay;
        this.tabState = StateFlowKt.MutableStateFlow(type);
    }

    @Override
    public void selectTab(HomeTabType tabType) {
        Intrinsics.checkNotNullParameter(tabType, "tabType");
        // The relay is updated first, so its subscribers see the new tab before the state flow
        // changes.
        this.tabRelay.accept(tabType);
        MutableStateFlow<HomeTabType> state = this.tabState;
        state.getClass();

        state.setValue(tabType);
    }

    @Override
    public void clearTab() {
        // Clearing emits NONE on both holders rather than leaving them empty.
        selectTab(HomeTabType.NONE);
    }

}
