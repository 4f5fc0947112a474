/*
 * Builds the last-mile home's view each time it attaches and ties it to the screen's shared state:
 * the category selection view model and the flow router's result handler. Every stream is bound
 * through the injected RxUIBinder, the same instance the screen's graph holds. Events from the
 * result handler go through the router. A routed step replaces the root of the steps flow, which
 * sits in the layout's container only between onAttach and onDetach.
 */
package com.lyft.android.lastmile.routing;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.gojuno.koptional.Some;
import com.lyft.android.activetrips.lastmile.plugins.EnabledReplayingShareProvider;
import com.lyft.android.design.coreui.components.header.CoreUiHeader;
import com.lyft.android.design.coreui.components.popupmenu.CoreUiPopupMenu;
import com.lyft.android.passenger.lastmile.ridables.RideableType;
import com.lyft.android.passenger.lastmile.uicomponents.R;
import com.lyft.android.passengerx.lastmile.prerequest.home.plugins.selector.LastMileCategory;
import com.lyft.android.passengerx.lastmile.prerequest.home.plugins.selector.LastMileSelectorController;
import com.lyft.android.passengerx.lastmile.prerequest.home.plugins.selector.LastMileSelectorItem;
import com.lyft.android.passengerx.lastmile.prerequest.home.plugins.selector.SelectedGroupServiceViewModel;
import com.lyft.android.scoop.LayoutViewController;
import com.lyft.scoop.router.AppFlow;
import com.lyft.scoop.router.GraphFactoryBuilder;

import java.util.ArrayList;
import java.util.List;

import me.lyft.android.rx.RxUIBinder;
import me.lyft.android.ui.SlideMenuController;

/**
 * The last-mile home: a header whose menu button opens the side menu, the vehicle selector, one
 * category per kind of vehicle (the picked one, the first until the rider picks, shows on the
 * selector's button; hidden while the rider has a ride), and below them the ride step the flow router routes to (the trip planner, a
 * prerequisite's step or the active ride), shown on the steps' own flow.
 */
public class LastMileStepsController extends LayoutViewController {
    private final SlideMenuController slideMenuController;
    private final SelectedGroupServiceViewModel selectedGroupServiceViewModel;
    /**
     * The result handler is read from this router's resultHandler field in both onAttach and
     * onDetach, so attach and detach act on the same handler's steps flow.
     */
    private final DefaultLastMileFlowRouter router;
    private final RxUIBinder rxUIBinder;

    public LastMileStepsController(SlideMenuController slideMenuController, SelectedGroupServiceViewModel selectedGroupServiceViewModel,
            DefaultLastMileFlowRouter router, RxUIBinder rxUIBinder) {
        this.slideMenuController = slideMenuController;
        this.selectedGroupServiceViewModel = selectedGroupServiceViewModel;
        this.router = router;
        this.rxUIBinder = rxUIBinder;
    }

    @Override
    public int getLayoutId() {
        return R.layout.last_mile_steps;
    }

    @Override
    public void onAttach() {
        CoreUiHeader header = (CoreUiHeader) findView(R.id.last_mile_steps_header);
        header.setNavigationIcon(android.R.drawable.ic_menu_more);
        header.setNavigationContentDescription(R.string.last_mile_steps_menu);
        header.setNavigationOnClickListener(v -> slideMenuController.openMenu());
        Button selector = (Button) findView(R.id.last_mile_steps_category);
        List<LastMileSelectorItem> items = categories(selector.getResources());
        CoreUiPopupMenu popupMenu = new LastMileSelectorController(selectedGroupServiceViewModel).bindPopupMenu(selector, items);
        // Seeds the first category only when the relay holds none, so a pick made before a
        // re-attach survives it. selectItem(0) keeps the popup's checked item matching the relay.
        // items.get(0) needs RideableType to have at least one value.
        if (!selectedGroupServiceViewModel.getSelectedCategoryRelay().hasValue()) {
            selectedGroupServiceViewModel.getSelectedCategoryRelay().accept(items.get(0).getCategory());
            popupMenu.selectItem(0);
        }
        rxUIBinder.bindStream(selectedGroupServiceViewModel.observeSelectedCategory(), category -> selector.setText(category.getName()));

        LastMileFlowResultHandler resultHandler = router.resultHandler;
        // While this stream yields true (the rider has a ride), the selector is GONE, so its popup
        // can't be opened. False shows it again.
        rxUIBinder.bindStream(new EnabledReplayingShareProvider(resultHandler).invoke(), active -> selector.setVisibility(active ? View.GONE : View.VISIBLE));
        AppFlow stepsFlow = resultHandler.getStepsFlow();
        // Attaching before the event binding and start means a root set by the first event already
        // has a container to show in.
        stepsFlow.attach((ViewGroup) findView(R.id.last_mile_steps_container));
        rxUIBinder.bindStream(resultHandler.getEvents(), event -> {
            // route returns an Object. Only a Some carries a step, and its value is cast to
            // GraphFactoryBuilder and made the new root. Any other result leaves the current step
            // in place.
            Object route = router.route(event);
            if (route instanceof Some) {
                stepsFlow.setRoot((GraphFactoryBuilder) ((Some<?>) route).getValue());
            }
        });
        // Started last, once the category, visibility and event streams are all bound, so the
        // event subscription is already in place when the handler starts.
        resultHandler.start(rxUIBinder);
    }

    @Override
    public void onDetach() {
        // Detaches the steps flow from the container attached in onAttach. A later onAttach
        // attaches it again and re-binds the streams.
        router.resultHandler.getStepsFlow().detach();
    }

    /** One category per kind of vehicle, in the kinds' order, named as the vehicle pictures name them. */
    private static List<LastMileSelectorItem> categories(Resources resources) {
        List<LastMileSelectorItem> items = new ArrayList<>();
        for (RideableType type : RideableType.values()) {
            // BIKE and EBIKE get their own names, and every other type falls to the scooter name:
            // a type that is neither yields lastmile2_rideable_scooter.
            int name = type == RideableType.BIKE ? R.string.lastmile2_rideable_bike
                    : type == RideableType.EBIKE ? R.string.lastmile2_rideable_ebike : R.string.lastmile2_rideable_scooter;
            String title = resources.getString(name);
            // The category's id is the type's id. The same title names the category (shown on the
            // selector button) and labels the popup item.
            items.add(new LastMileSelectorItem(new LastMileCategory(type.getId(), title), title));
        }
        return items;
    }
}
