/*
 * Deep link route for ride history and bill views. A ride_history link opens details for the ride
 * id in its first segment, or resets to the full history list when that segment is empty. A
 * bill_view link with a non-empty aggregation_id opens bill details. route returns true on every
 * path, including links that match neither key.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

import com.lyft.android.deeplinks.DeepLink;
import com.lyft.android.passenger.ridehistory.api.routing.RideHistoryScreens;
import com.lyft.android.passenger.ridehistory.api.routing.RideHistoryType;
import com.lyft.android.passenger.ridehistory.api.routing.TransportationType;
import com.lyft.android.passenger.ridehistory.details.root.RideHistoryDetailsInteropPlugin;
import com.lyft.android.passenger.ridehistory.ui.unidirectional.flow.UnidirectionalRideHistoryFlowPlugin;
import com.lyft.android.payment.paymenthistory.screens.billdetails.BillDetailsPlugin;
import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.GraphFactoryBuilder;
import com.lyft.scoop.router.Screens;

public final class RideHistoryRouter implements DeepLinkRoute {
    public final RideHistoryScreens routeFactory;
    public final AppFlow appFlow;

    public RideHistoryRouter(AppFlow flow, RideHistoryScreens factory) {
        super();
        flow.getClass();
        this.appFlow = flow;
        this.routeFactory = factory;
    }

    @Override
    public boolean route(DeepLink route, GraphFactoryBuilder callback) {
        // These getClass() calls throw NullPointerException on a null link or callback before any
        // routing happens.
        route.getClass();
        callback.getClass();

        // ride_history is matched through the params flag or any path segment, and it is checked
        // before bill_view, so a link carrying both is routed as ride history.
        if (ParamUtils.hasFlag(route.params(), "ride_history", false) || route.segments().contains("ride_history")) {
            final String rideId = route.segment(0);
            // An empty first segment means no specific ride, so the stack resets to the ALL
            // history list instead.
            if (rideId.length() > 0) {
                final String rideType = route.param("rideType");
                TransportationType transportationType;
                // ride_share maps to RIDESHARE and last_mile to LAST_MILE. Any other or missing
                // rideType stays null here and becomes RIDESHARE below.
                if (ObjectUtils.equal(rideType, "ride_share")) {
                    transportationType = TransportationType.RIDESHARE;
                } else {
                    if (ObjectUtils.equal(rideType, "last_mile")) {
                        transportationType = TransportationType.LAST_MILE;
                    } else {
                        transportationType = null;
                    }
                }

                // clearStack defaults to true, so without the param the details replace the stack
                // through resetTo, while false pushes them with goTo.
                final boolean clearStack = route.flag("clearStack", true);

                if (transportationType == null) {
                    transportationType = TransportationType.RIDESHARE;
                }
                // The details open inside a personal ride history flow whose only initial entry is
                // the details plugin for this ride.
                GraphFactoryBuilder request = Screens.create(new UnidirectionalRideHistoryFlowPlugin(RideHistoryType.PERSONAL, RideHistoryMode.Default.INSTANCE, "", true, kotlin.collections.CollectionsKt.listOf(new RideHistoryDetailsInteropPlugin(rideId, transportationType))), this.routeFactory.rideHistoryDependencies());

                if (clearStack) {
                    this.appFlow.resetTo(callback, request);
                } else {
                    this.appFlow.goTo(request);
                }
            } else {
                this.appFlow.resetTo(callback, HistoryListRoute.create(this.routeFactory, RideHistoryType.ALL));
            }

            return true;
        } else if (!ParamUtils.hasFlag(route.params(), "bill_view", false) && !route.segments().contains("bill_view")) {
            return true;
        } else {
            final String aggregationId = route.param("aggregation_id");
            // A missing or empty aggregation_id navigates nowhere but still returns true.
            if (aggregationId != null) {
                if (aggregationId.length() != 0) {
                    // Unlike ride details, bill details always push with goTo and never reset the
                    // stack.
                    final GraphFactoryBuilder request_2 = Screens.create(new UnidirectionalRideHistoryFlowPlugin(RideHistoryType.PERSONAL, RideHistoryMode.Default.INSTANCE, "", true, kotlin.collections.CollectionsKt.listOf(new BillDetailsPlugin(new BillDetailsArgs.ByAggregation(aggregationId)))), this.routeFactory.rideHistoryDependencies());

                    this.appFlow.goTo(request_2);
                }
            }
        }

        return true;
    }
}
