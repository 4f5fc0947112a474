/*
 * Implements reflection's WildcardType with at most one upper and one lower bound, where a null
 * upper bound stands for Object. The bound getters build fresh arrays, and equals and hashCode
 * compare those arrays, so an instance equals any WildcardType that reports the same bounds.
 * getTypeName and toString render the wildcard in source form.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

public final class WildcardTypeImpl implements WildcardType, Type {

    /**
     * With both bounds null it reports upper bounds [Object.class], no lower bounds, and the type
     * name "?".
     */
    public static final WildcardTypeImpl UNBOUNDED = new WildcardTypeImpl(null, null);

    public final Type upperBound;
    public final Type lowerBound;

    public WildcardTypeImpl(Type upperBound, Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    @Override
    public boolean equals(Object wildcardType) {
        if (wildcardType instanceof WildcardType) {
            // Because getUpperBounds substitutes Object.class for null, an instance with a null
            // upper bound equals one whose upper bound is Object.class.
            return Arrays.equals(this.getUpperBounds(), ((WildcardType) wildcardType).getUpperBounds()) && Arrays.equals(this.getLowerBounds(), ((WildcardType) wildcardType).getLowerBounds());
        }
        return false;
    }

    @Override
    public Type[] getLowerBounds() {
        Type type = this.lowerBound;
        if (type == null) {
            // A new array on each call, so callers may change the result without affecting this
            // instance.
            return new Type[0];
        }
        return new Type[]{type};
    }

    @Override
    public String getTypeName() {
        // A lower bound takes precedence over the upper bound in the rendered name.
        if (this.lowerBound != null) {
            return "? super " + kotlin.reflect.a.a(this.lowerBound);
        }
        Type type = this.upperBound;
        return (type == null || ObjectUtils.areEqual(type, Object.class)) ? "?" : "? extends " + kotlin.reflect.a.a(this.upperBound);
    }

    @Override
    public Type[] getUpperBounds() {
        Type type = this.upperBound;
        if (type == null) {
            type = Object.class;
        }
        return new Type[]{type};
    }

    @Override
    public int hashCode() {
        int upperHash = Arrays.hashCode(getUpperBounds());
        int lowerHash = Arrays.hashCode(getLowerBounds());
        // XOR of the two array hashes; for UNBOUNDED the lower array is empty, so Arrays.hashCode
        // gives 1 for that side.
        return upperHash ^ lowerHash;
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
