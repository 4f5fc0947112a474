/*
 * Handles a tip option paired with ride payment details by opening the custom tip screen on the
 * controller's flow. It picks a starting amount, maps the tip selector host to a custom tip
 * context, and routes the screen's result to a listener built from the controller and the source
 * tag.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import com.lyft.android.passenger.checkout.PassengerRidePaymentDetails;
import com.lyft.android.passengerx.tip.tipselector.plugins.TipSelectorController;
import com.lyft.android.passengerx.tip.tipselector.plugins.TipSelectorHost;
import com.lyft.android.rider.rateandpay.presentation.customtip.CustomTipContext;
import com.lyft.android.rider.rateandpay.presentation.customtip.UnidirectionalCustomTipPlugin;

import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.GraphFactoryBuilder;
import com.lyft.scoop.router.Screens;

import kotlin.Pair;

/**
 * Opens the custom tip screen for a (TipOption, PassengerRidePaymentDetails) pair; the result
 * goes to a listener holding the controller and sourceTag.
 */
public final class CustomTipAcceptor<T> implements ItemConsumer {
    public final TipSelectorController controller;
    public final String sourceTag;

    public CustomTipAcceptor(TipSelectorController controller, String sourceTag) {
        this.controller = controller;
        this.sourceTag = sourceTag;
    }

    @Override
    public final void accept(Object obj) {
        // The incoming object must be a non-null Pair of TipOption and
        // PassengerRidePaymentDetails; anything else fails with an exception before any
        // navigation.
        obj.getClass();
        Pair pair = (Pair) obj;
        TipOption selection = (TipOption) pair.getFirst();
        PassengerRidePaymentDetails details = (PassengerRidePaymentDetails) pair.getSecond();

        Amount customAmount = selection.getAmount();
        Amount zeroAmount;

        // Starting amount: the option's own amount, unless it equals the empty amount, in which
        // case zero in the total's currency and exponent; a total with exponent 2 in USD gives
        // Amount.of(0, 2, "USD").
        if (!ObjectUtils.areEqual(customAmount, Amount.Companion.empty())) {
            zeroAmount = selection.getAmount();
        } else {
            String currencyCode = details.getTotalAmount().currency;
            zeroAmount = Amount.Companion.of(0, details.getTotalAmount().exponent, currencyCode);
        }

        TipSelectorController controller = this.controller;
        AppFlow screenFlow = controller.screenFlow;
        Amount amount = details.getTotalAmount();
        Amount voucherAmount = details.getBaseAmount();
        TipSelectorHost tipSelectorHost = controller.params.host;
        CustomTipContext customTipContext;
        // Each host maps to the context of the same name; a host outside these four stops here
        // without navigating.
        switch (tipSelectorHost) {
            case IN_RIDE:
                customTipContext = CustomTipContext.IN_RIDE;
                break;
            case RATE_AND_PAY:
                customTipContext = CustomTipContext.RATE_AND_PAY;
                break;
            case HISTORY:
                customTipContext = CustomTipContext.HISTORY;
                break;
            case UPFRONT:
                customTipContext = CustomTipContext.UPFRONT;
                break;
            default:
                WhenErrors.noBranchMatched();
                return;
        }

        // The plugin gets the starting amount, the total and the base amount, which is held here
        // in voucherAmount.
        UnidirectionalCustomTipPlugin customTipPlugin = new UnidirectionalCustomTipPlugin(zeroAmount, amount, voucherAmount, customTipContext);
        String tag = this.sourceTag;
        GraphFactoryBuilder route = Screens.create(customTipPlugin, new CustomTipResultListener(controller, tag));
        screenFlow.getClass();
        screenFlow.goTo(route);
    }
}
