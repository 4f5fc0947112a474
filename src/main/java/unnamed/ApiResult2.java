/*
 * Holds a failure result: Error wraps a StandardErrorDTO, and the getClass call in its constructor
 * rejects null with a NullPointerException.
 */
package unnamed;

import pb.api.models.v1.errors.StandardErrorDTO;

public abstract class ApiResult2 {
    public static final class Error extends ApiResult2 {
        public final StandardErrorDTO error;

        public Error(StandardErrorDTO standardErrorDTO) {
            standardErrorDTO.getClass();
            this.error = standardErrorDTO;
        }
    }
}
