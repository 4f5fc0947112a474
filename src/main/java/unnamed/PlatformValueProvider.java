package unnamed;

/**
 * Hands out a value of the platform.
 */
public interface PlatformValueProvider {
    Object getPlatformValue();
}
