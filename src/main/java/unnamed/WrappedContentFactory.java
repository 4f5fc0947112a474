package unnamed;

/**
 * A content factory wrapping the next one, together with the dependency of the wrapper that made it.
 */
public final class WrappedContentFactory implements ContentFactory {
    public final ContentFactory next;
    public final WrapDependency dependency;

    public WrappedContentFactory(ContentFactory next, WrapDependency dependency) {
        this.next = next;
        this.dependency = dependency;
    }
}
