package unnamed;

/** The leg of an active trip the rider is on now. */
public final class ActiveSegment {
}
