package unnamed;

/**
 * A link in a chain of content factories: wrap returns a factory that wraps nextFactory.
 */
public abstract class FactoryNode {
    public abstract ContentFactory wrap(ContentFactory nextFactory);
}
