/*
 * Shared constants for drawing code: boxed floats, reusable points, a color filter, an empty
 * array, a default typeface, a tiny bitmap, a path and a string. As interface fields they are
 * implicitly public, static and final, and they are built once, when the interface is first
 * initialized.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Typeface;

public interface DisplayConstants {
    /**
     * Final fixes only the reference: PointF exposes mutable x and y, so a write through any of
     * these points is seen by every user of the constant.
     */
    public static final PointF FIRST_POINT = new PointF();
    public static final PointF SECOND_POINT = new PointF();
    public static final Float FLOAT_15 = Float.valueOf(15.0f);
    public static final Float FLOAT_16 = Float.valueOf(16.0f);
    public static final Float FLOAT_17 = Float.valueOf(17.0f);
    public static final PointF THIRD_POINT = new PointF();
    public static final PointF FOURTH_POINT = new PointF();
    public static final Float FLOAT_0 = Float.valueOf(0.0f);
    public static final PointF FIFTH_POINT = new PointF();
    public static final ValuePair VALUE_PAIR = new ValuePair();
    public static final Float FLOAT_1 = Float.valueOf(1.0f);
    public static final Float FLOAT_1_1 = Float.valueOf(1.1f);
    public static final Float FLOAT_1_2 = Float.valueOf(1.2f);
    public static final Float FLOAT_1_3 = Float.valueOf(1.3f);
    /**
     * Each alias holds the very same Float object as its source, so == between them is true. Each
     * alias must stay below the field it reads, because Java forbids a forward reference by simple
     * name in an initializer.
     */
    public static final Float FLOAT_0_ALIAS = (Float)FLOAT_0;
    public static final Float FLOAT_0_SECOND_ALIAS = (Float)FLOAT_0_ALIAS;
    public static final Float FLOAT_2 = Float.valueOf(2.0f);
    public static final Float FLOAT_3 = Float.valueOf(3.0f);
    public static final Float FLOAT_4 = Float.valueOf(4.0f);
    public static final Float FLOAT_5 = Float.valueOf(5.0f);
    public static final Float FLOAT_6 = Float.valueOf(6.0f);
    public static final Float FLOAT_7 = Float.valueOf(7.0f);
    public static final Float FLOAT_8 = Float.valueOf(8.0f);
    public static final Float FLOAT_9 = Float.valueOf(9.0f);
    public static final Float FLOAT_10 = Float.valueOf(10.0f);
    public static final Float FLOAT_11 = Float.valueOf(11.0f);
    public static final Float FLOAT_12 = Float.valueOf(12.0f);
    public static final Float FLOAT_12_1 = Float.valueOf(12.1f);
    public static final Float FLOAT_13 = Float.valueOf(13.0f);
    public static final Float FLOAT_14 = Float.valueOf(14.0f);
    public static final Float FLOAT_15_ALIAS = (Float)FLOAT_15;
    public static final Float FLOAT_16_ALIAS = (Float)FLOAT_16;
    public static final Float FLOAT_17_ALIAS = (Float)FLOAT_17;
    public static final Float FLOAT_18 = Float.valueOf(18.0f);
    public static final ColorFilter COLOR_FILTER = new ColorFilter();
    public static final Integer[] INTEGER_ARRAY = new Integer[0];
    public static final Typeface TYPEFACE = Typeface.DEFAULT;
    /**
     * The one-by-one alpha-only bitmap is created during interface initialization, so the first
     * touch of any constant here pays for it.
     */
    public static final Bitmap BITMAP = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
    public static final Path PATH = new Path();
    /**
     * Because the value comes from a method call, it is not a compile-time constant and is not
     * inlined into callers, which read the field at runtime.
     */
    public static final String TEXT = getDynamicText();
    
    static String getDynamicText() {
        return "dynamic_text";
    }
}
