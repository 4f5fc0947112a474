/*
 * Keeps the call builder factory it is built with, in a final field that only the constructor
 * sets.
 */
package pb.api.endpoints.v1.ride_chat;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory;

public class RideChatEndpoint {
    private final CallBuilderFactory callBuilderFactory;

    public RideChatEndpoint(CallBuilderFactory callBuilderFactory) {
        this.callBuilderFactory = callBuilderFactory;
    }
}
