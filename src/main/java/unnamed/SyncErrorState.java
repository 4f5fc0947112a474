/*
 * Abstract sync error state with a nested Error case; its constructor rejects a null
 * StandardErrorDTO.
 */
package unnamed;

import pb.api.models.v1.errors.StandardErrorDTO;

public abstract class SyncErrorState {
    public static final class Error extends SyncErrorState {
        public final StandardErrorDTO error;

        public Error(StandardErrorDTO error) {
            error.getClass();
            this.error = error;
        }
    }
}
