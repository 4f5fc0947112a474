package pb.api.endpoints.v1.ride_passes;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory;

public class RidePassPackagesEndpoint {
    private final CallBuilderFactory callBuilderFactory;

    public RidePassPackagesEndpoint(CallBuilderFactory callBuilderFactory) {
        this.callBuilderFactory = callBuilderFactory;
    }
}
