/*
 * One object that can act as a view handler, an Rx function, a value listener, a start/stop group
 * or a three-way combiner. The payload's actual type depends on which of these roles it plays.
 * apply chooses its branch by kind: a store-review Completable, a mapped post-ride panel, or an
 * expense-note check. add, start and stop treat payload as a list of StartStoppable, and combine
 * turns quote, offer and error state into request button parameters. Each method casts payload to
 * the type its own role needs, so an instance only works in the role its payload fits.
 */
package unnamed;

import com.gojuno.koptional.Optional;
import com.lyft.common.ObjectUtils;

import android.view.View;

import com.lyft.android.apprating.services.AppRatingService;
import com.lyft.android.components.view.common.button.CoreUiButtonCardParams;
import com.lyft.android.passenger.ride.requestridetypes.RequestRideType;
import com.lyft.android.passengerx.rideexpensing.services.models.RideExpensingInputError;
import com.lyft.android.rider.tripplanner.offerselection.requestfab.plugins.RequestFabParamProvider;

import io.bitdrift.capture.IEventsListenerTarget;
import io.reactivex.Single;
import io.reactivex.internal.operators.completable.CompletableCreate;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;

import kotlin.Pair;

import pb.api.endpoints.v1.lbs_bff.ReadPostRidePanelResponseDTO;

public final class MultiFunctionHandler implements ResultHandler, io.reactivex.functions.Function, ValueListener, IEventsListenerTarget, TriCombiner {
    /**
     * Only apply reads kind: 1 and 4 have their own branches, and every other value falls into the
     * expense-note check.
     */
    public final int kind;
    public Object payload;

    /**
     * kind 5 sends apply into its default branch, where payload is the note text that the
     * validator compares against.
     */
    public MultiFunctionHandler(ExpensingContext dependency, String payload) {
        this.kind = 5;
        this.payload = payload;
    }

