/*
 * A stateless singleton; INSTANCE is the shared instance, created when the class loads.
 */
package unnamed;

public final class DefaultFactory implements Identifiable {
    public static final DefaultFactory INSTANCE = new DefaultFactory();
}
