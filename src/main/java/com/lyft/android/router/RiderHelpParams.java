package com.lyft.android.router;

/** What rider help is opened with. */
public final class RiderHelpParams {
    private RiderHelpParams() {
    }

    /** The last-mile entry the rider came from: an entry point, the drawer's entry point, or neither. */
    public static final class LastMileSource {
        public final String entryPoint;
        public final String drawerEntryPoint;

        public LastMileSource(String entryPoint, String drawerEntryPoint) {
            this.entryPoint = entryPoint;
            this.drawerEntryPoint = drawerEntryPoint;
        }
    }
}
