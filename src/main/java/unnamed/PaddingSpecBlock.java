/*
 * Function block that records horizontal and vertical spacing into the property map of a dimension
 * scope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
public final class PaddingSpecBlock
implements Function1 {
    public final float horizontalSpacing;
    public final float verticalSpacing;

    public PaddingSpecBlock(float f, float f2) {
        this.horizontalSpacing = f;
        this.verticalSpacing = f2;
    }

    @Override
    public final Object invoke(Object object) {
        DimensionScope scope = (DimensionScope)object;
        PropertyMap properties = scope.properties;
        // put takes the value first and the key second; the keys are "horizontal" and "vertical".
        properties.put(new SpacingValue(this.horizontalSpacing), "horizontal");
        properties.put(new SpacingValue(this.verticalSpacing), "vertical");
        // Returns Unit because the block works only through its change to the map.
        return Unit.INSTANCE;
    }
}