    /**
     * payload must be a PinAnimator. The shadow view is removed from layout.
     */
    @Override public void handle(Object obj) {
        ((View) obj).getClass();
        ((PinAnimator) this.payload).pinShadowView.setVisibility(View.GONE);
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 1: {
                Optional event = (Optional) obj;
                event.getClass();
                // Builds a Completable from the rating service and the incoming optional event;
                // RxJava runs nothing until it is subscribed.
                return new CompletableCreate(new StoreReviewCompletable((AppRatingService) this.payload, event));
            }
            case 4: {
                ReadPostRidePanelResponseDTO responseDTO = (ReadPostRidePanelResponseDTO) obj;
                responseDTO.getClass();
                // Maps the DTO's panel and state through the service's mapper; the string is
                // passed as the message for an invalid panel.
                return Single.just(((PostRidePanelService) this.payload).panelMapper.map(responseDTO.panel, responseDTO.state, "Post-ride panel: invalid PanelDTO"));
            }
            default: {
                ExpenseNoteValidator validation = (ExpenseNoteValidator) obj;
                validation.getClass();
                EnumSet set;
                // A matching note gives an empty error set; a mismatch gives a set holding only
                // EXPENSE_NOTE_MISMATCH.
                if (validation.matches((String) this.payload)) {
                    set = EnumSet.noneOf(RideExpensingInputError.class);
                    set.getClass();
                } else {
                    set = EnumSet.of(RideExpensingInputError.EXPENSE_NOTE_MISMATCH);
                    set.getClass();
                }
                return set;
            }
        }
    }

    @Override public void onValue(Object obj) {
        CharSequence message = (CharSequence) obj;
        MessagePresenter container = (MessagePresenter) this.payload;
        // A null value is ignored and leaves pendingMessage as it is. A non-null message clears
        // pendingMessage even when the presenter is detached and nothing is shown.
        if (message != null) {
            if (container.isAttached()) {
                container.showMessage(message);
            }
            container.pendingMessage.set(null);
        }
    }

    /**
     * Wraps each item before adding it; start and stop then walk the list in insertion order.
     */
    public void add(StartStoppable startStoppable) {
        ((ArrayList) this.payload).add(new StartStoppableEntry(startStoppable));
    }

    @Override
    public Object combine(Object bottomPanelState, Object requestableState, Object shouldShowErrorMessage) {
        // Combines the bottom panel's quote and options, the selected offer and the error flag
        // into the request button's parameters.
        RequestFabParamProvider paramProvider = (RequestFabParamProvider) this.payload;
        Boolean showErrorMessage = (Boolean) shouldShowErrorMessage;
        Optional requestableInfo = (Optional) requestableState;
        Pair pair = (Pair) ((Optional) bottomPanelState).toNullable();
        SelectedQuote quoteInfo = pair != null ? (SelectedQuote) pair.getFirst() : null;
        OfferOptions optionsInfo = pair != null ? (OfferOptions) pair.getSecond() : null;
        RequestRideType requestRideType = quoteInfo != null ? quoteInfo.requestRideType : null;
        RideTypeDisplay rideType = requestRideType != null ? requestRideType.display : null;
        SelectedOffer optionList = (SelectedOffer) requestableInfo.toNullable();
        String selectedRideTypeId = optionList != null ? optionList.offerId : null;
        Offer rideOption = null;
        OfferList offerList = optionsInfo != null ? optionsInfo.offerList : null;
        if (offerList != null) {
            // Linear scan that stops at the first offer whose id equals the selected offer id.
            Iterator iterator = offerList.section.offers.iterator();
            while (iterator.hasNext()) {
                Object o = iterator.next();
                if (ObjectUtils.areEqual(((Offer) o).getId(), selectedRideTypeId)) {
                    rideOption = (Offer) o;
                    break;
                }
            }
        }
        String rideTypeName = rideType != null ? rideType.name : null;
        paramProvider.getClass();
        // A RideOffer's own ride-type name wins over the quote's, and missing names fall back to
        // "". For example, selected id "B" matching a RideOffer named "Standard" gives "Standard".
        if (rideOption instanceof RideOffer) {
            RequestRideType offerRideType = ((RideOffer) rideOption).details.quote.requestRideType;
            RideTypeDisplay offerDisplay = offerRideType != null ? offerRideType.display : null;
            rideTypeName = (offerDisplay != null && offerDisplay.name != null) ? offerDisplay.name : "";
        } else if (rideTypeName == null) {
            rideTypeName = "";
        }
        String string = paramProvider.resources.getString(RequestFabStrings.request_button_select_mode, rideTypeName);
        string.getClass();
        ButtonTextState buttonText;
        // An empty name or a shown error gives no button text. A quote whose fare exists but has
        // no amount gets a Ready state, and every other case uses textState.
        if (rideTypeName.length() == 0 || showErrorMessage.booleanValue()) {
            ButtonTextState.Companion.getClass();
            buttonText = new ButtonTextState.None<>();
        } else if (quoteInfo != null) {
            FareInfo fare = quoteInfo.fare;
            if (fare != null && fare.amount == null) {
                ButtonTextState.Companion.getClass();
                buttonText = new ButtonTextState.Ready<>(string);
            } else {
                buttonText = CoreUiButtonCardParams.Companion.textState(string);
            }
        } else {
            buttonText = CoreUiButtonCardParams.Companion.textState(string);
        }
        return new CoreUiButtonCardParams(buttonText, null);
    }

    @Override public void start() {
        Iterator it = ((ArrayList) this.payload).iterator();
        while (it.hasNext()) {
            ((StartStoppable) it.next()).start();
        }
    }

    @Override public void stop() {
        Iterator it = ((ArrayList) this.payload).iterator();
        while (it.hasNext()) {
            ((StartStoppable) it.next()).stop();
        }
    }

    /**
     * General constructor for all other roles; kind only matters to apply.
     */
    public MultiFunctionHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * kind 3 falls into apply's default branch, and payload starts as null.
     */
    public MultiFunctionHandler() {
        this.kind = 3;
    }
}
