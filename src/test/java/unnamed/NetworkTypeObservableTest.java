/*
 * Checks that the network type observable first emits the radio class for the current network
 * type, then one class for each data connection change. Subscribing registers the service's
 * listener with the telephony manager, and calls on that listener feed the emitter.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

import com.lyft.android.device.DeviceNetworkInfoService;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkTypeObservableTest {

    @Test
    public void emitsCurrentRadioClassFirstThenEachChange() {
        Context context = RuntimeEnvironment.getApplication();
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // 13 is the platform's LTE network type, reported as CELLULAR_4G.
        shadowOf(telephony).setNetworkType(13);
        DeviceNetworkInfoService service = new DeviceNetworkInfoService(telephony,
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));

        TestObserver<Object> observer = Observable.create(new NetworkTypeObservable<>(service)).test();
        // Subscribing must register this exact listener, or the later call would not reach the
        // observer.
        assertSame(service.radioClassListener, shadowOf(telephony).getListener());
        // The second argument is the new network type; 2 comes out as CELLULAR_2G.
        service.radioClassListener.onDataConnectionStateChanged(2, 2);
        observer.assertValues("CELLULAR_4G", "CELLULAR_2G");
    }
}
