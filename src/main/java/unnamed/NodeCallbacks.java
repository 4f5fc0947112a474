/*
 * One callback type whose invoke runs one of three actions, chosen by the index given at
 * construction. Each action casts the stored target to the type it expects.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class NodeCallbacks implements LambdaFunction {
    public final int index;
    public final Object target;
    
    public NodeCallbacks(final int index, final Object target) {
        this.index = index;
        this.target = target;
    }
    
    @Override
    public final Object invoke() {
        switch (this.index) {
            // Any index other than 0 or 1 lands here and returns TRUE after updating and
            // invalidating the node.
            default: {
                final androidx.compose.foundation.text.modifiers.b node = (androidx.compose.foundation.text.modifiers.b)this.target;
                node.E = null;
                LayoutNodes.requireLayoutNode(node).T();
                LayoutNodes.requireLayoutNode(node).S();
                LayoutInvalidator.invalidate(node);
                return Boolean.TRUE;
            }
            case 1: {
                final LayoutNode layoutNode = LayoutNodes.requireLayoutNode((NodeOwner)this.target);
                // The owner call is skipped when u is true; the unit result is returned either
                // way.
                if (!layoutNode.u) {
                    NodeUpdater.requireOwner(layoutNode).m(layoutNode);
                }
                return UnitResult.INSTANCE;
            }
            case 0: {
                final Resolved resolved = (Resolved)((StateHolder)this.target).getValue();
                // A null state value is reported as an illegal state and the failure check runs.
                // The trailing return null is reached only if that check returns.
                if (resolved != null) {
                    return resolved;
                }
                Preconditions.reportIllegalState("Required value was null.");
                Checks.fail();
                return null;
            }
        }
    }
}
