package unnamed;

/** A trip the rider has under way. */
public final class ActiveTrip {
}
