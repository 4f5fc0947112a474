/*
 * Maps a boxed Float to a MeasuredValue.Fixed after requireValid checks it; a non-Float input
 * throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
public final class FloatValueMapper implements Function1 {

    @Override
    public final Object invoke(Object value) {
        float floatValue = (Float) value;
        MeasuredValue.Fixed.requireValid(floatValue);
        return new MeasuredValue.Fixed(floatValue);
    }
}
