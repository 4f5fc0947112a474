/*
 * Holds the map view together with the services the map works alongside. These are permissions,
 * the marker and polyline projection repositories, polygons, indoor maps, a kill switch, the
 * development maps config and the feature flags. All of them are final fields, so an instance
 * keeps the same references for its whole life.
 */
package com.lyft.android.maps;

import com.lyft.android.development.maps.config.DevelopmentMapsConfig;
import com.lyft.android.experiments.Features;
import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.maps.core.MapView;
import com.lyft.android.maps.polygon.PolygonManager;
import com.lyft.android.maps.projection.markers.ProjectionMarkerRepository;
import com.lyft.android.maps.projection.polylines.ProjectionPolylineRepository;
import com.lyft.android.permissions.api.PermissionsService;

public class MapManager {
    private final MapView mapView;
    private final PermissionsService permissionsService;
    private final ProjectionMarkerRepository projectionMarkerRepository;
    private final ProjectionPolylineRepository projectionPolylineRepository;
    private final PolygonManager polygonManager;
    /**
     * The indoor-maps service, which is itself built from the Activity, a kill switch and the
     * indoor-maps helper.
     */
    private final IndoorMapsService indoorMapsService;
    private final KillSwitch killSwitch;
    private final DevelopmentMapsConfig developmentMapsConfig;
    private final Features features;

    public MapManager(MapManager mapManager) {
        this.mapView = null;
        this.permissionsService = null;
        this.projectionMarkerRepository = null;
        this.projectionPolylineRepository = null;
        this.polygonManager = null;
        this.indoorMapsService = null;
        this.killSwitch = null;
        this.developmentMapsConfig = null;
        this.features = null;
    }

    /**
     * Stores each dependency exactly as it is given, in the same order as the fields, without
     * checking any of them.
     */
    public MapManager(MapView mapView, PermissionsService permissionsService, ProjectionMarkerRepository projectionMarkerRepository, ProjectionPolylineRepository projectionPolylineRepository, PolygonManager polygonManager, IndoorMapsService indoorMapsService, KillSwitch killSwitch, DevelopmentMapsConfig developmentMapsConfig, Features features) {
        this.mapView = mapView;
        this.permissionsService = permissionsService;
        this.projectionMarkerRepository = projectionMarkerRepository;
        this.projectionPolylineRepository = projectionPolylineRepository;
        this.polygonManager = polygonManager;
        this.indoorMapsService = indoorMapsService;
        this.killSwitch = killSwitch;
        this.developmentMapsConfig = developmentMapsConfig;
        this.features = features;
    }
}
