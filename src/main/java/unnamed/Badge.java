package unnamed;

/** A profile badge, as the profile flow hands it to the badge detail. */
public final class Badge {
}
