/*
 * Error result type whose only variant here, Error, carries a StandardErrorDTO.
 */
package unnamed;

import pb.api.models.v1.errors.StandardErrorDTO;

public abstract class ErrorResult2 {
    public static final class Error extends ErrorResult2 {
        public final StandardErrorDTO error;

        public Error(StandardErrorDTO standarderrordto) {
            error = standarderrordto;
        }
    }
}
