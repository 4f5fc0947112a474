package unnamed;

import io.reactivex.functions.Predicate;

/**
 * A test on one value.
 */
public interface ValuePredicate extends Predicate<Object> {
}
