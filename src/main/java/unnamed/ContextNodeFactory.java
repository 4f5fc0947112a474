/*
 * Builds and refreshes ContextNode instances from the ContextState held in a ContextValue.
 * createNode seeds a new node with the current state, and updateNode pushes the latest state into
 * an existing node. Equality and hashing follow the context alone, so two factories over equal
 * contexts count as the same.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public final class ContextNodeFactory extends NodeElement {
    public final ContextValue context;

    @Override
    public final androidx.compose.ui.b.c createNode() {
        return new ContextNode(this.context.state);
    }

    @Override
    public final void updateNode(androidx.compose.ui.b.c modifierNode) {
        // The cast throws ClassCastException if the node passed in is not a ContextNode.
        ContextNode node = (ContextNode) modifierNode;
        ContextState value = this.context.state;
        node.state = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextNodeFactory)) {
            return false;
        }
        ContextNodeFactory contextNodeFactory = (ContextNodeFactory) obj;
        return ObjectUtils.areEqual(this.context, contextNodeFactory.context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "Factory(context=" + this.context + ')';
    }

    public ContextNodeFactory(ContextValue context) {
        this.context = context;
    }
}
