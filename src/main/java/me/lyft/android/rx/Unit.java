/*
 * Defines a single-valued Unit type for reactive streams where only the occurrence of an event
 * matters, along with factories built on that value. The private constructor makes INSTANCE the
 * only Unit, so create, just2 and single all yield that one object. Each callback getter returns
 * the same shared Unit$UnitFunction, cast to the interface requested.
 */
package me.lyft.android.rx;

import io.reactivex.Single;
import io.reactivex.functions.Action;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Function4;
import io.reactivex.functions.Function5;
import io.reactivex.functions.Function6;
import io.reactivex.functions.Function7;
import io.reactivex.functions.Function8;
import io.reactivex.functions.Function9;
import io.reactivex.Observable;

public final class Unit {
    /**
     * Package-private so that Unit$UnitFunction, in the same package, can return it from its apply
     * methods.
     */
    static final Unit INSTANCE = new Unit();

    /**
     * Declared with Object for every type argument so that the one instance can be cast to any
     * generic form in the function getters below.
     */
    private static final Unit$UnitFunction<Object, Object, Object, Object, Object, Object, Object, Object, Object> FUNCTION = new Unit$UnitFunction<Object, Object, Object, Object, Object, Object, Object, Object, Object>();

    private Unit() {};

    public static Unit create() {
        return INSTANCE;
    }

    public static Action action() {
        return FUNCTION;
    }

    /**
     * Emits INSTANCE once and then completes. single() does the same as a Single.
     */
    public static Observable<Unit> just2() {
        return Observable.just(INSTANCE);
    }

    public static Single<Unit> single() {
        return Single.just(INSTANCE);
    }

    /**
     * Completes without emitting anything. error2 instead signals the given error as soon as a
     * subscriber arrives.
     */
    public static Observable<Unit> empty2() {
        return Observable.empty();
    }

    public static Observable<Unit> error2(Throwable error) {
        return Observable.error(error);
    }

    public static Consumer<Unit> consumer() {
        return FUNCTION;
    }

    public static BiConsumer<Unit, Unit> biConsumer() {
        return FUNCTION;
    }

    /**
     * Generics are erased, so this unchecked cast cannot fail at runtime. The apply methods never
     * read their arguments, so any A is accepted. The same reasoning holds for function2 through
     * function9.
     */
    @SuppressWarnings("unchecked")
    public static <A> Function<A, Unit> function1() {
        return (Function<A, Unit>) FUNCTION;
    }

    @SuppressWarnings("unchecked")
    public static <A, B> BiFunction<A, B, Unit> function2() {
        return (BiFunction<A, B, Unit>) FUNCTION;
    }

    @SuppressWarnings("unchecked")
    public static <A, B, C> Function3<A, B, C, Unit> function3() {
        return (Function3<A, B, C, Unit>) FUNCTION;
    }

    @SuppressWarnings("unchecked")
    public static <A, B, C, D> Function4<A, B, C, D, Unit> function4() {
        return (Function4<A, B, C, D, Unit>) FUNCTION;
    }

    @SuppressWarnings("unchecked")
    public static <A, B, C, D, E> Function5<A, B, C, D, E, Unit> function5() {
        return (Function5<A, B, C, D, E, Unit>) FUNCTION;
    }

    @SuppressWarnings("unchecked")
    public static <A, B, C, D, E, F> Function6<A, B, C, D, E, F, Unit> function6() {
        return (Function6<A, B, C, D, E, F, Unit>) FUNCTION;
    }

    @SuppressWarnings("unchecked")
    public static <A, B, C, D, E, F, G> Function7<A, B, C, D, E, F, G, Unit> function7() {
        return (Function7<A, B, C, D, E, F, G, Unit>) FUNCTION;
    }

    @SuppressWarnings("unchecked")
    public static <A, B, C, D, E, F, G, H> Function8<A, B, C, D, E, F, G, H, Unit> function8() {
        return (Function8<A, B, C, D, E, F, G, H, Unit>) FUNCTION;
    }

    @SuppressWarnings("unchecked")
    public static <A, B, C, D, E, F, G, H, I> Function9<A, B, C, D, E, F, G, H, I, Unit> function9() {
        return (Function9<A, B, C, D, E, F, G, H, I, Unit>) FUNCTION;
    }
}
