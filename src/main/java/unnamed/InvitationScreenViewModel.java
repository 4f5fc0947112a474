package unnamed;

/**
 * What the business programs invitation screen shows (ProgramScreenState.DisplayScreen).
 */
public final class InvitationScreenViewModel {
}
