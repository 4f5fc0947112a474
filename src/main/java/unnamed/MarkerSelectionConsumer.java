/*
 * Takes a pair of an optional tip option and payment details, and records the selection in the
 * dialog service's selection store for the tip session's current target.
 */
package unnamed;

import com.lyft.android.passenger.checkout.PassengerRidePaymentDetails;
import com.lyft.android.passengerx.tip.postrequest.screens.dialog.PostRequestTippingDialogService;

import kotlin.Pair;

public final class MarkerSelectionConsumer<T> implements ItemConsumer {
    public final PostRequestTippingDialogService service;

    public MarkerSelectionConsumer(PostRequestTippingDialogService postRequestTippingDialogService) {
        this.service = postRequestTippingDialogService;
    }

    @Override
    public final void accept(Object value) {
        Pair pair = (Pair)value;
        com.gojuno.koptional.Optional selection = (com.gojuno.koptional.Optional)pair.getFirst();
        PassengerRidePaymentDetails paymentDetails = (PassengerRidePaymentDetails)pair.getSecond();
        TipTarget target = this.service.tipContext.session.target;
        PostRequestTippingDialogService dialogService = this.service;
        TipOption option = (TipOption)selection.toNullable();
        if(option == null) {
            // With no selection, an option with an empty amount is stored, and the flag is set to
            // true.
            option = TipOption.Companion.of(Amount.Companion.empty(), null);
        }
        else {
            // Payment details are checked for null only when an option is present.
            paymentDetails.getClass();
            // The flag is true when the chosen option is not among the payment details' tip
            // options, so an offered option is stored with false.
            boolean z = !paymentDetails.tipOptions().contains(option);
            dialogService.selectionStore.setSelected(target, z, option);
            return;
        }
        dialogService.selectionStore.setSelected(target, true, option);
    }
}
