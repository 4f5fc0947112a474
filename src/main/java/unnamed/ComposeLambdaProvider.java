/*
 * Converts its argument in one of six ways, chosen by the kind fixed at construction: an input
 * mode from device features, a PackedUnit from a saved value, an IntValue, a text offset from a
 * baseline, a packed int point, or a TextItem's value for any other kind. Each branch casts the
 * argument itself, so an argument of the wrong type fails with a ClassCastException.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class ComposeLambdaProvider implements LambdaFunction {

    public final int kind;

    public ComposeLambdaProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c) {
        UnitType unitType = null;
        Object result = null;
        switch (this.kind) {
            case 0: {
                Object mode;
                // The Context comes from the composition local, and having the leanback feature
                // selects TvInputMode.
                if (!((Context) ((CompositionLocalReader) c).current(AndroidCompositionLocals_androidKt.b)).getPackageManager()
                        .hasSystemFeature("android.software.leanback")) {
                    InputModeDefaults.DEFAULTS.getClass();
                    mode = InputModeDefaults.Defaults.STANDARD;
                } else {
                    mode = TvInputMode.INSTANCE;
                }
                return mode;
            }
            case 1: {
                Boolean empty = Boolean.FALSE;
                PackedUnit packedUnit;
                // Boolean.FALSE yields the unspecified unit. Otherwise the argument must be a list
                // holding a Float and a saved unit type, and a null in either slot ends in a
                // NullPointerException from the getClass checks.
                if (ObjectUtils.areEqual(c, empty)) {
                    long unspecified = PackedUnit.UNSPECIFIED;
                    packedUnit = new PackedUnit(unspecified);
                } else {
                    c.getClass();
                    List list = (List) c;
                    Object first = list.get(0);
                    Number number;
                    if (first != null) {
                        number = (Float) first;
                    } else {
                        number = null;
                    }
                    number.getClass();
                    float floatValue = number.floatValue();
                    Object second = list.get(1);
                    StateSaver saver = androidx.compose.ui.text.m.w;
                    ObjectUtils.areEqual(second, empty);
                    if (second != null) {
                        unitType = (UnitType) saver.restore.invoke(second);
                        result = unitType;
                    }
                    result.getClass();
                    long packed = UnitPacking.pack(floatValue, unitType.packed);
                    packedUnit = new PackedUnit(packed);
                }
                return packedUnit;
            }
            case 2: {
                int intValue = (Integer) c;
                return new IntValue(intValue);
            }
            case 3: {
                LayoutNodeBase node = (TextLayoutNode) c;
                Number baseline = node.getBaseline();
                if (baseline != null) {
                    int intValue = baseline.intValue();
                    long packedSize = node.packedSize;
                    int zero = PackedSizes.ZERO;
                    // Subtracts the baseline from the low 32 bits of packedSize: a low half of 100
                    // with a baseline of 80 gives PixelOffset(20, 0). With no baseline the result
                    // stays null.
                    result = new PixelOffset((int) (0xffffffffL & packedSize) - intValue, 0);
                }
                return result;
            }
            case 4: {
                FloatPoint point = (FloatPoint) c;
                int left = Math.round(point.x);
                // Rounded x goes to the high 32 bits and rounded y to the low 32 bits: (1.6, -2.4)
                // rounds to (2, -2) and packs as 0x00000002FFFFFFFE. Masking y stops its sign bits
                // from overwriting x.
                long packed = Math.round(point.y) & 0xffffffffL | (long) left << 32;
                return new IntPoint(packed);
            }
            default:
                return ((TextItem) c).value;
        }
    }
}
