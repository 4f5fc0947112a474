/*
 * Checks that HomeTabSelector starts on RIDEABLES and that clearTab sets NONE in both its relay
 * and its state, and that DataConnectionListener maps network type codes to radio class strings
 * emitted through an Observable emitter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.lyft.android.passengerx.hometabs.data.api.HomeTabType;

import io.reactivex.Observable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTabAndRadioClassTest {

    @Test
    public void clearingTheTabSelectsNoneInRelayAndFlow() {
        HomeTabSelector selector = new HomeTabSelector(null);
        // Checking RIDEABLES first shows that the later NONE comes from clearTab.
        assertEquals(HomeTabType.RIDEABLES, selector.tabState.getValue());

        selector.clearTab();

        assertEquals(HomeTabType.NONE, selector.tabRelay.getValue());
        assertEquals(HomeTabType.NONE, selector.tabState.getValue());
    }

    @Test
    public void networkTypesMapToRadioClasses() {
        Observable.<String>create(emitter -> {
            DataConnectionListener listener = new DataConnectionListener(emitter);
            // The first argument stays 2; the second varies, and 13, 2, 15 and 0 give 4G, 2G, 3G
            // and NONE in the order asserted below.
            listener.onDataConnectionStateChanged(2, 13);
            listener.onDataConnectionStateChanged(2, 2);
            listener.onDataConnectionStateChanged(2, 15);
            listener.onDataConnectionStateChanged(2, 0);
        }).test().assertValues("CELLULAR_4G", "CELLULAR_2G", "CELLULAR_3G", "NONE");
    }
}
