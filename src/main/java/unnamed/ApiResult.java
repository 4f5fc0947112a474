/*
 * Base type for API call outcomes; the nested ApiError carries a StandardErrorDTO.
 */
package unnamed;

import pb.api.models.v1.errors.StandardErrorDTO;

public abstract class ApiResult {
    public static final class ApiError extends ApiResult {
        public final StandardErrorDTO error;

        public ApiError(StandardErrorDTO error) {
            super();
            // getClass throws NullPointerException on null, so error is never null.
            error.getClass();
            this.error = error;
        }
    }
}
