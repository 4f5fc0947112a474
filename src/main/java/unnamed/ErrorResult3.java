/*
 * Base type for error results. The subtype here wraps a standard error object and rejects null.
 */
package unnamed;

import pb.api.models.v1.errors.StandardErrorDTO;

public abstract class ErrorResult3 {

    public static final class StandardErrorFailure extends ErrorResult3 {
        public final StandardErrorDTO error;

        public StandardErrorFailure(StandardErrorDTO error) {
            error.getClass();
            this.error = error;
        }
    }
}
