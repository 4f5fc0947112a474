package unnamed;

import com.lyft.scoop.router.GraphFactoryBuilder;

/** Where the add-payment entry leads: it builds the screen to open. */
public interface AddPaymentEntryPoint {
    GraphFactoryBuilder createRoute();

    /** A step of adding a payment method. */
    final class Step {
        private Step() {
        }

        public enum Kind {
            DEFAULT
        }
    }
}
