/*
 * Adapts a two-argument Kotlin function into a PointerInputEventHandler and exposes it through
 * FunctionProvider, so equality and hashing follow the wrapped function.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function2;

public final class PointerInputHandlerWrapper implements PointerInputEventHandler, FunctionProvider {
    public final Function2 function;

    public PointerInputHandlerWrapper(Function2 function2) {
        this.function = function2;
    }

    @Override
    public final Producer<?> getFunction() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is both a handler and a FunctionProvider, not just this class, counts as
        // equal when its function is equal.
        if (!(obj instanceof PointerInputEventHandler) || !(obj instanceof FunctionProvider)) {
            return false;
        }
        return ObjectUtils.areEqual(getFunction(), ((FunctionProvider) obj).getFunction());
    }

    @Override
    public final int hashCode() {
        return getFunction().hashCode();
    }

    @Override
    public final Object invoke(PointerHandlerScope pointerHandlerScope, SuspendContinuation continuation) {
        // Scope and continuation go to the function unchanged, and its result is returned as is.
        return this.function.invoke(pointerHandlerScope, continuation);
    }
}
