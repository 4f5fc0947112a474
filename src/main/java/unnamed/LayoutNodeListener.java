/*
 * Declares a Compose modifier element with one callback that takes a LayoutNode.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public interface LayoutNodeListener extends androidx.compose.ui.Modifier.Element {
    void onLayoutNode(LayoutNode node);
}
