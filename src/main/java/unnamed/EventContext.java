package unnamed;

import com.lyft.android.common.geo.LatitudeLongitude;

/**
 * What an analytics event is built from: the app's session, the device and vendor, the OS version,
 * the network type and the last known location (null when none).
 */
public interface EventContext {
    AppSession session();

    DeviceInfo device();

    VendorInfo vendor();

    String osInfo();

    String networkInfo();

    LatitudeLongitude locationInfo();
}
