/*
 * Text span that shifts the baseline by a fraction of the font ascent, applying the same shift
 * when measuring and when drawing.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class AscentScaleSpan
extends MetricAffectingSpan {
    public final float ascent;

    public AscentScaleSpan(float f) {
        this.ascent = f;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Paint ascent is negative, so a factor of 0.5 with ascent -20 adds ceil(-10) = -10 and
        // raises the text by 10 pixels.
        textPaint.baselineShift += (int)(float)Math.ceil(textPaint.ascent() * this.ascent);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        textPaint.baselineShift += (int)(float)Math.ceil(textPaint.ascent() * this.ascent);
    }
}
