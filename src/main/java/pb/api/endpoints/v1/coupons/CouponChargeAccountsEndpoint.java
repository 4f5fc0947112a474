package pb.api.endpoints.v1.coupons;

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory;

public class CouponChargeAccountsEndpoint {
    private final CallBuilderFactory callBuilderFactory;

    public CouponChargeAccountsEndpoint(CallBuilderFactory callBuilderFactory) {
        this.callBuilderFactory = callBuilderFactory;
    }
}
