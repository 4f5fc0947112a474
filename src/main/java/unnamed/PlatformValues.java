package unnamed;

/**
 * The platform's current value.
 */
public interface PlatformValues {
    Object getValue();
}
