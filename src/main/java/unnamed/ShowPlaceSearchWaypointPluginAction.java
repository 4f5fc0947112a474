/*
 * Action that carries a place-search waypoint plugin and is compared through that plugin's equals.
 */
package unnamed;

import com.lyft.android.passenger.placesearch.ui.plugin.screen.waypoint.PlaceSearchWaypointPlugin;

public final class ShowPlaceSearchWaypointPluginAction implements Action {
    public final PlaceSearchWaypointPlugin placeSearchWaypointPlugin;
    
    public ShowPlaceSearchWaypointPluginAction(final PlaceSearchWaypointPlugin placeSearchWaypointPlugin) {
        this.placeSearchWaypointPlugin = placeSearchWaypointPlugin;
    }
    
    public final PlaceSearchWaypointPlugin getPlaceSearchWaypointPlugin() {
        return this.placeSearchWaypointPlugin;
    }
    
    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof ShowPlaceSearchWaypointPluginAction && this.placeSearchWaypointPlugin.equals(((ShowPlaceSearchWaypointPluginAction)o).placeSearchWaypointPlugin));
    }
    
    @Override
    public int hashCode() {
        // Every instance returns the hash of the plugin class, so equal actions hash alike, but
        // all instances also share one hash bucket.
        return PlaceSearchWaypointPlugin.class.hashCode();
    }
    
    @Override
    public String toString() {
        // The printed label drops the word Action from the class name.
        return "ShowPlaceSearchWaypointPlugin(placeSearchWaypointPlugin=" + (Object)this.placeSearchWaypointPlugin + ')';
    }
}
