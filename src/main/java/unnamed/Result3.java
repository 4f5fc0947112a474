package unnamed;

/** A screen's result: the value it ended with. */
public final class Result3<T extends Identifiable> {
    public final T value;

    public Result3(T value) {
        this.value = value;
    }
}
