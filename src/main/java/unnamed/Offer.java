package unnamed;

/** One offer the rider can pick. */
public abstract class Offer {
    public abstract String getId();
}
