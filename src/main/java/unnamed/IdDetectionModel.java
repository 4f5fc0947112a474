package unnamed;

/**
 * The on-device model that ID detection runs; compared by identity.
 */
public final class IdDetectionModel {
}
