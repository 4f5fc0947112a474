/*
 * A Function1 that calls first and then second with the same argument, drops both results and
 * returns Unit. If first throws, second never runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
public final class SequentialLambda implements Function1 {

    public final Function1 first;

    public final Function1 second;

    public SequentialLambda(Function1 lambdaFunction1, Function1 lambdaFunction2) {
        this.first = lambdaFunction1;
        this.second = lambdaFunction2;
    }

    @Override
    public Object invoke(Object obj) {
        this.first.invoke(obj);
        this.second.invoke(obj);
        return Unit.INSTANCE;
    }
}
