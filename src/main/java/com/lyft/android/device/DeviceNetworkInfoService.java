package com.lyft.android.device;

import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

import com.lyft.android.broadcast.RxBroadcastReceiver;
import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.permissions.api.PermissionsService;

import unnamed.DataConnectionListener;
import unnamed.RadioClasses;

/**
 * Network facts of the device: the radio class of the current data connection ("CELLULAR_2G",
 * "CELLULAR_3G", "CELLULAR_4G" or "NONE"). The listener that streams radio-class changes is kept
 * here while a subscriber watches.
 */
public class DeviceNetworkInfoService {
    public final TelephonyManager telephonyManager;
    public final ConnectivityManager connectivityManager;
    public DataConnectionListener radioClassListener;

    public DeviceNetworkInfoService(TelephonyManager telephonyManager, ConnectivityManager connectivityManager) {
        this.telephonyManager = telephonyManager;
        this.connectivityManager = connectivityManager;
    }

    /** The app component's form, which also hands in the broadcasts, kill switch and permissions. */
    public DeviceNetworkInfoService(TelephonyManager telephonyManager, ConnectivityManager connectivityManager, RxBroadcastReceiver rxBroadcastReceiver, KillSwitch killSwitch, PermissionsService permissionsService) {
        this(telephonyManager, connectivityManager);
    }

    /**
     * The radio class of the current data network type; "NONE" when the type is unknown or the
     * app may not read the phone state.
     */
    @SuppressWarnings("deprecation")
    public String currentRadioClass() {
        int networkType;
        try {
            networkType = telephonyManager.getNetworkType();
        } catch (SecurityException e) {
            return "NONE";
        }
        String radioClass = RadioClasses.NETWORK_TYPE_NAMES.get(networkType);
        return radioClass != null ? radioClass : "NONE";
    }
}
