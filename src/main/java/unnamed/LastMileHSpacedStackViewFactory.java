/*
 * Builds the RemoteViews for a horizontal spaced stack in the last-mile expanded live activity.
 * The container holds one row plus an optional divider before or after it. The row holds the
 * leading model's view, a spacer, then the trailing model's view, and the injected
 * ServiceModelViewFactory renders both models. Every inflation uses the service's package name.
 */
package unnamed;

import android.widget.RemoteViews;

import com.lyft.android.gcm.services.GcmService;
import com.lyft.android.notifications.lastmile.liveactivity.model.LastMileExpandedLiveActivityModel;
import com.lyft.android.notifications.lastmile.liveactivity.remoteviewsfactory.ServiceModelViewFactory;

/**
 * Factory object responsible for building the H Stack view
 */
public final class LastMileHSpacedStackViewFactory {

    public final ServiceModelViewFactory factory;

    public LastMileHSpacedStackViewFactory(ServiceModelViewFactory liveactivityservicemodelremoteviewsfactory) {
        factory = liveactivityservicemodelremoteviewsfactory;
    }

    public final RemoteViews buildView(GcmService gcmservice, LastMileExpandedLiveActivityModel.HSpacedStack hspacedstack) {
        RemoteViews remoteviews = new RemoteViews(gcmservice.getPackageName(), LayoutIds.last_mile_expanded_live_activity_h_spaced_stack_container);
        // A divider is added only for TOP or BOTTOM. Any other position leaves the container with
        // just the row.
        LastMileExpandedLiveActivityModel.HSpacedStack.DividerPosition dividerposition = hspacedstack.dividerPosition;
        if (dividerposition == LastMileExpandedLiveActivityModel.HSpacedStack.DividerPosition.TOP) {
            remoteviews.addView(ViewIds.ll_expanded_live_activity_h_spaced_stack_container, new RemoteViews(gcmservice.getPackageName(), LayoutIds.last_mile_expanded_live_activity_h_spaced_stack_divider));
        }
        // Children are added to the row in call order, so it lays out leading, spacer, trailing.
        RemoteViews remoteviews1 = new RemoteViews(gcmservice.getPackageName(), LayoutIds.last_mile_expanded_live_activity_h_spaced_stack_row);
        int i = ViewIds.ll_expanded_live_activity_h_spaced_stack_row;
        LiveActivityServiceModel leadingModel = hspacedstack.leading;
        ServiceModelViewFactory modelFactory = factory;
        remoteviews1.addView(i, modelFactory.create(gcmservice, leadingModel));
        LiveActivityServiceModel trailingModel = hspacedstack.trailing;
        remoteviews1.addView(i, new RemoteViews(gcmservice.getPackageName(), LayoutIds.last_mile_expanded_live_activity_linear_layout_horizontal_spacer));
        remoteviews1.addView(i, modelFactory.create(gcmservice, trailingModel));
        // The row is attached after the optional TOP divider and before the optional BOTTOM one,
        // which fixes their order in the container.
        remoteviews.addView(ViewIds.ll_expanded_live_activity_h_spaced_stack_container, remoteviews1);
        if (dividerposition == LastMileExpandedLiveActivityModel.HSpacedStack.DividerPosition.BOTTOM) {
            remoteviews.addView(ViewIds.ll_expanded_live_activity_h_spaced_stack_container, new RemoteViews(gcmservice.getPackageName(), LayoutIds.last_mile_expanded_live_activity_h_spaced_stack_divider));
        }
        return remoteviews;
    }
}
