/*
 * Defines an error result whose only subtype here, Standard, carries a non-null StandardErrorDTO
 * in a public final field.
 */
package unnamed;

import pb.api.models.v1.errors.StandardErrorDTO;

public abstract class ApiErrorResult {
    public ApiErrorResult() {
    }

    public static final class Standard extends ApiErrorResult {
        public final StandardErrorDTO standardError;

        public Standard(StandardErrorDTO standardError) {
            super();
            // A null argument fails at once with a NullPointerException, so standardError is never
            // null.
            if (standardError == null) {
                throw null;
            } else {
                this.standardError = standardError;
            }
        }
    }
}
