/*
 * Two fetch outcomes: ErrorResult, which carries a StandardErrorDTO, and EmptyResult, which
 * carries no data.
 */
package unnamed;

import pb.api.models.v1.errors.StandardErrorDTO;

public abstract class FetchResult {

    public static final class ErrorResult extends FetchResult {
        public final StandardErrorDTO error;

        public ErrorResult(StandardErrorDTO standardErrorDTO) {
            // getClass() throws NullPointerException on a null error, so an ErrorResult cannot be
            // built without one.
            standardErrorDTO.getClass();
            this.error = standardErrorDTO;
        }
    }

    public static final class EmptyResult extends FetchResult {
    }
}
