/*
 * Starts the two ride pass calls on the factory given at construction: the package list and one
 * package's payment options. Both are GET requests whose success body goes to a ride pass decoder,
 * while NoErrorBody.INSTANCE stands for the error side, whose type is Unit. Each call builds its
 * request, sets both the gRPC and HTTP paths, and executes at once.
 */
package pb.api.endpoints.v1.ride_passes;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult;

import io.reactivex.Single;
import pb.api.endpoints.v1.last_mile.EmptyRequestDTO;
import pb.api.endpoints.v1.last_mile.NoErrorBody;
import kotlin.Unit;

public class RidePassPackagesEndpoint {
    private final CallBuilderFactory callBuilderFactory;

    public RidePassPackagesEndpoint(CallBuilderFactory callBuilderFactory) {
        this.callBuilderFactory = callBuilderFactory;
    }

    /** The ride pass packages on sale to the rider (the token's). */
    public Single<NetworkResult<RidePassPackagesResponseDTO, Unit>> getPackages() {
        // GetPackages has no fields, so EmptyRequestDTO carries only the request's proto type
        // name.
        return callBuilderFactory.newCall(new EmptyRequestDTO("pb.api.endpoints.v1.ride_passes.GetPackagesRequest"), new RidePassPackagesResponseDecoder(), NoErrorBody.INSTANCE)
                .grpcPath("/pb.api.endpoints.v1.ride_passes.RidePassPackages/GetPackages")
                .httpPath("/v1/ride-passes/packages")
                .method(Method.GET)
                .build().execute();
    }

    /** How the package is paid: its price lines and the code applied to it. */
    public Single<NetworkResult<PaymentOptionsResponseDTO, Unit>> getPaymentOptions(String packageId) {
        // packageId travels twice: as field 1 of the request message and as the package_id query
        // parameter that the GET carries.
        return callBuilderFactory.newCall(new PaymentOptionsRequestDTO(packageId), new PaymentOptionsResponseDecoder(), NoErrorBody.INSTANCE)
                .grpcPath("/pb.api.endpoints.v1.ride_passes.RidePassPackages/GetPaymentOptions")
                .httpPath("/v1/ride-passes/packages/payment-options")
                .method(Method.GET)
                .addQueryParameter(packageId, "package_id")
                .build().execute();
    }
}
