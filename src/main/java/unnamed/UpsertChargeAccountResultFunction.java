/*
 * RxJava Function that adapts UpsertChargeAccountResultMapper: apply casts its input to
 * NetworkResult and returns the mapper's result.
 */
package unnamed;

import com.lyft.android.payment.chargeaccounts.upsert.UpsertChargeAccountResultMapper;
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult;

public final class UpsertChargeAccountResultFunction implements io.reactivex.functions.Function {
    public final UpsertChargeAccountResultMapper mapper;
    public UpsertChargeAccountResultFunction(UpsertChargeAccountResultMapper upsertChargeAccountResultMapper) {
        this.mapper = upsertChargeAccountResultMapper;
    }

    @Override
    public final Object apply(Object object) {
        // Any non-NetworkResult input throws ClassCastException here, while a null input passes
        // the cast and reaches the mapper.
        NetworkResult result = (NetworkResult) object;
        return this.mapper.map(result);
    }
}
