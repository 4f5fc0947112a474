/*
 * Feeds a RecyclerView list of ride history that mixes row kinds: charge authorization rows first,
 * then ride rows, then one trailing row while loading. That trailing row uses the loading layout
 * or, if an error is set, a retry layout. Callers fill the two lists and flip the loading and
 * error flags through the setters, which redraw the whole list with notifyDataSetChanged; the flag
 * setters do so only on a real change. getItemViewType and onBindViewHolder derive the row kind
 * and list index from the position using that fixed order. Clicks on ride, retry and charge rows
 * are pushed into three relays.
 */
package com.lyft.android.passenger.ridehistory.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxrelay2.PublishRelay;
import com.lyft.android.design.coreui.CoreUiColorTokens;
import com.lyft.android.design.coreui.color.CoreUiColorResolver;
import com.lyft.android.imageloader.ImageLoader;
import com.lyft.android.localizationutils.datetime.LocalizedDateTimeFormatter;
import com.lyft.android.localizationutils.distance.DistanceFormatter;
import com.lyft.android.passenger.ridehistory.R;
import com.lyft.android.passenger.ridehistory.plugins.analytics.RideHistoryAnalytics;
import com.lyft.android.passenger.ridehistory.domain.RideHistoryItem;
import com.lyft.android.payment.chargeauth.ChargeAuthorization;
import com.lyft.android.payment.formatting.MoneyFormatter;
import com.lyft.android.time.clock.TrustedClock;
import com.lyft.common.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import me.lyft.android.rx.Unit;

