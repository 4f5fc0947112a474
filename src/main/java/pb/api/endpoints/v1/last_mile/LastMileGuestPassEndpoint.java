/*
 * Keeps the CallBuilderFactory handed to its constructor in a private final field, set once and
 * never reassigned.
 */
package pb.api.endpoints.v1.last_mile;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory;

public class LastMileGuestPassEndpoint {
    private final CallBuilderFactory callBuilderFactory;

    public LastMileGuestPassEndpoint(CallBuilderFactory callBuilderFactory) {
        this.callBuilderFactory = callBuilderFactory;
    }
}
