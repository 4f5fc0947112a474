/*
 * Shared singleton whose get returns the SuppliedValue from a delegate built by passing a
 * SuppliedValueFactory to Suppliers.b.
 */
package unnamed;

import com.google.common.base.Suppliers;

public final class SuppliedValueProvider implements ValueSupplier {
   public static final SuppliedValueProvider INSTANCE = new SuppliedValueProvider();
   public final ValueSupplier<SuppliedValue> delegate = Suppliers.b(new SuppliedValueFactory());

   @Override
   public final Object get() {
      return (SuppliedValue)this.delegate.get();
   }
}
