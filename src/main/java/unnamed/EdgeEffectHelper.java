/*
 * Version-aware helpers for the platform EdgeEffect. On API 31 and above they use the
 * distance-based calls in the nested class, which falls back if those calls throw. Below 31, the
 * distance reads as 0 and pulls use onPull.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class EdgeEffectHelper {
   public static float getDistance(EdgeEffect effect) {
      float distance;
      if (Build.VERSION.SDK_INT >= 31) {
         distance = EdgeEffectHelper.EdgeEffectApi31.getDistance(effect);
      } else {
         distance = 0.0F;
      }

      return distance;
   }

   public static float pullEdgeEffect(EdgeEffect effect, float deltaDistance, float displacement) {
      if (Build.VERSION.SDK_INT >= 31) {
         return EdgeEffectHelper.EdgeEffectApi31.pullDistance(effect, deltaDistance, displacement);
      }

      // onPull reports no consumed amount, so the whole delta is returned.
      effect.onPull(deltaDistance, displacement);
      return deltaDistance;
   }

   public static final class EdgeEffectApi31 {
      public static EdgeEffect create(Context context, AttributeSet attrs) {
         try {
            return new EdgeEffect(context, attrs);
         } catch (Throwable e) {
            return new EdgeEffect(context);
         }
      }

      public static float getDistance(EdgeEffect effect) {
         try {
            return effect.getDistance();
         } catch (Throwable e) {
            return 0.0F;
         }
      }

      public static float pullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
         try {
            return effect.onPullDistance(deltaDistance, displacement);
         } catch (Throwable e) {
            // If onPullDistance throws, the pull is still applied with onPull but 0 is returned,
            // unlike the outer pre-31 path, which returns the delta.
            effect.onPull(deltaDistance, displacement);
            return 0.0F;
         }
      }
   }
}
