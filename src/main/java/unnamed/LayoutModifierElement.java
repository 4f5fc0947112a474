/*
 * Compose modifier element that carries a layout source and a min and max width, and builds or
 * updates a LayoutModifierNode from them. equals and hashCode cover all three values so equal
 * elements can be matched. update rewrites a node only when one of the values changed, and then
 * re-resolves the source for the node's layout direction and asks its layout node to measure
 * again.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

final class LayoutModifierElement extends NodeFactory {
    public final LayoutSource source;

    public final int minWidth;

    public final int maxWidth;

    public LayoutModifierElement(LayoutSource source, int minWidth, int maxWidth) {
        this.source = source;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LayoutModifierElement)) {
            return false;
        } else {
            LayoutModifierElement layoutModifierElement = (LayoutModifierElement) other;
            // Sources compare with null-tolerant equality, and the widths compare numerically.
            if (!ObjectUtils.areEqual(this.source, layoutModifierElement.source)) {
                return false;
            } else if (this.minWidth != layoutModifierElement.minWidth) {
                return false;
            } else {
                return this.maxWidth == layoutModifierElement.maxWidth;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the values with factor 31. For a source hash of 7, min 10 and max 20 this gives
        // ((7*31+10)*31)+20 = 7057. Unlike equals, it calls source.hashCode() directly.
        int hash = this.source.hashCode();
        return ((hash * 31 + this.minWidth) * 31) + this.maxWidth;
    }

    @Override
    public final androidx.compose.ui.b.c create() {
        LayoutModifierNode node = new LayoutModifierNode();
        node.source = this.source;
        node.minWidth = this.minWidth;
        node.maxWidth = this.maxWidth;
        // Both cached values start at -1 in a new node instead of Java's default 0.
        node.cachedMin = -1;
        node.cachedMax = -1;
        return node;
    }

    @Override
    public final void update(androidx.compose.ui.b.c node) {
        LayoutModifierNode modifierNode = (LayoutModifierNode) node;
        boolean sameSource = ObjectUtils.areEqual(modifierNode.source, this.source);
        // Nothing changed, keep the current measurement
        if (sameSource && modifierNode.minWidth == this.minWidth && modifierNode.maxWidth == this.maxWidth) {
            return;
        }
        modifierNode.source = this.source;
        modifierNode.minWidth = this.minWidth;
        modifierNode.maxWidth = this.maxWidth;
        // Resolution uses this element's source and the layout direction of the node's layout
        // node, so update needs a node already attached to a layout node.
        modifierNode.resolvedSource = LayoutSources.resolve(this.source, NodeUtils.requireLayoutNode(modifierNode).layoutDirection);
        // The node is flagged dirty before measurement is invalidated, so the new measurement pass
        // sees the flag.
        modifierNode.dirty = true;
        NodeUtils.requireLayoutNode(modifierNode).invalidateMeasurement();
    }
}
