/*
 * Holds one named int constant, set at class initialization rather than inlined.
 */
package unnamed;

public final class RiderPluginResourceIds {
    public static final int r4o_shared_plugins_family_accounts_rider;

    static {
        r4o_shared_plugins_family_accounts_rider = 2131955303;
    }
}
