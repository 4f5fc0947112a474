/*
 * Processes one raw pointer event through the Compose hit path tracker and reports the outcome as
 * bit flags. Pointers that hover, or that just went down, are passed to the root layout node with
 * the shared hitNodes list, and any non-empty result is added to the tracker. Then the whole input
 * is dispatched and consumption is checked. A dispatching flag makes nested calls return 0 while
 * one call is in progress.
 */
package unnamed;

import androidx.collection.LongSparseArray;
import androidx.compose.ui.input.pointer.HitPathTracker;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

public final class PointerHitTester {
   public final HitPathTracker hitPathTracker;
   public final PointerChangeProducer hitPathCache;
   public final HitResultList hitNodes;
   /**
    * True only while hitTest runs, which blocks reentrant dispatch.
    */
   public boolean dispatching;
   public final LayoutNode root;

   public PointerHitTester(LayoutNode root) {
      super();
      this.root = root;
      this.hitPathTracker = new HitPathTracker(root.G.c);
      this.hitPathCache = new PointerChangeProducer();
      this.hitNodes = new HitResultList();
   }

   public final int hitTest(RawPointerEvent event, AndroidComposeView sourceEventCoordinates, boolean isInBounds) {
      if(this.dispatching) {
         return 0;
      }

      boolean success = false;
      try {
         this.dispatching = true;
         InternalPointerInput hitInput = this.hitPathCache.produce(event, sourceEventCoordinates);
         LongSparseArray<PointerChange> changes = hitInput.changes;
         // hovering: no pointer is or was pressed
         boolean isHover = true;
         int count = changes.size();
         for(int i = 0; i < count; ++i) {
            PointerChange change = changes.valueAt(i);
            if(change.pressed || change.previousPressed) {
               isHover = false;
               break;
            }
         }

         count = changes.size();
         for(int i = 0; i < count; ++i) {
            PointerChange change = changes.valueAt(i);
            // With hover, every pointer is looked up; otherwise only pointers that changed to down
            // are, and the rest are skipped here.
            if(isHover || PointerChanges.changedToDown(change)) {
               this.root.O(change.position, this.hitNodes, change.type, true);
               if(!this.hitNodes.nodes.isEmpty()) {
                  this.hitPathTracker.a(change.id, this.hitNodes, PointerChanges.changedToDown(change));
                  // Cleared after each pointer, so the next pointer's lookup starts with an empty
                  // list.
                  this.hitNodes.clear();
               }
            }
         }

         boolean consumed = this.hitPathTracker.b(hitInput, isInBounds);
         int res = 0;
         if(consumed) {
            res |= 1;
         }

         boolean movementConsumed = false;
         // Bit 2 means some pointer that actually moved, with a nonzero position change, was
         // consumed; this check is skipped when the input suppresses movement consumption.
         if(!hitInput.suppressMovementConsumption) {
            int n = changes.size();
            for(int index = 0; index < n; ++index) {
               PointerChange inputData = changes.valueAt(index);
               boolean p = PackedOffsets.equal(PointerChanges.positionChange(inputData, true), 0L);
               if(!p && inputData.isConsumed()) {
                  movementConsumed = true;
                  break;
               }
            }
         }

         if(movementConsumed) {
            res |= 2;
         }

         boolean anyConsumed = false;
         int n = changes.size();
         for(int index = 0; index < n; ++index) {
            if(changes.valueAt(index).isConsumed()) {
               anyConsumed = true;
               break;
            }
         }
         // Bit 4 means any change was consumed; if the tracker's b call returns true and only a
         // stationary pointer is consumed, the result is 1 | 4 = 5.
         if(anyConsumed) {
            res |= 4;
         }
         // packs the dispatch and the two consumption flags into bits 0..2
         success = true;
         this.dispatching = false;
         return res;
      } finally {
         // Resets the flag only when an exception escaped, since the normal path already cleared
         // it before returning.
         if(!success) {
            this.dispatching = false;
         }
      }
   }
}
