package unnamed;

/**
 * Makes content; FactoryNode wraps one factory in another.
 */
public interface ContentFactory {
}
