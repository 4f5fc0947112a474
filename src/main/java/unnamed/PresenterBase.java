/*
 * Declares the abstract presenter lifecycle and event entry points that subclasses implement, and
 * gives each instance its own final lock object, created at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
public abstract class PresenterBase {

    public final Object lock = new Object();

    public abstract void setListener(PresenterListener<? super Unit> listener);

    public abstract void pause();

    public abstract void resume();

    public abstract Function1<Object, Unit> createSink(PresenterListener<? super Unit> listener);

    public abstract void handleEvent(PresenterEvent event);
}
