/*
 * Extends the parent's region list for a view with one region for its background drawable, sized
 * to the view, placed at the inherited offsets and tagged by the drawable's opacity.
 */
package unnamed;

import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.ArrayList;

public final class BackgroundDrawableCollector extends ViewRegionCollector {
    @Override
    public ArrayList collect(View view) {
        view.getClass();
        ArrayList drawables = super.collect(view);
        Drawable background = view.getBackground();
        if (background != null) {
            int opacity = background.getOpacity();
            Categorizer category;
            // TRANSLUCENT and OPAQUE get their own categories; any other getOpacity result, such
            // as TRANSPARENT, falls into OtherOpacity.
            if (opacity == PixelFormat.TRANSLUCENT) category = Categorizer.Translucent.INSTANCE;
            else if (opacity == PixelFormat.OPAQUE) category = Categorizer.Opaque.INSTANCE;
            else category = Categorizer.OtherOpacity.INSTANCE;
            drawables.add(new ViewRegion(category, offsetX, offsetY, view.getWidth(), view.getHeight()));
        }
        return drawables;
    }
}
