/*
 * Holds a shared empty pointer-input state and a helper that appends a PointerInputModifierImpl,
 * built from the key obj and the handler, to a Modifier chain.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.collections.EmptyList;

public final class PointerInputModifiers {
    public static final PointerInputState emptyState = new PointerInputState(EmptyList.INSTANCE, null);

    public static final Modifier pointerInput(Modifier modifier, Object obj, PointerInputEventHandler pointerInputEventHandler) {
        return modifier.then(new PointerInputModifierImpl(obj, null, pointerInputEventHandler, 6));
    }
}
