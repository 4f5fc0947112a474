package me.lyft.android.rx;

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

/**
 * Implements every callback arity at once so a single instance can be returned for each. The type
 * parameters exist only to satisfy the generic interfaces.
 */
final class Unit$UnitFunction<A, B, C, D, E, F, G, H, I> implements a_2, c<A, B, Unit>,
        h<A, Unit>, b<Unit, Unit>, g<Unit>, i<A, B, C, Unit>,
        j<A, B, C, D, Unit>, o<A, B, C, D, E, F, G, H, I, Unit>,
        k<A, B, C, D, E, Unit>, l<A, B, C, D, E, F, Unit>,
        m<A, B, C, D, E, F, G, Unit>, n<A, B, C, D, E, F, G, H, Unit> {

    /**
     * Every apply overload ignores its inputs and returns the shared Unit.INSTANCE, never a new
     * object.
     */
    @Override
    public Unit apply(A a) {
        return Unit.INSTANCE;
    }

    @Override
    public Unit apply(A a, B b) {
        return Unit.INSTANCE;
    }

    @Override
    public Unit apply(A a, B b, C c) {
        return Unit.INSTANCE;
    }

    @Override
    public Unit apply(A a, B b, C c, D d) {
        return Unit.INSTANCE;
    }

    /**
     * Both accept overloads and run() are intentionally no-ops.
     */
    @Override
    public void accept(Unit unit) {
    }

    @Override
    public void run() {
    }

    @Override
    public Unit apply(A a, B b, C c, D d, E e) {
        return Unit.INSTANCE;
    }

    @Override
    public Unit apply(A a, B b, C c, D d, E e, F f) {
        return Unit.INSTANCE;
    }

    @Override
    public Unit apply(A a, B b, C c, D d, E e, F f, G g) {
        return Unit.INSTANCE;
    }

    @Override
    public Unit apply(A a, B b, C c, D d, E e, F f, G g, H h) {
        return Unit.INSTANCE;
    }

    @Override
    public void accept(Unit first, Unit second) {
    }

    @Override
    public Unit apply(A a, B b, C c, D d, E e, F f, G g, H h, I i) {
        return Unit.INSTANCE;
    }
}
