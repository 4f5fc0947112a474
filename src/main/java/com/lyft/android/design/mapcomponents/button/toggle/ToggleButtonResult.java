package com.lyft.android.design.mapcomponents.button.toggle;

/** What a tap on the map's toggle button asks the map to do. */
public enum ToggleButtonResult {
    RECENTER,
    SECONDARY_ZOOM,
    DEFAULT_ZOOM
}
