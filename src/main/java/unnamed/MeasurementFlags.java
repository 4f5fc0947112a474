/*
 * Exposes one boolean flag, built from a flag source scoped to a measurement package URI, that
 * tells whether the Firebase instance id integration is disabled; it defaults to false.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags implements MeasurementFlagSource {
    public static final Flag disableFirebaseInstanceIdFlag;

    static {
        Uri uri = FlagUris.forPackage("com.google.android.gms.measurement");
        disableFirebaseInstanceIdFlag = new FlagFactory(uri, "", "", true, true).booleanFlag("measurement.integration.disable_firebase_instance_id", false);
    }

    @Override
    public final boolean isFirebaseInstanceIdDisabled() {
        return (Boolean) disableFirebaseInstanceIdFlag.get();
    }
}
