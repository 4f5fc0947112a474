package unnamed;

public final class SequentialLambda implements LambdaFunction {

    public final LambdaFunction first;

    public final LambdaFunction second;

    public SequentialLambda(LambdaFunction lambdaFunction1, LambdaFunction lambdaFunction2) {
        this.first = lambdaFunction1;
        this.second = lambdaFunction2;
    }

    /**
     * Calls first, then second, with the same argument and discards both results. If first throws,
     * second never runs.
     */
    @Override
    public Object invoke(Object obj) {
        this.first.invoke(obj);
        this.second.invoke(obj);
        return UnitResult.INSTANCE;
    }
}
