/*
 * Lazy invoker whose behaviour is picked by an integer variant fixed at construction.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

public final class ProviderSupplier
implements LazyInvoker {
    public final int variant;

    public ProviderSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Variant 0 reports "Unexpected call to default provider" and then throws, so it never
            // returns a value.
            case 0: {
                RuntimeErrors.fail("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            }
            default: {
                LocalValue value = LocalDefaults.value;
                return null;
            }
        }
    }
}
