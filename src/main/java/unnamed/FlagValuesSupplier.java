/*
 * Singleton that hands out flag values from a supplier built over a FlagValuesFactory.
 */
package unnamed;

import com.google.common.base.Suppliers;

public final class FlagValuesSupplier
implements ValueSupplier {
    public static final FlagValuesSupplier INSTANCE = new FlagValuesSupplier();
    public final ValueSupplier<FlagValues> supplier = Suppliers.b(new FlagValuesFactory());

    /**
     * Fetches the values through the singleton, so getClass throws if they are null, then reports
     * true.
     */
    public static boolean isEnabled() {
        ((FlagValues)INSTANCE.get()).getClass();
        return true;
    }

    @Override
    public final Object get() {
        return (FlagValues)this.supplier.get();
    }
}
