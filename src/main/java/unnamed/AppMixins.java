package unnamed;

import pb.events.client.client_mixins.AppWireProto;

/**
 * An event's app part: the device model and vendor name the app runs with, each when asked for and
 * known.
 */
public final class AppMixins {
    private AppMixins() {
    }

    public static AppWireProto build(DeviceInfo device, VendorInfo vendor, boolean withDevice, boolean withVendor) {
        AppWireProto proto = new AppWireProto();
        proto.deviceModel = withDevice && device != null ? device.getModel() : null;
        proto.vendorName = withVendor && vendor != null ? vendor.getName() : null;
        return proto;
    }
}
