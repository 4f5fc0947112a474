/*
 * One LambdaFunction class whose behaviour is chosen by kind. Kind 0 places a layout child at a
 * node's offset, and any other kind builds a magnifier modifier element. first, second and the
 * argument are cast according to kind, so mismatched types throw ClassCastException inside invoke.
 */
package unnamed;

import android.os.Build;

public final class SwitchLambda implements LambdaFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                OffsetModifierNode node = (OffsetModifierNode) this.first;
                androidx.compose.ui.layout.t placeable = (androidx.compose.ui.layout.t) this.second;
                androidx.compose.ui.layout.t.a scope = (androidx.compose.ui.layout.t.a) p1;
                boolean rtlAware = node.rtlAware;
                float offset = node.x;
                // Both branches pass the node's x and y offsets through InlineHelpers.roundToPx
                // with the scope. Only rtlAware decides which placement call receives them.
                if (rtlAware) {
                    scope.getClass();
                    androidx.compose.ui.layout.t.a.x(scope, placeable, InlineHelpers.roundToPx(offset, scope), InlineHelpers.roundToPx(node.y, scope));
                } else {
                    scope.getClass();
                    scope.t(placeable, InlineHelpers.roundToPx(offset, scope), InlineHelpers.roundToPx(node.y, scope), 0f);
                }
                return UnitResult.INSTANCE;
            }
            default: {
                DensityScope density = (DensityScope) this.first;
                StateHolder state = (StateHolder) this.second;
                LazyInvoker invoker = (LazyInvoker) p1;
                CapturingLambda wrapped = new CapturingLambda(1, invoker);
                PairCapturingLambda paired = new PairCapturingLambda(1, density, state);
                Object result;
                if (MagnifierSupport.isSupported()) {
                    // API level 28 gets its own factory, and every other supported level uses the
                    // default one.
                    MagnifierFactory factory = Build.VERSION.SDK_INT == 28 ? Api28MagnifierFactory.INSTANCE : DefaultMagnifierFactory.INSTANCE;
                    result = MagnifierSupport.isSupported() ? new MagnifierModifierElement(wrapped, paired, factory) : androidx.compose.ui.b.a.a;
                } else {
                    // When magnifiers are unsupported, an error is reported and invoke returns
                    // null instead of an element.
                    ErrorReporter.report("Magnifier is only supported on API level 28 and higher.");
                    result = null;
                }
                return result;
            }
        }
    }
}
