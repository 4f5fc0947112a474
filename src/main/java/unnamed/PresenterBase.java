package unnamed;

public abstract class PresenterBase {

    /**
     * Created per instance and never reassigned.
     */
    public final Object lock = new Object();

    public abstract void setListener(Listener<? super UnitResult> listener);

    public abstract void pause();

    public abstract void resume();

    public abstract LambdaFunction<Object, UnitResult> createSink(Listener<? super UnitResult> listener);

    public abstract void handleEvent(PresenterEvent event);
}
