package unnamed;

/**
 * The device's model and manufacturer, each null when unknown.
 */
public final class DeviceInfo {
    private final String model;
    private final String manufacturer;

    public DeviceInfo(String model, String manufacturer) {
        this.model = model;
        this.manufacturer = manufacturer;
    }

    public String getModel() {
        return model;
    }

    public String getManufacturer() {
        return manufacturer;
    }
}
