/*
 * Abstract base for error results. Its one nested subtype, ApiError, holds a StandardErrorDTO
 * unchanged.
 */
package unnamed;

import pb.api.models.v1.errors.StandardErrorDTO;

public abstract class ErrorResult {

    public static final class ApiError extends ErrorResult {
        public final StandardErrorDTO error;

        public ApiError(StandardErrorDTO standardErrorDTO) {
            this.error = standardErrorDTO;
        }
    }
}
