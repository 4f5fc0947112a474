package unnamed;

/** What the ride-for-others screens of one profile flow share. */
public final class RideForOthersState {
}
