package unnamed;

import kotlin.jvm.internal.Intrinsics;

import pb.api.models.v1.errors.StandardErrorDTO;

/**
 * Base type for error results; StandardError carries a standard error DTO that is null-checked
 * when built.
 */
public abstract class ErrorResultBase {
    public static final class StandardError extends ErrorResultBase {
        public final StandardErrorDTO error;

        public StandardError(StandardErrorDTO error) {
            Intrinsics.checkNotNullParameter(error, "error");
            this.error = error;
        }
    }
}
