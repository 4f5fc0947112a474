package unnamed;

import com.lyft.android.passengerx.hometabs.data.api.HomeTabType;

/**
 * Selects the home tab; clearing selects no tab.
 */
public interface HomeTabSelection {
    void selectTab(HomeTabType tabType);

    void clearTab();
}
