package unnamed;

/**
 * Base of the stateless holders that exist once each (their INSTANCE); it adds no members.
 */
public abstract class SingletonBase {
}
