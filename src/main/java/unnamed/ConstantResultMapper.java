package unnamed;

// Ignores the input and always yields the default result.
public final class ConstantResultMapper<T, R> implements io.reactivex.functions.Function {

    public static final ConstantResultMapper INSTANCE = new ConstantResultMapper<>();

    @Override
    public final Object apply(Object o) {
        ((SourceValue) o).getClass();
        return ResultValue.Default.INSTANCE;
    }
}
