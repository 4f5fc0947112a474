/*
 * Stateless Rx function that turns a request result into an outcome: success becomes Success
 * carrying Unit, and an error becomes Failure wrapping RequestFailed with that error.
 */
package unnamed;

import kotlin.Unit;
import com.lyft.android.rider.lastmile.riderequest.services.RideRequestError;

public final class RideRequestResultMapper<T, R> implements io.reactivex.functions.Function {
    public static final RideRequestResultMapper INSTANCE = new RideRequestResultMapper<>();

    @Override public final Object apply(Object o) {
        Result2 result = (Result2) o;
        result.getClass();
        if (result instanceof Result2.SuccessResult) {
            return new Outcome2.Success<>(Unit.INSTANCE);
        }
        if (result instanceof Result2.ErrorResult) {
            return new Outcome2.Failure<>(new RideRequestError.RequestFailed(((Result2.ErrorResult) result).error));
        }
        // Any other result subtype goes to WhenErrors.noBranchMatched; the trailing null only
        // satisfies the return type.
        WhenErrors.noBranchMatched();
        return null;
    }
}