public final class PassengerRideHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Each relay emits one value per click, and as PublishRelays they deliver only to subscribers
     * present at that moment.
     */
    final PublishRelay<RideHistoryItem> itemClickRelay = PublishRelay.create();
    final PublishRelay<Unit> retryClickRelay = PublishRelay.create();
    final PublishRelay<ChargeAuthorization> chargeAuthClickRelay = PublishRelay.create();
    private final LayoutInflater layoutInflater;
    private final ImageLoader imageLoader;
    private final LocalizedDateTimeFormatter dateFormatter;
    private final DistanceFormatter distanceFormatter;
    private final TrustedClock priceFormatter;
    private final MoneyFormatter paymentFormatter;
    /**
     * Ride rows come after all charge rows, so a ride's list index is its position minus
     * chargeAuthorizations.size().
     */
    final List<RideHistoryItem> rides = new ArrayList<>(0);
    /**
     * Only grows through appendChargeAuthorizations and nothing here clears it, so setRides leaves
     * existing charge rows in place.
     */
    private final List<ChargeAuthorization> chargeAuthorizations = new ArrayList<>(0);
    /**
     * While true, getItemCount adds one trailing row, and getAndSet lets the setters detect a real
     * change.
     */
    final AtomicBoolean loading = new AtomicBoolean(false);
    /**
     * Only has an effect while loading is true, where it turns the trailing row from LOADING into
     * ERROR.
     */
    private final AtomicBoolean hasError = new AtomicBoolean(false);
    final RideSelectionState selectionState = new RideSelectionState();
    private final PassengerRideHistoryListView.Mode mode;

    PassengerRideHistoryAdapter(LayoutInflater layoutInflater, ImageLoader imageLoader, LocalizedDateTimeFormatter dateFormatter, DistanceFormatter distanceFormatter, TrustedClock priceFormatter, MoneyFormatter paymentFormatter, PassengerRideHistoryListView.Mode mode) {
        // Only the inflater and image loader are checked; the other arguments are stored as given.
        Preconditions.checkNotNull(layoutInflater);
        Preconditions.checkNotNull(imageLoader);
        this.imageLoader = imageLoader;
        this.dateFormatter = dateFormatter;
        this.distanceFormatter = distanceFormatter;
        this.priceFormatter = priceFormatter;
        this.paymentFormatter = paymentFormatter;
        this.layoutInflater = layoutInflater;
        this.mode = mode;
    }

    public final void setLoading(boolean loading) {
        // getAndSet returns the old value, so the list is redrawn only on an actual change:
        // calling setLoading(true) twice notifies once.
        if (this.loading.getAndSet(loading) != loading) {
            notifyDataSetChanged();
        }
    }

    public final void setRides(List<RideHistoryItem> rides) {
        // Clearing first makes this a replace, and appendRides then adds the new items and
        // notifies.
        this.rides.clear();
        appendRides(rides);
    }

    public final void appendRides(List<RideHistoryItem> rides) {
        this.rides.addAll(rides);
        notifyDataSetChanged();
    }

    public final void appendChargeAuthorizations(List<ChargeAuthorization> chargeAuthorizations) {
        this.chargeAuthorizations.addAll(chargeAuthorizations);
        notifyDataSetChanged();
    }

    public final void setError(boolean error) {
        // Same change test as setLoading. With loading false the redraw shows no difference,
        // because no trailing row exists.
        if (this.hasError.getAndSet(error) != error) {
            notifyDataSetChanged();
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is an ordinal produced by getItemViewType, so indexing values() gives back the
        // same constant.
        Type type = Type.values()[viewType];
        if (type == Type.CHARGE) {
            View itemView = this.layoutInflater.inflate(R.layout.passenger_ride_history_charge_authorization_item, parent, false);
            return new ChargeAuthorizationViewHolder(this.paymentFormatter, itemView);
        } else if (type == Type.HISTORY) {
            // The inflated layout's root must be a PassengerRideHistoryItemView, or this cast
            // throws ClassCastException.
            PassengerRideHistoryItemView passengerRideHistoryItemView = (PassengerRideHistoryItemView) this.layoutInflater.inflate(R.layout.passenger_ride_history_item, parent, false);
            return new RideHistoryItemViewHolder(this.imageLoader, this.dateFormatter, this.distanceFormatter, this.priceFormatter, passengerRideHistoryItemView);
        } else if (type == Type.LOADING) {
            return new LoadingViewHolder(this.layoutInflater.inflate(R.layout.passenger_ride_history_loading_item, parent, false));
        } else {
            if (type == Type.ERROR) {
                return new RetryViewHolder(this.layoutInflater.inflate(R.layout.passenger_ride_history_retry_item, parent, false));
            }
            throw new IllegalStateException(new StringBuilder("unsupported type ").append(type).toString());
        }
    }

    @Override
    public final int getItemViewType(int position) {
        // Positions 0 to size-1 are charge rows; with no charges size-1 is -1 and no position
        // matches. Example: 2 charges, 3 rides and loading true give 6 rows: 0-1 CHARGE, 2-4
        // HISTORY, and 5 LOADING, or ERROR if hasError is set.
        if (position <= this.chargeAuthorizations.size() - 1) {
            return Type.CHARGE.ordinal();
        }
        if (this.loading.get() && position == getItemCount() - 1) {
            if (this.hasError.get()) {
                return Type.ERROR.ordinal();
            }
            return Type.LOADING.ordinal();
        }
        return Type.HISTORY.ordinal();
    }

    @Override
    public final int getItemCount() {
        // Counts the charge and ride rows, plus the single status row while loading.
        int itemCount = this.chargeAuthorizations.size() + this.rides.size();
        if (this.loading.get()) {
            return itemCount + 1;
        }
        return itemCount;
    }

    public final boolean isEmpty() {
        // The loading row counts too, so this is true only with no charges, no rides and loading
        // false.
        return getItemCount() <= 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof RideHistoryItemViewHolder) {
            // With 2 charges, position 3 maps to rides index 1.
            int ridesPosition = position - this.chargeAuthorizations.size();
            RideHistoryItemViewHolder historyItemViewHolder = (RideHistoryItemViewHolder) holder;
            RideHistoryItem ride = this.rides.get(ridesPosition);
            historyItemViewHolder.rideItemView.setItem(ride);
            // hasSelection tells whether any ride is selected at all, which decides below whether
            // an unselected row hides its indicator or only makes it invisible.
            boolean isSelected = this.selectionState.selectedRides.containsKey(ride.hashCode());
            boolean hasSelection = this.selectionState.hasSelection();
            // While other rides are selected, unselected rows keep the indicator's space.
            if (isSelected) {
                historyItemViewHolder.rideItemView.selectionIndicator.setVisibility(View.VISIBLE);
            } else if (hasSelection) {
                historyItemViewHolder.rideItemView.selectionIndicator.setVisibility(View.INVISIBLE);
            } else {
                historyItemViewHolder.rideItemView.selectionIndicator.setVisibility(View.GONE);
            }
            // Selected rows get the secondary background and others the primary one. Both cases
            // are set on every bind, so a recycled view never keeps a previous row's color.
            historyItemViewHolder.rideItemView.setBackgroundColor(CoreUiColorResolver.resolveColor(historyItemViewHolder.rideItemView.getContext(),
                    isSelected ? CoreUiColorTokens.coreUiBackgroundSecondary : CoreUiColorTokens.coreUiBackgroundPrimary));
            // The listener captures this ride and each bind replaces it, so a recycled view
            // reports the ride it currently shows.
            historyItemViewHolder.rideItemView.setOnClickListener(view -> onItemClicked(ride, view));
            if (this.mode == PassengerRideHistoryListView.Mode.SELECT) {
                PassengerRideHistoryItemView passengerRideHistoryItemView = historyItemViewHolder.rideItemView;
                String stateDescription = passengerRideHistoryItemView.getResources().getString(isSelected ? R.string.passenger_ride_history_export_selection_screen_talkback_selected_item_state_description : R.string.passenger_ride_history_export_selection_screen_talkback_not_selected_item_state_description);
                // In SELECT mode the accessibility text becomes the view's own contentDescription
                // followed by a selected or not-selected phrase.
                passengerRideHistoryItemView.setContentDescription(String.format("%s %s", passengerRideHistoryItemView.contentDescription, stateDescription));
            }
        } else if (holder instanceof RetryViewHolder) {
            ((RetryViewHolder) holder).retryView.setOnClickListener(view -> onRetryClicked(view));
        } else if (holder instanceof ChargeAuthorizationViewHolder) {
            ChargeAuthorizationViewHolder chargeAuthHolder = (ChargeAuthorizationViewHolder) holder;
            // Charge rows start at position 0, so position indexes chargeAuthorizations directly.
            ChargeAuthorization chargeAuthorization = this.chargeAuthorizations.get(position);
            RideHistoryAnalytics analytics = RideHistoryAnalytics.INSTANCE;
            // Called on each bind, so the event is tracked again whenever the row is rebound, for
            // example after notifyDataSetChanged.
            RideHistoryAnalytics.trackChargeHoldShown();
            // The holder's money formatter formats the authorization amount, which fills the hold
            // message string resource.
            chargeAuthHolder.holdMessageView.setText(chargeAuthHolder.rootView.getContext().getString(R.string.temporary_hold_on_account, chargeAuthHolder.moneyFormatter.format(chargeAuthorization.amount)));
            chargeAuthHolder.detailsView.setText(chargeAuthorization.details.getLabel());
            chargeAuthHolder.rootView.setOnClickListener(view -> onChargeAuthClicked(chargeAuthorization, view));
        }
    }

    private void onItemClicked(RideHistoryItem ride, View view) {
        this.itemClickRelay.accept(ride);
    }

    private void onRetryClicked(View view) {
        this.retryClickRelay.accept(Unit.create());
    }

    private void onChargeAuthClicked(ChargeAuthorization chargeAuth, View view) {
        this.chargeAuthClickRelay.accept(chargeAuth);
    }

    /**
     * The row kinds; getItemViewType returns the ordinal and onCreateViewHolder reads it back.
     */
    enum Type {
        CHARGE, HISTORY, LOADING, ERROR
    }
}
