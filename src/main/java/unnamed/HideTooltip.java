/*
 * An Action carrying the WaypointsTooltip to hide. Equality compares that tooltip by reference.
 */
package unnamed;

import com.lyft.android.passenger.placesearch.ui.plugin.screen.waypoint.WaypointsTooltip;

public final class HideTooltip implements Action {
	public final WaypointsTooltip waypointsTooltip;

	public WaypointsTooltip getWaypointsTooltip() {
		return waypointsTooltip;
	}

	public HideTooltip(WaypointsTooltip waypointsTooltip) {
		// Throws NullPointerException on a null tooltip, which hashCode relies on.
		waypointsTooltip.getClass();
		this.waypointsTooltip = waypointsTooltip;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof HideTooltip)) {
			return false;
		}
		HideTooltip hideTooltip = (HideTooltip) o;
		// Uses == rather than equals, so two actions are equal only when they hold the very same
		// tooltip object.
		return waypointsTooltip == hideTooltip.waypointsTooltip;
	}

	@Override
	public int hashCode() {
		return waypointsTooltip.hashCode();
	}

	@Override
	public String toString() {
		return "HideTooltip(waypointsTooltipType=" + waypointsTooltip + ")";
	}
}
