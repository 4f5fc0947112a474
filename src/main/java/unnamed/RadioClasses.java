package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The radio class of each TelephonyManager network type, as DataConnectionListener maps them:
 * types 1, 2, 4, 7 and 11 are 2G, 13 is 4G and the other known types are 3G.
 */
public final class RadioClasses {
    public static final Map<Integer, String> NETWORK_TYPE_NAMES;

    static {
        Map<Integer, String> map = new HashMap<>();
        for (int type : new int[] {1, 2, 4, 7, 11}) {
            map.put(type, "CELLULAR_2G");
        }
        for (int type : new int[] {3, 5, 6, 8, 9, 10, 12, 14, 15}) {
            map.put(type, "CELLULAR_3G");
        }
        map.put(13, "CELLULAR_4G");
        NETWORK_TYPE_NAMES = Collections.unmodifiableMap(map);
    }

    private RadioClasses() {
    }
}
