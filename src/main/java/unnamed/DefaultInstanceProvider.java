/*
 * Provides one shared Identifiable instance through the static INSTANCE field.
 */
package unnamed;

public final class DefaultInstanceProvider implements Identifiable {
    public static final DefaultInstanceProvider INSTANCE = new DefaultInstanceProvider();
}
