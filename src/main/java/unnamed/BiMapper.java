package unnamed;

import io.reactivex.functions.BiFunction;

/**
 * Maps two values to one, e.g. an accumulator and the next value to the next accumulator.
 */
public interface BiMapper extends BiFunction<Object, Object, Object> {
}
