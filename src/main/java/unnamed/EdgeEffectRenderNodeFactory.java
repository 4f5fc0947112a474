/*
 * Creates a fresh Android RenderNode, labelled with a fixed debug name, each time it is called.
 */
package unnamed;

import android.graphics.RenderNode;

public final class EdgeEffectRenderNodeFactory {
    public static RenderNode createEdgeEffectRenderNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }
}
