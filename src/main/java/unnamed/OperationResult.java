package unnamed;

/**
 * Wraps a finished operation.
 */
public final class OperationResult<T> {
    public final T operation;

    public OperationResult(T operation) {
        this.operation = operation;
    }
}
