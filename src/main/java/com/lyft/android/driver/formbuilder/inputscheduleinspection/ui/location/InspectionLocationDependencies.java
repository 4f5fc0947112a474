/*
 * Lists the two repositories an implementer must provide, driver mode and driver info, each
 * through its own accessor.
 */
package com.lyft.android.driver.formbuilder.inputscheduleinspection.ui.location;

import com.lyft.android.driver.driverinfo.DriverInfoRepository;
import com.lyft.android.driver.drivermode.api.DriverModeRepository;

public interface InspectionLocationDependencies {
    DriverModeRepository driverModeRepository();

    DriverInfoRepository driverInfoRepository();
}
