package me.lyft.android.rx;

import java.util.Collection;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Loops over iterables with a function: each item in turn, a fold, a mapping into a collection.
 */
public final class Iterables {
    private Iterables() {
    }

    public static <T> void forEach(Iterable<T> items, Consumer<? super T> action) {
        for (T item : items) {
            action.accept(item);
        }
    }

    /**
     * Folds items from the left: each step gets the previous step's result (seed first) and the
     * item, and the last result is returned.
     */
    public static <T, R> R reduce(Iterable<T> items, R seed, BiFunction<R, ? super T, R> step) {
        R result = seed;
        for (T item : items) {
            result = step.apply(result, item);
        }
        return result;
    }

    /**
     * Adds mapper's result for each item to target, in order, and returns target.
     */
    public static <T, R, C extends Collection<? super R>> C map(Iterable<T> items, C target, Function<? super T, R> mapper) {
        for (T item : items) {
            target.add(mapper.apply(item));
        }
        return target;
    }

    /** The first item, or fallback when there is none. */
    public static <T> T firstOrDefault(Iterable<? extends T> items, T fallback) {
        for (T item : items) {
            return item;
        }
        return fallback;
    }

    /** The last item, or fallback when there is none. */
    public static <T> T last(Iterable<? extends T> items, T fallback) {
        T last = fallback;
        for (T item : items) {
            last = item;
        }
        return last;
    }
}
