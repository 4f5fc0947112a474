/*
 * Kotlin Function1 that receives a PositionScope, writes x as 0 and y as the stored value into the
 * scope's property map, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
public final class PositionOffsetSetter implements Function1 {
    public final float value;

    public PositionOffsetSetter(float f) {
        this.value = f;
    }

    @Override
    public Object invoke(Object obj) {
        PositionScope scope = (PositionScope) obj;
        scope.getClass();
        PropertyMap properties = scope.properties;
        // put takes the value first and the key second, and each call stores a new FloatValue.
        properties.put(new FloatValue(0.0f), "x");
        properties.put(new FloatValue(this.value), "y");
        return Unit.INSTANCE;
    }
}
