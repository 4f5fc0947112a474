package me.lyft.android.rx;

import io.reactivex.ag;
import io.reactivex.c.a_2;
import io.reactivex.c.b;
import io.reactivex.c.c;
import io.reactivex.c.g;
import io.reactivex.c.h;
import io.reactivex.c.i;
import io.reactivex.c.j;
import io.reactivex.c.k;
import io.reactivex.c.l;
import io.reactivex.c.m;
import io.reactivex.c.n;
import io.reactivex.c.o;
import io.reactivex.u;

/**
 * Single-value marker type. The constructor is private and INSTANCE the only object, so every Unit
 * is the same reference.
 */
public final class Unit {
    static final Unit INSTANCE = new Unit();

    /**
     * One stateless object serves every callback shape below. It ignores all inputs, so sharing it
     * across callers and type arguments holds no state.
     */
    private static final Unit$UnitFunction<Object, Object, Object, Object, Object, Object, Object, Object, Object> FUNCTION = new Unit$UnitFunction<Object, Object, Object, Object, Object, Object, Object, Object, Object>();

    private Unit() {};

    public static Unit create() {
        return INSTANCE;
    }

    public static a_2 action() {
        return FUNCTION;
    }

    public static u<Unit> just2() {
        return u.b(INSTANCE);
    }

    public static ag<Unit> single() {
        return ag.a(INSTANCE);
    }

    public static u<Unit> empty2() {
        return u.f();
    }

    public static u<Unit> error2(Throwable error) {
        return u.a(error);
    }

    /**
     * The consumer and bi-consumer ignore their arguments and do nothing.
     */
    public static g<Unit> consumer() {
        return FUNCTION;
    }

    public static b<Unit, Unit> biConsumer() {
        return FUNCTION;
    }

    /**
     * The unchecked cast holds for any A because apply never reads its argument and always returns
     * INSTANCE. The same applies to every arity below.
     */
    @SuppressWarnings("unchecked")
    public static <A> h<A, Unit> function1() {
        return (h<A, Unit>) FUNCTION;
    }

    @SuppressWarnings("unchecked")
    public static <A, B> c<A, B, Unit> function2() {
        return (c<A, B, Unit>) FUNCTION;
    }

    @SuppressWarnings("unchecked")
    public static <A, B, C> i<A, B, C, Unit> function3() {
        return (i<A, B, C, Unit>) FUNCTION;
    }

    @SuppressWarnings("unchecked")
    public static <A, B, C, D> j<A, B, C, D, Unit> function4() {
        return (j<A, B, C, D, Unit>) FUNCTION;
    }

    @SuppressWarnings("unchecked")
    public static <A, B, C, D, E> k<A, B, C, D, E, Unit> function5() {
        return (k<A, B, C, D, E, Unit>) FUNCTION;
    }

    @SuppressWarnings("unchecked")
    public static <A, B, C, D, E, F> l<A, B, C, D, E, F, Unit> function6() {
        return (l<A, B, C, D, E, F, Unit>) FUNCTION;
    }

    @SuppressWarnings("unchecked")
    public static <A, B, C, D, E, F, G> m<A, B, C, D, E, F, G, Unit> function7() {
        return (m<A, B, C, D, E, F, G, Unit>) FUNCTION;
    }

    @SuppressWarnings("unchecked")
    public static <A, B, C, D, E, F, G, H> n<A, B, C, D, E, F, G, H, Unit> function8() {
        return (n<A, B, C, D, E, F, G, H, Unit>) FUNCTION;
    }

    @SuppressWarnings("unchecked")
    public static <A, B, C, D, E, F, G, H, I> o<A, B, C, D, E, F, G, H, I, Unit> function9() {
        return (o<A, B, C, D, E, F, G, H, I, Unit>) FUNCTION;
    }
}
