/*
 * Implements Action, Consumer, BiConsumer and the RxJava Function interfaces from one to nine
 * arguments in a single class. Every apply ignores its arguments and returns Unit.INSTANCE, while
 * accept and run do nothing. Because one instance satisfies all these interfaces, Unit can keep a
 * single shared object and hand it out under whichever callback type a caller asks for.
 */
package me.lyft.android.rx;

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

final class Unit$UnitFunction<A, B, C, D, E, F, G, H, I> implements Action, BiFunction<A, B, Unit>,
        Function<A, Unit>, BiConsumer<Unit, Unit>, Consumer<Unit>, Function3<A, B, C, Unit>,
        Function4<A, B, C, D, Unit>, Function9<A, B, C, D, E, F, G, H, I, Unit>,
        Function5<A, B, C, D, E, Unit>, Function6<A, B, C, D, E, F, Unit>,
        Function7<A, B, C, D, E, F, G, Unit>, Function8<A, B, C, D, E, F, G, H, Unit> {

    @Override
    public Unit apply(A a) {
        // Every apply overload returns the same singleton, so results can be compared by identity.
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
     * Both accept overloads and run discard their input, making this a no-op sink for streams of
     * Unit.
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
