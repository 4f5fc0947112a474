package com.lyft.android.appservice;

import com.lyft.android.appmemory.AppMemoryService;
import com.lyft.android.battery.state.BatteryStateAppService;
import com.lyft.android.locationappservice.LocationAppService;
import com.lyft.android.networking.push.appservice.PushConnectionAppService;
import com.lyft.android.networkinstrumentationapi.domain.NetworkInstrumentationService;
import com.lyft.android.proactiveintervention.service.polling.ProactiveInterventionPollingLastMileAppService;
import com.lyft.android.regioncode.RegionCodeAppService;
import com.lyft.android.wifi.scan.WifiScanAppService;
import com.lyft.android.wifi.state.WifiStateAppService;
import java.util.List;
import me.lyft.android.application.polling.IAppService;

public class AppServiceFactory {
    public static List<IAppService> create(LocationAppService locationAppService, WifiStateAppService wifiStateAppService, WifiScanAppService wifiScanAppService, BatteryStateAppService batteryStateAppService, NetworkInstrumentationService networkInstrumentationService, RegionCodeAppService regionCodeAppService, PushConnectionAppService pushConnectionAppService, AppMemoryService appMemoryService, ProactiveInterventionPollingLastMileAppService proactiveInterventionPollingLastMileAppService) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
