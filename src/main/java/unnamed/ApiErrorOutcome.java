/*
 * Wraps a StandardErrorDTO in the Standard outcome subtype, which refuses a null error when it is
 * built.
 */
package unnamed;

import pb.api.models.v1.errors.StandardErrorDTO;

public abstract class ApiErrorOutcome {

    public static final class Standard extends ApiErrorOutcome {

        public final StandardErrorDTO standardError;

        public Standard(StandardErrorDTO standardError) {
            super();
            // A null argument makes throw null raise a NullPointerException, so the field is never
            // set to null.
            if (standardError == null) {
                throw null;
            } else {
                this.standardError = standardError;
            }
        }
    }
}
