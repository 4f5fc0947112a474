package unnamed;

/** How the rider entered last-mile: an entry point, or the drawer's entry point; null when not that way. */
public final class LastMileEntryInfo {
    public final String entryPoint;
    public final String drawerEntryPoint;

    public LastMileEntryInfo(String entryPoint, String drawerEntryPoint) {
        this.entryPoint = entryPoint;
        this.drawerEntryPoint = drawerEntryPoint;
    }

    public String getEntryPoint() {
        return entryPoint;
    }

    public String getDrawerEntryPoint() {
        return drawerEntryPoint;
    }
}
