/*
 * A stateless Action. Its shared INSTANCE can be reused wherever one is needed.
 */
package unnamed;

public final class DismissEvent implements Action {
    public static final DismissEvent INSTANCE = new DismissEvent();
}
