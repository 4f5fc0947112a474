package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs a one-argument listener on a node that a composer applies a change to; the change's value is
 * not used.
 */
public final class ListenerAdapter implements Function2<Object, Object, Unit> {
    public final Function1 listener;

    public ListenerAdapter(Function1 listener) {
        this.listener = listener;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        listener.invoke(node);
        return Unit.INSTANCE;
    }
}
