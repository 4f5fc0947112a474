/*
 * Two immutable screen states extend an abstract base. DisplayScreen carries an invitation view
 * model and a nullable business-program user id; UpdateBusinessProgramState carries a
 * BusinessProgram. Each class defines value equality over its fields through ObjectUtils.areEqual,
 * a hashCode built from the same fields, and a toString that lists them. Two instances with equal
 * contents therefore compare equal and work as the same key in hash-based collections.
 */
package unnamed;

import com.lyft.common.ObjectUtils;

public abstract class ProgramScreenState {

    public static final class DisplayScreen extends ProgramScreenState {
        public final InvitationScreenViewModel invitationScreenViewModel;
        public final Long businessProgramUserId;

        public DisplayScreen(InvitationScreenViewModel invitationScreenViewModel, Long businessProgramUserId) {
            this.invitationScreenViewModel = invitationScreenViewModel;
            this.businessProgramUserId = businessProgramUserId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof check rejects null and every other type, so a DisplayScreen never
            // equals an UpdateBusinessProgramState.
            if (!(obj instanceof DisplayScreen)) {
                return false;
            }
            if (!ObjectUtils.areEqual(this.invitationScreenViewModel, ((DisplayScreen) obj).invitationScreenViewModel)) {
                return false;
            }
            if (!ObjectUtils.areEqual(this.businessProgramUserId, ((DisplayScreen) obj).businessProgramUserId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Computes 31 × the view model's hash + the id's hash, using 0 for a null id. For
            // example, a view-model hash of 2 and an id of 5L, whose hash is 5, give 67.
            int result = this.invitationScreenViewModel.hashCode() * 31;
            Long userId = this.businessProgramUserId;
            return result + (userId == null ? 0 : userId.hashCode());
        }

        public final String toString() {
            return "DisplayScreen(invitationScreenViewModel=" + this.invitationScreenViewModel + ", businessProgramUserId=" + this.businessProgramUserId + ")";
        }
    }

    public static final class UpdateBusinessProgramState extends ProgramScreenState {
        public final BusinessProgram businessProgram;

        public UpdateBusinessProgramState(BusinessProgram businessProgram) {
            this.businessProgram = businessProgram;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateBusinessProgramState)) {
                return false;
            }
            if (!ObjectUtils.areEqual(this.businessProgram, ((UpdateBusinessProgramState) obj).businessProgram)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the program's hash alone, since equals compares only that field.
            return this.businessProgram.hashCode();
        }

        public final String toString() {
            return "UpdateBusinessProgramState(businessProgram=" + this.businessProgram + ")";
        }
    }
}
