package unnamed;

import com.lyft.common.ObjectUtils;

import android.telephony.TelephonyManager;

import com.lyft.android.device.DeviceNetworkInfoService;

/**
 * Runs when the emitter built by NetworkTypeObservable is cancelled. It unregisters the service's
 * stored radio-class listener from the TelephonyManager by listening with event mask 0
 * (LISTEN_NONE).
 */
public final class ListenerCancellation implements io.reactivex.functions.Cancellable {
    public final DeviceNetworkInfoService service;

    public ListenerCancellation(DeviceNetworkInfoService deviceNetworkInfoService) {
        this.service = deviceNetworkInfoService;
    }

    @Override
    public final void cancel() {
        TelephonyManager telephonyManager = this.service.telephonyManager;
        DataConnectionListener dataConnectionListener = this.service.radioClassListener;
        // The listener is read from the service when cancel runs rather than captured earlier, so
        // if a later subscription replaced it, that newer listener is the one removed. A null
        // field goes to throwUninitialized.
        if (dataConnectionListener == null) {
            ObjectUtils.throwUninitialized("rxRadioClassListener");
            throw null;
        }
        telephonyManager.listen(dataConnectionListener, 0);
    }
}
