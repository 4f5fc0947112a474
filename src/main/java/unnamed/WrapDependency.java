package unnamed;

/**
 * What a WrappedContentFactory needs besides the factory it wraps.
 */
public interface WrapDependency {
}
