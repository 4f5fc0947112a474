package unnamed;

/** How a ride type is shown: its name. */
public final class RideTypeDisplay {
    public final String name;

    public RideTypeDisplay(String name) {
        this.name = name;
    }
}
