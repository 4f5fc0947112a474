/*
 * Menu item handler for the last-mile profile. On a click it opens profile editing through the
 * controller's interactor router, then records a TAPPED UX event for VIEW_PROFILE_EDIT under the
 * PROFILE category. It returns true to mark the click as consumed.
 */
package unnamed;

import android.view.MenuItem;

import com.lyft.android.analytics.core.events.AnalyticsEvent;
import com.lyft.android.analytics.core.events.UxEvent;
import com.lyft.android.analytics.definitions.Category;
import com.lyft.android.passengerx.lastmile.profile.LastMileProfileController;
import com.lyft.android.passengerx.lastmile.profile.LastMileProfileInteractor;

import pb.events.client.UXElementUserProfileCompanion;

public final class ProfileEditMenuClickListener implements MenuItem.OnMenuItemClickListener {
    public final LastMileProfileController profileProvider;

    public ProfileEditMenuClickListener(LastMileProfileController controller) {
        this.profileProvider = controller;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        menuItem.getClass();
        LastMileProfileInteractor interactor = this.profileProvider.getInteractor();
        // Navigation runs before the analytics event is built, so the edit screen has already been
        // opened if tracking later throws.
        interactor.router.openProfileEdit();
        interactor.analytics.getClass();
        UXElementUserProfileCompanion uXElementUserProfileCompanion = UXElementUserProfileCompanion.VIEW_PROFILE_EDIT;
        UXElementUserProfileCompanion proto = uXElementUserProfileCompanion;
        proto.getClass();
        UxEvent.Type elementType = UxEvent.Type.TAPPED;
        Object obj = UxEvent.Companion;
        // The info record describes the element three ways: its string form as the name, its wire
        // proto, and the element itself.
        UxElementInfo data = new UxElementInfo();
        data.name = proto.getStringRepresentation();
        data.wireProto = proto.toWireProto();
        data.element = proto;
        AnalyticsEvent<UxElementInfo> uxEvent = new UxEvent(elementType, data);
        uxEvent.setCategory(Category.PROFILE.toString());
        AnalyticsTracker.INSTANCE.track(uxEvent);
        return true;
    }
}
