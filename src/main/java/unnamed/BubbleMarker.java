/*
 * Map marker that wraps a bubble layout and keeps its size variant, z-order, vertical offset and
 * visibility in step with the map. The constructor sets the size and tail and starts the bubble
 * hidden at zero scale, then calls updateVariant. onZoomChanged records each new zoom and calls
 * updateVariant again, which picks SMALL, MEDIUM or LARGE from the thresholds, animates the change
 * through animateToVariant and ends with updateVisibility. setChecked switches between the two
 * z-indexes and the view's elevation. Title, icon and size edits go through the shared view
 * holder, which is refreshed only when a value really changes.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.TextView;

import com.lyft.android.design.coremap.components.bubble.CoreMapBubbleLayout;
import com.lyft.android.design.coremap.components.bubble.CoreMapBubbleStyle;
import com.lyft.android.design.coremap.components.bubble.CoreMapBubbleVariant;
import com.lyft.android.design.coreui.size.CoreUiSize;
import com.lyft.android.maps.core.projection.ZIndex;
import com.lyft.android.maps.core.projection.marker.AnchorType;
import com.lyft.android.maps.core.projection.marker.ViewMarker;

public final class BubbleMarker extends ViewMarker implements Checkable {
   public final CoreMapBubbleLayout bubbleLayout;
   public final BubbleViewHolder bubbleViews;
   public final ZIndex checkedZIndex;
   /**
    * Last zoom seen, starting at -1; while it is -1, updateVisibility hides the bubble whenever
    * hideBelowZoom is above -1.
    */
   public float zoomLevel;
   public Rect anchorBounds;
   public final ZIndex uncheckedZIndex;
   public final SizeThresholds sizeThresholds;
   /**
    * Tracks whether the show animation was started, so show and hide each run once per change
    * rather than on every update.
    */
   public boolean shown;
   /**
    * Set true by the constructor and read by updateVisibility; while false, the bubble is hidden
    * whatever the zoom.
    */
   public boolean ready;

   public BubbleMarker(CoreMapBubbleLayout bubbleLayout, ProjectionContext projectionContext, ZIndex uncheckedZIndex, ZIndex checkedZIndex, PointProjection position, AnchorType anchor, CoreUiSize size, CoreMapBubbleStyle style, SizeThresholds sizeThresholds, MarkerConstraints constraints) {
      super(bubbleLayout, projectionContext, uncheckedZIndex, position, anchor, constraints);
      this.uncheckedZIndex = uncheckedZIndex;
      this.checkedZIndex = checkedZIndex;
      this.sizeThresholds = sizeThresholds;
      this.bubbleLayout = bubbleLayout;
      this.bubbleViews = new BubbleViewHolder(bubbleLayout);
      this.ready = true;
      this.zoomLevel = -1.0F;
      // Refresh the holder only when the requested size differs from its current size.
      if (this.bubbleViews.size != size) {
         this.bubbleViews.size = size;
         this.bubbleViews.refresh();
      }

      // AREA bubbles are drawn without a tail, LOCATION bubbles with one.
      switch(style) {
         case AREA:
            this.bubbleLayout.setHasTail(false);
            break;
         case LOCATION:
            this.bubbleLayout.setHasTail(true);
            break;
         default:
            Errors.noWhenBranchMatched();
            throw null;
      }

      // Start invisible (4 is View.INVISIBLE) at zero scale, so updateVisibility can grow the
      // bubble in with an animation.
      this.bubbleLayout.setVisibility(4);
      this.bubbleLayout.setScaleX(0.0F);
      this.bubbleLayout.setScaleY(0.0F);
      // With zoomLevel still -1, ZoomBased thresholds resolve to SMALL unless a threshold is at or
      // below -1.
      this.updateVariant(sizeThresholds);
   }

   @Override
   public final void setChecked(boolean checked) {
      this.bubbleLayout.setChecked(checked);
      ZIndex zIndex;
      if (checked) {
         zIndex = this.checkedZIndex;
      } else {
         zIndex = this.uncheckedZIndex;
      }

      // The view's elevation is set to the z-index's Z value, and only when the z-index actually
      // changes.
      if (this.zIndex != zIndex) {
         this.zIndex = zIndex;
         float elevation = zIndex.getZ() + 0.0F;
         this.view.setElevation(elevation);
      }
   }

   @Override
   public final boolean isChecked() {
      // The checked state lives on the bubble layout, not on this marker.
      return this.bubbleLayout.checked;
   }

   @Override
   public final void toggle() {
      this.setChecked(!this.bubbleLayout.checked);
   }

   @Override
   public final void onZoomChanged(float zoom) {
      // Exact float compare: repeated reports of the same zoom skip the variant work.
      if (this.zoomLevel != zoom) {
         this.zoomLevel = zoom;
         this.updateVariant(this.sizeThresholds);
      }
   }

   public final void setAnchorBounds(Rect bounds) {
      this.anchorBounds = bounds;
      // The offset clears the anchor bounds plus padding, using the edge that fits the anchor
      // type. Example: TOP_CENTER with bounds bottom 40 and padding 8 gives 48. Null bounds reset
      // the offset to 0.
      float padding = this.bubbleLayout.getResources().getDimension(BubbleDimens.design_core_map_components_bubble_anchor_padding);
      Rect current = this.anchorBounds;
      float offset;
      if (current != null) {
         switch(this.anchorType) {
            case CENTER:
               offset = current.height() + padding;
               break;
            case TOP_CENTER:
               offset = current.bottom + padding;
               break;
            case BOTTOM_CENTER:
               offset = current.top - padding;
               break;
            default:
               Errors.noWhenBranchMatched();
               return;
         }
      } else {
         offset = 0.0F;
      }

      // Reposition only when the offset changed.
      if (this.verticalOffset != offset) {
         this.verticalOffset = offset;
         this.invalidatePosition();
      }

   }

   public final void setIconRes(int resId) {
      BubbleViewHolder views = this.bubbleViews;
      Drawable drawable;
      // Resource id 0 clears the icon instead of loading a drawable.
      if (resId == 0) {
         drawable = null;
      } else {
         drawable = DrawableLoader.getDrawable(views.icon.getContext(), resId);
      }

      ImageView icon = views.icon;
      // Compare with the displayed drawable so that an equal icon does not trigger a refresh.
      if (!ObjectUtils.areEqual(drawable, icon.getDrawable())) {
         icon.setImageDrawable(drawable);
         views.refresh();
      }

   }

   public final void setTitle(String title) {
      BubbleViewHolder views = this.bubbleViews;
      TextView titleView = views.title;
      // The same guard as for the icon: the holder is refreshed only when the text differs.
      if (!ObjectUtils.areEqual(title, titleView.getText())) {
         titleView.setText(title);
         views.refresh();
      }

   }

   public final void animateToVariant(CoreMapBubbleVariant variant) {
      BubbleViewHolder views = this.bubbleViews;
      CoreMapBubbleVariant current = views.variant;
      if (variant != current) {
         boolean growing;
         // growing is true when leaving SMALL or when going from MEDIUM to LARGE. Example: MEDIUM
         // to SMALL gives false, and SMALL to LARGE gives true.
         if (current != CoreMapBubbleVariant.SMALL && (current != CoreMapBubbleVariant.MEDIUM || variant != CoreMapBubbleVariant.LARGE)) {
            growing = false;
         } else {
            growing = true;
         }

         // The bounds run for 200 ms. The fade runs for 100 ms and, when growing, waits 100 ms
         // first, so both parts end at 200 ms; when shrinking, the fade starts at once.
         TransitionSpec boundsChange = new BoundsChange();
         boundsChange.duration = 200L;
         boundsChange.interpolator = BubbleInterpolators.STANDARD;
         TransitionSpec fadeChange = new FadeChange();
         fadeChange.startDelay = growing ? 100L : 0L;
         fadeChange.duration = 100L;
         if (growing) {
            fadeChange.interpolator = BubbleInterpolators.EXPAND;
         } else {
            fadeChange.interpolator = BubbleInterpolators.COLLAPSE;
         }

         TransitionGroup group = new TransitionGroup();
         group.add(boundsChange);
         group.add(fadeChange);
         TransitionContainer root = this.transitionRoot;
         // End any running transition on the root before starting the new group, so the two do not
         // overlap.
         TransitionRunner.endTransitions(root);
         TransitionRunner.beginDelayed(root, group);
         if (views.variant != variant) {
            views.variant = variant;
            views.refresh();
         }
      }

   }

   public final void updateVariant(SizeThresholds thresholds) {
      BubbleViewHolder views = this.bubbleViews;
      if (thresholds instanceof SizeThresholds.ZoomBased) {
         SizeThresholds.ZoomBased zoomBased = (SizeThresholds.ZoomBased)thresholds;
         // Moving up from the current variant needs an extra half zoom level, so the bubble does not flicker at a threshold
         float largeThreshold;
         switch(views.variant) {
            case MEDIUM:
               largeThreshold = zoomBased.largeZoom + 0.5F;
               break;
            default:
               largeThreshold = zoomBased.largeZoom;
               break;
         }

         float mediumThreshold;
         switch(views.variant) {
            case SMALL:
               mediumThreshold = zoomBased.mediumZoom + 0.5F;
               break;
            default:
               mediumThreshold = zoomBased.mediumZoom;
               break;
         }

         // Example with mediumZoom 12 and largeZoom 15: a SMALL bubble at 12.3 stays SMALL because
         // it needs 12.5. A MEDIUM bubble at 15.2 stays MEDIUM because it needs 15.5. A SMALL
         // bubble at 15.1 jumps straight to LARGE, since its large threshold is plain 15.
         float zoom = this.zoomLevel;
         this.animateToVariant(zoom >= largeThreshold ? CoreMapBubbleVariant.LARGE : (zoom >= mediumThreshold ? CoreMapBubbleVariant.MEDIUM : CoreMapBubbleVariant.SMALL));
      } else {
         if (!(thresholds instanceof SizeThresholds.Fixed)) {
            Errors.noWhenBranchMatched();
            return;
         }

         // Fixed thresholds ignore zoom and always target their one variant.
         CoreMapBubbleVariant current = views.variant;
         CoreMapBubbleVariant target = ((SizeThresholds.Fixed)thresholds).variant;
         if (current != target) {
            this.animateToVariant(target);
         }
      }

      // Visibility is checked again after every variant update, including the call from the
      // constructor.
      this.updateVisibility();
   }

   public final void updateVisibility() {
      // A zoom below hideBelowZoom hides the bubble whatever its variant.
      boolean hidden = this.zoomLevel < this.sizeThresholds.hideBelowZoom();
      View view = this.bubbleLayout;
      if (this.ready && !hidden) {
         if (!this.shown) {
            this.shown = true;
            view.setVisibility(0);
            // If the view is not laid out yet or has a layout pending, the scale animation is left
            // to a layout listener and the method returns; because shown is already set, later
            // calls add no second listener.
            if (!view.isLaidOut() || view.isLayoutRequested()) {
               view.addOnLayoutChangeListener(new ShowOnLayoutListener());
               return;
            }

            // Cancel any running animation, then scale to full size over 200 ms.
            ViewPropertyAnimator animator = view.animate();
            animator.cancel();
            animator.scaleX(1.0F);
            animator.scaleY(1.0F);
            animator.setDuration(200L);
            animator.setInterpolator(BubbleInterpolators.EXPAND);
         }
      } else if (this.shown) {
         this.shown = false;
         // Hiding is deferred the same way while a layout is pending.
         if (!view.isLaidOut() || view.isLayoutRequested()) {
            view.addOnLayoutChangeListener(new HideOnLayoutListener());
            return;
         }

         ViewPropertyAnimator animator = view.animate();
         animator.cancel();
         animator.scaleX(0.0F);
         animator.scaleY(0.0F);
         animator.setDuration(200L);
         animator.setInterpolator(BubbleInterpolators.COLLAPSE);
         // The end action runs only after the 200 ms shrink has finished.
         animator.withEndAction(new HideAtEndAction(view));
      }

   }
}
