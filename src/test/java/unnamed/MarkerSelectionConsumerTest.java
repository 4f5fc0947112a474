/*
 * Checks how the tip marker consumer turns a selected option and the ride's payment details into a
 * stored selection. The consumer passes each pair through the tipping dialog service into the
 * store, keyed by ride, and the tests read the store back. An option not among the offered ones is
 * stored as custom, and an empty selection becomes an empty custom amount.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.gojuno.koptional.Optional;
import com.lyft.android.passenger.checkout.PassengerRidePaymentDetails;
import com.lyft.android.passengerx.tip.postrequest.screens.dialog.PostRequestTippingDialogService;
import com.lyft.android.passengerx.tip.postrequest.screens.dialog.TipContext;
import com.lyft.android.passengerx.tip.postrequest.screens.dialog.TipSelectionStore;
import com.lyft.android.passengerx.tip.postrequest.screens.dialog.TipSession;

import java.util.Collections;

import kotlin.Pair;

import org.junit.Test;

public class MarkerSelectionConsumerTest {
    private final TipTarget ride = new TipTarget("ride-1");
    /**
     * Shared with the service below, so the tests read exactly what the consumer wrote.
     */
    private final TipSelectionStore store = new TipSelectionStore();
    private final MarkerSelectionConsumer<Object> consumer = new MarkerSelectionConsumer<>(
            new PostRequestTippingDialogService(new TipContext(new TipSession(ride)), store));
    private final TipOption twoDollars = new TipOption(new Amount(200L, "USD"), "$2");
    /**
     * Offers only the two-dollar option, so any other amount counts as custom.
     */
    private final PassengerRidePaymentDetails details = new PassengerRidePaymentDetails(Collections.singletonList(twoDollars));

    @Test
    public void offeredOptionIsStoredAsNotCustom() {
        consumer.accept(new Pair<>(Optional.toOptional(twoDollars), details));

        // The selection equals an offered option, so it is stored as given and marked not custom.
        assertEquals(twoDollars, store.selected(ride).option);
        assertFalse(store.selected(ride).custom);
    }

    @Test
    public void optionNotOfferedIsCustom() {
        // Five dollars is absent from the offered list.
        TipOption five = new TipOption(new Amount(500L, "USD"), null);
        consumer.accept(new Pair<>(Optional.toOptional(five), details));

        assertTrue(store.selected(ride).custom);
    }

    @Test
    public void noSelectionStoresEmptyCustomAmount() {
        // toOptional(null) yields an empty optional, meaning nothing was selected.
        consumer.accept(new Pair<>(Optional.toOptional(null), details));

        assertEquals(Amount.Companion.empty(), store.selected(ride).option.amount);
        assertTrue(store.selected(ride).custom);
    }
}
