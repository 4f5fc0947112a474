package unnamed;

/**
 * The vendor's name and version, each null when unknown.
 */
public final class VendorInfo {
    private final String name;
    private final String version;

    public VendorInfo(String name, String version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }
}
