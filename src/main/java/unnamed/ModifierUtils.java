/*
 * Compose modifier helpers: one appends a border element with a solid color fill, and the other
 * shrinks a size packed as two floats in a long.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierUtils {
   public static final Modifier borderModifier(Modifier modifier, float width, long color, OutlineShape shape) {
      SolidFill fill = new SolidFill(color);
      return modifier.then(new BorderNodeElement(width, fill, shape));
   }

   // Shrinks both packed float dimensions by the inset, never below zero
   public static final long insetSize(float inset, long size) {
      // Example: width 100 and height 40 with inset 50 give width 50 and height 0, because 40 - 50
      // is clamped to zero.
      float width = Math.max(0.0F, Float.intBitsToFloat((int)(size >> 32)) - inset);
      float height = Math.max(0.0F, Float.intBitsToFloat((int)(size & 0xffffffffL)) - inset);
      return (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
   }
}
