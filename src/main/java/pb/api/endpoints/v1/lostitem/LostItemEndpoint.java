/*
 * Keeps the CallBuilderFactory handed to its constructor in a private final field; it has no other
 * state.
 */
package pb.api.endpoints.v1.lostitem;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory;

public class LostItemEndpoint {
    private final CallBuilderFactory callBuilderFactory;

    public LostItemEndpoint(CallBuilderFactory callBuilderFactory) {
        this.callBuilderFactory = callBuilderFactory;
    }
}
