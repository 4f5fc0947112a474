/*
 * Immutable holder for an animated text range: animatable start, end and offset values plus the
 * units they are measured in, each set once by the constructor.
 */
package unnamed;

import com.airbnb.lottie.model.content.TextRangeUnits;

public final class AnimatableTextRange {
    public final AnimatableFloat start;
    public final AnimatableFloat end;
    public final AnimatableFloat offset;

    public final TextRangeUnits units;

    public AnimatableTextRange(AnimatableFloat start, AnimatableFloat end, AnimatableFloat offset, TextRangeUnits units) {
        this.start = start;
        this.end = end;
        this.offset = offset;
        this.units = units;
    }
}
