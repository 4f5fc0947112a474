package unnamed;

import io.reactivex.Single;

/**
 * A value that arrives later; each get() asks for it anew.
 */
public interface AsyncValue<T> {
    Single<T> get();
}
