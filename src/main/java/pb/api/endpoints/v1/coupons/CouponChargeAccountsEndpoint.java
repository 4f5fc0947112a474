/*
 * Fetches the rider's coupons with one GET whose request carries no fields, and decodes the answer
 * with GetCouponsResponseDecoder.
 */
package pb.api.endpoints.v1.coupons;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult;

import io.reactivex.Single;
import pb.api.endpoints.v1.last_mile.EmptyRequestDTO;
import pb.api.endpoints.v1.last_mile.NoErrorBody;
import kotlin.Unit;

public class CouponChargeAccountsEndpoint {
    /**
     * Set once in the constructor; each getCoupons call starts a new call on it.
     */
    private final CallBuilderFactory callBuilderFactory;

    public CouponChargeAccountsEndpoint(CallBuilderFactory callBuilderFactory) {
        this.callBuilderFactory = callBuilderFactory;
    }

    /** The rider's coupons (the rider is the token's). */
    public Single<NetworkResult<GetCouponsResponseDTO, Unit>> getCoupons() {
        // The request supplies only the proto type name; NoErrorBody.INSTANCE with the Unit error
        // type means a failure carries no decoded body.
        return callBuilderFactory.newCall(new EmptyRequestDTO("pb.api.endpoints.v1.coupons.GetCouponsRequest"), new GetCouponsResponseDecoder(), NoErrorBody.INSTANCE)
                .grpcPath("/pb.api.endpoints.v1.coupons.CouponChargeAccounts/GetCoupons")
                .httpPath("/v1/coupons/charge-accounts")
                .method(Method.GET)
                .build().execute();
    }
}
