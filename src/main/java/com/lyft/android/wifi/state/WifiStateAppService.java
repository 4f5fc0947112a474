/*
 * Holds seven collaborators in final fields set by the constructor: the schedulers, the system
 * WifiManager, a broadcast receiver wrapper, the WifiState repository, the WifiStateHelper, a kill
 * switch and the permissions service. It declares no other members. The repository passed in is
 * the kind WifiStateRepositoryFactory builds under the key "wifi_state", and WifiAppProvider holds
 * the same repository type.
 */
package com.lyft.android.wifi.state;

import android.net.wifi.WifiManager;
import com.lyft.android.broadcast.RxBroadcastReceiver;
import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.permissions.api.PermissionsService;
import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.schedulers.RxSchedulers;

public class WifiStateAppService {
    private final RxSchedulers rxSchedulers;
    private final WifiManager wifiManager;
    private final RxBroadcastReceiver rxBroadcastReceiver;
    private final PersistenceRepository<WifiState> persistenceRepository;
    private final WifiStateHelper wifiStateHelper;
    private final KillSwitch killSwitch;
    private final PermissionsService permissionsService;

    public WifiStateAppService(RxSchedulers rxSchedulers, WifiManager wifiManager, RxBroadcastReceiver rxBroadcastReceiver, PersistenceRepository<WifiState> persistenceRepository, WifiStateHelper wifiStateHelper, KillSwitch killSwitch, PermissionsService permissionsService) {
        this.rxSchedulers = rxSchedulers;
        this.wifiManager = wifiManager;
        this.rxBroadcastReceiver = rxBroadcastReceiver;
        this.persistenceRepository = persistenceRepository;
        this.wifiStateHelper = wifiStateHelper;
        this.killSwitch = killSwitch;
        this.permissionsService = permissionsService;
    }
}
