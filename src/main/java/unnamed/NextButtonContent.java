/*
 * Composable content that shows a Next text label, or skips its group when the composer allows it.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.material3.TextKt;

public final class NextButtonContent implements TriFunction {
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ContentScope contentScope = (ContentScope) scope;
        UiComposer uiComposer = (UiComposer) composer;
        int intValue = (Integer) changed;
        // shouldExecute reads bit 1 and the 17 mask of changed; when it returns false,
        // skipToGroupEnd moves past this group instead of drawing the text.
        if (uiComposer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
            TextKt.a("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, uiComposer, 6, 0, 131070);
        } else {
            uiComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
