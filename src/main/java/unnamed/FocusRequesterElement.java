/*
 * Modifier element that creates and updates a FocusRequestNode bound to one focus requester. Each
 * requester keeps a nodes collection, and update keeps it in step when the element's requester
 * changes.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import androidx.compose.ui.Modifier;

final class FocusRequesterElement extends NodeFactory {
   public final FocusRequest focusRequester;

   public FocusRequesterElement(FocusRequest focusRequester) {
      this.focusRequester = focusRequester;
   }

   @Override
   public final Modifier.Node create() {
      FocusRequestNode node = new FocusRequestNode();
      node.focusRequester = this.focusRequester;
      return node;
   }

   @Override
   public final void update(Modifier.Node node) {
      FocusRequestNode requestNode = (FocusRequestNode)node;
      // Move the node from the old requester to the current one
      requestNode.focusRequester.nodes.remove(requestNode);
      requestNode.focusRequester = this.focusRequester;
      requestNode.focusRequester.nodes.add(requestNode);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FocusRequesterElement)) {
         return false;
      } else {
         FocusRequesterElement element = (FocusRequesterElement)other;
         return ObjectUtils.areEqual(this.focusRequester, element.focusRequester);
      }
   }

   @Override
   public final int hashCode() {
      return this.focusRequester.hashCode();
   }

   @Override
   public final String toString() {
      return "FocusRequesterElement(focusRequester=" + this.focusRequester + ')';
   }
}
