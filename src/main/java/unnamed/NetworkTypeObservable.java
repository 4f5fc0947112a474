package unnamed;

import com.lyft.common.ObjectUtils;

import android.telephony.TelephonyManager;

import com.lyft.android.device.DeviceNetworkInfoService;

/**
 * Subscription source for radio-class changes. Each subscribe creates a DataConnectionListener on
 * the emitter and stores it on the service, then installs a cancellation that unregisters it. It
 * then emits the current class at once and registers the listener with the TelephonyManager. The
 * service holds one listener field, so a new subscription overwrites the listener an earlier
 * subscriber stored.
 */
public final class NetworkTypeObservable<T> implements io.reactivex.ObservableOnSubscribe {
    public final DeviceNetworkInfoService service;


    public NetworkTypeObservable(DeviceNetworkInfoService deviceNetworkInfoService) {
        this.service = deviceNetworkInfoService;
    }

    @Override
    public final void subscribe(io.reactivex.ObservableEmitter emitter) {
        DataConnectionListener dataConnectionListener = new DataConnectionListener(emitter);

        DeviceNetworkInfoService deviceNetworkInfoService = this.service;

        // Stored before setCancellable, so a cancellation finds this listener on the service
        // rather than an empty field.
        deviceNetworkInfoService.radioClassListener = dataConnectionListener;
        emitter.setCancellable(new ListenerCancellation(deviceNetworkInfoService));
        // Emits the current class first, so a subscriber gets a value before any connection change
        // arrives.
        emitter.onNext(deviceNetworkInfoService.currentRadioClass());
        TelephonyManager telephonyManager = deviceNetworkInfoService.telephonyManager;
        DataConnectionListener dataConnectionListener2 = deviceNetworkInfoService.radioClassListener;
        if (dataConnectionListener2 == null) {
            ObjectUtils.throwUninitialized("rxRadioClassListener");
            throw null;
        }
        // 64 = PhoneStateListener.LISTEN_DATA_CONNECTION_STATE
        telephonyManager.listen(dataConnectionListener2, 64);
    }
}
