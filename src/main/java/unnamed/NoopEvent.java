/*
 * A stateless Action that carries no data and exposes one shared INSTANCE.
 */
package unnamed;

public final class NoopEvent implements Action {
    public static final NoopEvent INSTANCE = new NoopEvent();
}
