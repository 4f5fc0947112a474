/*
 * Builds the list of app services that AppServiceRegistry starts and stops, from nine candidate
 * services passed in a fixed order. The list keeps the argument order, and that is the order in
 * which the registry starts them and stops them.
 */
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import me.lyft.android.application.polling.IAppService;

public class AppServiceFactory {
    public static List<IAppService> create(LocationAppService locationAppService, WifiStateAppService wifiStateAppService, WifiScanAppService wifiScanAppService, BatteryStateAppService batteryStateAppService, NetworkInstrumentationService networkInstrumentationService, RegionCodeAppService regionCodeAppService, PushConnectionAppService pushConnectionAppService, AppMemoryService appMemoryService, ProactiveInterventionPollingLastMileAppService proactiveInterventionPollingLastMileAppService) {
        // The app services in start order; each one that is not an IAppService yet is left out.
        List<IAppService> appServices = new ArrayList<>();
        // Arrays.asList keeps the parameter order. A null argument fails the instanceof test and
        // is skipped rather than throwing.
        for (Object service : Arrays.asList(locationAppService, wifiStateAppService, wifiScanAppService, batteryStateAppService, networkInstrumentationService, regionCodeAppService, pushConnectionAppService, appMemoryService, proactiveInterventionPollingLastMileAppService)) {
            // For example, if only the wifi-state and region-code services implement IAppService,
            // the result holds those two, with wifi state first.
            if (service instanceof IAppService) {
                appServices.add((IAppService) service);
            }
        }
        // Each call returns a new mutable ArrayList. When no argument qualifies the list is empty,
        // and the registry then starts nothing.
        return appServices;
    }
}
