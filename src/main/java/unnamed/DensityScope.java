/*
 * Exposes a packed long size, a density and a layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface DensityScope
{
    long getSize();
    
    androidx.compose.ui.unit.Density getDensity();
    
    LayoutDirection getLayoutDirection();
}
