package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What a click runs: its callback.
 */
public final class ActionTarget {
    public final Function0<Unit> callback;

    public ActionTarget(Function0<Unit> callback) {
        this.callback = callback;
    }
}
