package unnamed;

import io.reactivex.Single;
import io.reactivex.functions.Function;

/**
 * The value of source, passed through mapper each time it arrives.
 */
public final class MappedAsyncValue<T, R> implements AsyncValue<R> {
    public final AsyncValue<T> source;
    public final Function mapper;

    public MappedAsyncValue(AsyncValue<T> source, Function mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Single<R> get() {
        return source.get().map(value -> (R) mapper.apply(value));
    }
}
